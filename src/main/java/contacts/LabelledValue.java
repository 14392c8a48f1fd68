/*
 * Plain mutable holder of a value with its type code and label.
 */
package contacts;

public final class LabelledValue {
    public String label;
    public int type;
    public String value;
}
