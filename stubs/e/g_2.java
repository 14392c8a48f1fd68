// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 short name e.g_2; a = mediaType). The real
// request is final, so this holds the media type itself (default: images only).
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType a;

    public g_2() {
        this(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    public g_2(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        this.a = mediaType;
    }
}
