// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 short name Q0.h).
package Q0;

public enum h {
    Ltr,
    Rtl
}
