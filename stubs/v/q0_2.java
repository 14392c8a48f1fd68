// Stand-in for androidx.compose.foundation.OverscrollEffect (R8 short name v.q0_2): b() = its
// effectModifier. No overscroll is drawn, so that modifier is empty.
package v;

public interface q0_2 {
    b0.o b();

    /** effectModifier, under its Kotlin name. */
    default b0.o getEffectModifier() {
        return b();
    }
}
