// Stand-in for androidx.compose.foundation.lazy.layout.AndroidLazyLayoutPrefetcher (R8 short name C.G_2):
// t = the view it posts itself to, u = the queued requests (MutableVector), x = whether it is posted.
// Nothing is measured in the stand-in renderer, so running drops the queued requests.
package C;

import android.view.View;

public final class G_2 implements Runnable {
    public final View t;
    public final R.f_2 u = new R.f_2(new Object[16]);
    public boolean x;

    public G_2(View view) {
        this.t = view;
    }

    @Override
    public void run() {
        while (u.l()) {
            u.n(u.s - 1);
        }
        x = false;
    }
}
