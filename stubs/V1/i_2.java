// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 short name V1.i_2): the navigator of composable
// destinations, registered as "composable". Its destinations (V1.h) carry the composable content; the back
// stack is kept by the controller (U1.y_2), whose NavHost composes the top entry's content.
package V1;

@U1.D_2("composable")
public final class i_2 extends U1.E_2 {
    /** createDestination: a destination with empty content. */
    @Override
    public U1.t_2 a() {
        return new h(this, new M8.g_2() {
            @Override
            public Object j(Object scope, Object entry, Object composer, Object changed) {
                return z8.o.a;
            }
        });
    }
}
