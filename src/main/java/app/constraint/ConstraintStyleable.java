package app.constraint;

/**
 * The attributes of a CustomAttribute element, in the index order ConstraintAttribute.parseXml
 * reads: attributeName, customBoolean, customColorDrawableValue, customColorValue,
 * customDimension, customFloatValue, customIntegerValue, customPixelDimension, customReference,
 * customStringValue, methodName. The app's resources declare none of these attributes, so the
 * array is empty and a parsed element yields no entry.
 */
public final class ConstraintStyleable {
    public static final int[] ATTRIBUTES = new int[0];

    private ConstraintStyleable() {
    }
}
