// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 short name p1.i_2); the real FontInfo.
package p1;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class i_2 extends FontsContractCompat.FontInfo {
    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
