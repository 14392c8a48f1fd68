/*
 * Runs as a coroutine body that opens the store details page for packageName through the store
 * app's package, falling back to a short toast of message when no activity resolves. l makes a
 * copy through o bound to the passed continuation and runs its s with Unit.
 */
package app.imageloader;

import X8.C_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenStoreListingAction extends F8.i_2 implements M8.e_2 {
  public final Context context;
  public final String message;
  public final String packageName;

  public OpenStoreListingAction(Context c, String m, String p, D8.d_2 cont) {
    super(2, cont);
    this.context = c;
    this.message = m;
    this.packageName = p;
  }

  @Override
  public final Object l(Object obj, Object obj2) {
    C_2 coroutineScope = (C_2) obj;
    OpenStoreListingAction openStoreListingAction = (OpenStoreListingAction) o((D8.d_2) obj2, coroutineScope);
    z8.o unit = z8.o.a;
    openStoreListingAction.s(unit);
    return unit;
  }

  @Override
  public final D8.d_2 o(D8.d_2 cont, Object obj) {
    String str = this.message;
    String str2 = this.packageName;
    return new OpenStoreListingAction(this.context, str, str2, cont);
  }

  @Override
  public final Object s(Object obj) {
    k5.c_2.n(obj);
    Intent intent = new Intent("android.intent.action.VIEW");
    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + this.packageName));
    // With the package fixed, resolveActivity returns null when the store app is absent, which
    // leads to the toast; 268435456 is FLAG_ACTIVITY_NEW_TASK, required when context is not an
    // Activity.
    intent.setPackage("com.android.vending");
    intent.addFlags(268435456);
    if (intent.resolveActivity(this.context.getPackageManager()) != null) {
      j7.h.H(this.context, intent);
    } else {
      Toast.makeText(this.context, this.message, 0).show();
    }
    return z8.o.a;
  }
}
