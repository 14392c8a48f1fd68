/*
 * Plain mutable holder pairing a value with a type code and a label.
 */
package contacts;

public final class LabelledEntry {
    public String label;
    public int type;
    public String value;
}
