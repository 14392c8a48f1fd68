/*
 * Wraps one note string; equality, hash and text form depend only on that string, so two notes
 * with the same text are interchangeable.
 */
package contacts;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class NoteModel {
    public String note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((NoteModel) obj).note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if note has been set to null.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.f(')', this.note, new StringBuilder("NoteModel(note="));
    }
}
