// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (R8 short name L0.o;
// a = Identity, here a marker object).
package L0;

public final class o {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };
}
