/*
 * Click action that starts a permission or media request through the captured launcher, with the
 * variant number choosing the input. Variants 0 and 2 request contact writes; 1, 6 and every other
 * number request phone calls; 3 requests phone state; 4 requests the camera; 5 launches an
 * image-only media pick request. The action returns Unit and gets no result, which comes back
 * through the launcher's own callback.
 */
package app.contacts;

import androidx.activity.result.ActivityResultLauncher;
import activity.requests.MediaRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;

public final class PermissionRequestAction implements Function0 {
   public final int variant;
   public final ActivityResultLauncher $permissionLauncher;

   public PermissionRequestAction(ActivityResultLauncher $permissionLauncher, int variant) {
      this.variant = variant;
      this.$permissionLauncher = $permissionLauncher;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.$permissionLauncher.launch("android.permission.WRITE_CONTACTS");
            return Unit.INSTANCE;
         case 1:
            this.$permissionLauncher.launch("android.permission.CALL_PHONE");
            return Unit.INSTANCE;
         case 2:
            this.$permissionLauncher.launch("android.permission.WRITE_CONTACTS");
            return Unit.INSTANCE;
         case 3:
            this.$permissionLauncher.launch("android.permission.READ_PHONE_STATE");
            return Unit.INSTANCE;
         case 4:
            this.$permissionLauncher.launch("android.permission.CAMERA");
            return Unit.INSTANCE;
         // Unlike the other variants this one hands the launcher a MediaRequest, not a permission
         // string, so the launcher paired with variant 5 must take that input type.
         case 5: {
            ImageOnly mediaType = ImageOnly.INSTANCE;
            MediaRequest request = new MediaRequest();
            request.mediaType = mediaType;
            this.$permissionLauncher.launch(request);
            return Unit.INSTANCE;
         }
         case 6:
            this.$permissionLauncher.launch("android.permission.CALL_PHONE");
            return Unit.INSTANCE;
         default:
            this.$permissionLauncher.launch("android.permission.CALL_PHONE");
            return Unit.INSTANCE;
      }
   }
}
