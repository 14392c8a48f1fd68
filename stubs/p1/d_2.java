// Stand-in for androidx.core.provider.FontRequest made from a query alone (R8 short name p1.d_2): the Google
// Play services font provider with the query. The real FontRequest is final, so this holds one (a).
package p1;

import androidx.core.provider.FontRequest;
import java.util.Collections;

public final class d_2 {
    public final FontRequest a;

    public d_2(String query) {
        this.a = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms", query, Collections.emptyList());
    }
}
