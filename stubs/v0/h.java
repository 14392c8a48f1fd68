// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 short name v0.h; modifierLocalOf):
// the default value's factory.
package v0;

public final class h {
    public final M8.a_2 a;

    public h(M8.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
