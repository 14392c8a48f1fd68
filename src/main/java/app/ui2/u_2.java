package app.ui2;

import java.util.Collection;

/**
 * App composables that R8 kept under the short name app.ui2.u_2.
 */
public final class u_2 {
    private u_2() {
    }

    /**
     * The check that runs when the user comes back from a permission request (l): while pending
     * holds requests, onReturn checks them and clears pending. The modifier (mask bit 2: none) does not
     * change anything. Nothing is drawn: the renderer's record gets a control, labelled with the
     * pending requests (each permission's short name), that runs onReturn.
     */
    public static void l(Collection<?> pending, b0.o modifier, kotlin.jvm.functions.Function0<?> onReturn, P.o composer,
            int changed, int defaults) {
        if (pending == null || pending.isEmpty()) {
            return;
        }
        StringBuilder label = new StringBuilder("Pending");
        for (Object request : pending) {
            String name = String.valueOf(request);
            label.append(' ').append(name.substring(name.lastIndexOf('.') + 1));
        }
        P.UiRecord.control(label.toString(), onReturn);
    }

    /** Whether the plan of the device model includes the extra setup step (the larger plan, Y550, does). */
    public static boolean N(app.model2.DeviceModel model) {
        return model == app.model2.DeviceModel.Y550;
    }

    /** Whether the device model is the one the font-config screen reports as on (the larger plan, Y550, as N). */
    public static boolean M(app.model2.DeviceModel model) {
        return N(model);
    }
}
