// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 short name S0.o): a = equals-impl.
package S0;

public final class o {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
