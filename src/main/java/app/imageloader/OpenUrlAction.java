/*
 * Runs as a coroutine body that hands context and target to j7.h.z once; l builds a copy through o
 * bound to the passed continuation and runs its s with Unit, returning Unit.
 */
package app.imageloader;

import X8.C_2;

import android.content.Context;

public final class OpenUrlAction extends F8.i_2 implements M8.e_2 {
  public final Context context;
  public final String target;

  public OpenUrlAction(Context c, String t, D8.d_2 p2) {
    super(2, p2);
    this.context = c;
    this.target = t;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    C_2 coroutineScope = (C_2) obj;
    OpenUrlAction openUrlAction = (OpenUrlAction) o((D8.d_2) obj2, coroutineScope);
    z8.o unit = z8.o.a;
    openUrlAction.s(unit);
    return unit;
  }

  @Override
  public final D8.d_2 o(D8.d_2 cont, Object obj) {
    // The copy keeps context and target; only the continuation differs.
    Context context = this.context;
    return new OpenUrlAction(context, this.target, cont);
  }

  @Override
  public final Object s(Object obj) {
    k5.c_2.n(obj);
    j7.h.z(this.context, this.target);
    return z8.o.a;
  }
}
