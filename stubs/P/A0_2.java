// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 short name P.A0_2), the receiver of a layout's
// modifier materializer (u0.V_2.i): it sets values on the node being emitted through the composer.
package P;

public final class A0_2 {
    public final o a;

    public A0_2(o composer) {
        this.a = composer;
    }
}
