// Stand-in for coil.decode.DecodeResult (coil is not on the class path): the decoded drawable and whether it
// was sampled down from the source's size.
package coil.decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
