package util;

/**
 * The custom attribute types of the constraint layout, which the minified build keeps as int codes:
 * 1 integer, 2 float, 3 colour, 4 colour drawable, 5 string, 6 boolean, 7 dimension, 8 reference.
 */
public final class AttributeTypes {
    private AttributeTypes() {
    }

    /** The type's position in that list (its enum ordinal): the code minus 1, or -1 for no type. */
    public static int indexOf(int code) {
        return code >= 1 && code <= 8 ? code - 1 : -1;
    }
}
