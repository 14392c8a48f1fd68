// Stand-in for an R8-merged Function0 lambda group (R8 short name C.V_2; ctor (id, capture)). id 22 = the init
// lambda of rememberNavController: { createNavController(context) } = a NavHostController (U1.y_2) with the
// ComposeNavigator (V1.i_2) added.
package C;

import android.content.Context;

public final class V_2 implements M8.a_2 {
    private final int id;
    private final Object capture;

    public V_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object b() {
        if (id != 22) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        U1.y_2 controller = new U1.y_2((Context) capture);
        controller.w.a(new V1.i_2());
        return controller;
    }
}
