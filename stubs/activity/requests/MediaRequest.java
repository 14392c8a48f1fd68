// Stand-in for androidx.activity.result.PickVisualMediaRequest under the name the photo picker's caller uses
// (activity.requests.MediaRequest; mediaType set as a field). The real request is final, so this holds the
// media type (default: images only) and toRequest() builds the real request from it.
package activity.requests;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    /** The real PickVisualMediaRequest for this media type. */
    public PickVisualMediaRequest toRequest() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
