// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 short name S0.l_2).
package S0;

public enum l_2 {
    Ltr,
    Rtl
}
