// Stand-in for an R8-merged Function1 lambda group (R8 short name A.C_2; ctor (id, capture)). id 19 = the restore
// lambda of rememberNavController's saver: { bundle -> createNavController(context) with its state restored }.
// createNavController = a NavHostController (U1.y_2) with the ComposeNavigator (V1.i_2) added.
package A;

import android.content.Context;
import android.os.Bundle;

public final class C_2 implements M8.c_2 {
    private final int id;
    private final Object capture;

    public C_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object m(Object value) {
        if (id != 19) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        U1.y_2 controller = new U1.y_2((Context) capture);
        controller.w.a(new V1.i_2());
        controller.restoreState((Bundle) value);
        return controller;
    }
}
