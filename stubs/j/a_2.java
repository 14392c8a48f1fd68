// Stand-in for androidx.appcompat.view.ContextThemeWrapper (R8 short name j.a_2; a = the theme overlay id it
// was made for); the real ContextThemeWrapper.
package j;

import android.content.Context;

public class a_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public int a;

    public a_2(Context base) {
        super(base, 0);
    }

    public a_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}
