// Stand-in for com.google.android.material.shape.CornerTreatment (R8 short name s6.a_2; G3.d_2 and G3.i_2 are
// its cut and rounded kinds), merged by R8 with static helpers: H = MaterialAttributes.resolve (theme
// attribute, or null), K = MaterialAttributes.resolveOrThrow, x = a bitmap's allocation size in bytes.
// (d, k: app dialog composables merged here too; not part of this stand-in's library members.)
package s6;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

public class a_2 {
    public static TypedValue H(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    public static TypedValue K(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue value = H(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    public static int x(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception ignored) {
            }
        }
        int bytesPerPixel = bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1
                : bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444 ? 2
                : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }

    /**
     * The app's bottom sheet (k, merged here by R8): its content composed in place, and a control that closes
     * it (onDismiss).
     */
    public static void k(kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function2 content, P.o composer,
            int changed) {
        content.invoke(composer, 0);
        P.UiRecord.control("閉じる", onDismiss);
    }

    /**
     * The app's choose-a-contact-entry dialog (d, merged here by R8): its title, message, one row per entry of
     * the contact (q) of the kind asked for (u: its phone numbers, or its e-mail addresses), each the program's
     * ContractUtils.ContactItemRow (reached by name), which calls or writes to it, and one control labelled with
     * the button text that closes it (state: an s6.n_2 of kind 6).
     */
    public static void d(n_2 state, kotlin.jvm.functions.Function0<?> onDismiss, P.o composer, int changed) {
        P.UiRecord.text(String.valueOf(state.r));
        if (state.s != null && !String.valueOf(state.s).isEmpty()) {
            P.UiRecord.text(String.valueOf(state.s));
        }
        String entries = "PhoneNumber".equals(String.valueOf(state.u)) ? "getNonEmptyPhones"
                : "Email".equals(String.valueOf(state.u)) ? "getNonEmptyAddresses" : null;
        if (state.q != null && entries != null) {
            try {
                for (Object item : (java.util.List<?>) state.q.getClass().getMethod(entries).invoke(state.q)) {
                    androidx.compose.ui.node.ProgramComposable.call("app.util.ContractUtils", "ContactItemRow", item, false, 1, null,
                            composer, 0, 0);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        P.UiRecord.control(String.valueOf(state.t), onDismiss);
    }
}
