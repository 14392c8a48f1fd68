/*
 * Represents an image with no painter: getPainter returns null, and every EmptyImageState equals
 * every other one.
 */
package app.setup.ui;

public final class EmptyImageState extends ImageState {
    /**
     * Shared instance; because equality holds for any EmptyImageState, extra instances would
     * behave the same.
     */
    public static final EmptyImageState INSTANCE = new EmptyImageState();

    @Override
    public final k0.c_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyImageState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, under which all instances are equal.
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
