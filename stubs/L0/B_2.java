// Stand-in for androidx.compose.ui.text.input.TransformedText (R8 short name L0.B_2): the shown text and
// its OffsetMapping.
package L0;

public final class B_2 {
    public final E0.e_2 a;
    public final Object b;

    public B_2(E0.e_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
