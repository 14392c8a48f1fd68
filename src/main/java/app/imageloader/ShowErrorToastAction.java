/*
 * Runs as a coroutine body that shows a short toast with one string resource's text; l builds a
 * copy through o bound to the passed continuation and runs its s with Unit.
 */
package app.imageloader;

import X8.C_2;

import android.content.Context;
import android.widget.Toast;

public final class ShowErrorToastAction extends F8.i_2 implements M8.e_2 {
  public final Context context;

  public ShowErrorToastAction(Context c, D8.d_2 p1) {
    super(2, p1);
    this.context = c;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    C_2 coroutineScope = (C_2) obj;
    ShowErrorToastAction showErrorToastAction = (ShowErrorToastAction) o((D8.d_2) obj2, coroutineScope);
    z8.o unit = z8.o.a;
    showErrorToastAction.s(unit);
    return unit;
  }

  @Override
  public final D8.d_2 o(D8.d_2 cont, Object obj) {
    Context context = this.context;
    return new ShowErrorToastAction(context, cont);
  }

  @Override
  public final Object s(Object obj) {
    k5.c_2.n(obj);
    Context context = this.context;
    String string = context.getString(2131886711);
    N8.j_2.e(string, "getString(...)");
    // The text goes through V8.l_2.T with "\n" and "" before display, and duration 0 is
    // Toast.LENGTH_SHORT.
    Toast.makeText(context, V8.l_2.T(string, "\n", ""), 0).show();
    return z8.o.a;
  }
}
