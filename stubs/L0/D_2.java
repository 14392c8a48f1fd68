// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 short name L0.D_2;
// q = None, which shows the text unchanged).
package L0;

public final class D_2 {
    public static final E_2 q = text -> new B_2(text, o.a);
}
