package n2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Composables and modifiers of the app that R8 merged into one class: j = the app's message
 * dialog (title, message and one button, "OK" unless named), G = a launcher that asks for one
 * permission and hands the answer to onResult, c = the frame of a text field (the field itself
 * is the content), D = the lazy grid's scrolling and semantics (nothing is laid out, so the
 * modifier is returned as it is). Texts and controls go into the renderer's record.
 */
public final class D_2 {
    private D_2() {
    }

    public static void j(String title, String message, float padding, String buttonText, kotlin.jvm.functions.Function0<?> onClick,
            P.o composer, int changed, int defaults) {
        P.UiRecord.text(title);
        P.UiRecord.text(message);
        P.UiRecord.control((defaults & 8) != 0 || buttonText == null ? "OK" : buttonText, onClick);
    }

    /**
     * G as its callers pass the answer: a Function1 (M8.c_2) gets the answer; a Function0 (the Kotlin
     * callers' lambdas and actions) runs only when the permission is granted.
     */
    public static c.h G(String permission, Object onResult, P.o composer, int changed) {
        if (onResult instanceof M8.c_2 || !(onResult instanceof kotlin.jvm.functions.Function0)) {
            return G(permission, (M8.c_2) onResult, composer, changed);
        }
        kotlin.jvm.functions.Function0<?> onGranted = (kotlin.jvm.functions.Function0<?>) onResult;
        M8.c_2 callback = new M8.c_2() {
            @Override
            public Object m(Object granted) {
                if (Boolean.TRUE.equals(granted)) {
                    onGranted.invoke();
                }
                return z8.o.a;
            }
        };
        return G(permission, callback, composer, changed);
    }

    public static c.h G(String permission, M8.c_2 onResult, P.o composer, int changed) {
        Object contract = composer.K();
        if (contract == P.k_2.a) {
            contract = new RequestPermission();
            composer.h0(contract);
        }
        c.h launcher = app.ui.util2.ComposeUtils.rememberActivityLauncher((f.d_2) contract, onResult, composer);
        return launcher;
    }

    public static void c(Object colors, Object shape, long lineHeight, long fontSize, kotlin.jvm.functions.Function2 content,
            P.o composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static b0.o D(b0.o modifier, Object itemProvider, Object semanticState, Object orientation, boolean reverseScrolling,
            boolean userScrollEnabled, P.o composer) {
        return modifier;
    }

    /** ActivityResultContracts.RequestPermission as the short-named contract type. */
    static final class RequestPermission extends f.d_2 {
        private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

        @Override
        public Intent createIntent(Context context, Object input) {
            return real.createIntent(context, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return real.parseResult(resultCode, intent);
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
            return real.getSynchronousResult(context, (String) input);
        }
    }
}
