// Stand-in for androidx.work.Constraints.ContentUriTrigger (R8 short name n2.d_2): a = uri, b =
// isTriggeredForDescendants.
package n2;

import android.net.Uri;

public final class d_2 {
    public final Uri a;
    public final boolean b;

    public d_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    public androidx.work.Constraints.ContentUriTrigger real() {
        return new androidx.work.Constraints.ContentUriTrigger(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && a.equals(((d_2) o).a) && b == ((d_2) o).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
