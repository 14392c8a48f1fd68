// Stand-in for an R8-merged static holder (R8 short name a.a_2) mixing library and app statics. Written so
// far: I = the app's DialogProperties (usePlatformDefaultWidth off, as new W0.o(23)), d = compose ui
// Size(width, height) packed, R = painterResource (handed on to f.d_2.R), p = the app's theme around content
// (MaterialTheme with its defaults, M.M_2.d); K / L = the app's permission launchers (rememberRequestLauncher /
// rememberPermissionLauncher of app.permissions.PermissionUtilsKt, results as app.permission.PermissionStatus);
// l = the keypad's prompt for the carrier's calling app (a dialog around the program's unnamed.ContentLambda).
package a;

public final class a_2 {
    private a_2() {
    }

    public static W0.o I() {
        return new W0.o(23);
    }

    /** Size(width, height), packed as two floats. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static k0.c_2 R(int id, P.o composer) {
        return f.d_2.R(id, composer);
    }

    public static void p(kotlin.jvm.functions.Function2 content, P.o composer, int changed) {
        M.M_2.d(null, null, null, content, composer, 0, 7);
    }

    /** material3 Surface(modifier, shape, color, contentColor, border, elevation, content): draws nothing, runs its content. */
    public static void n(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, P.o composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The index label of a kana row head (as it is; null when there is none), for the contact list's initials. */
    public static String y(String rowHead) {
        return rowHead == null || rowHead.isEmpty() ? null : rowHead;
    }

    /** okhttp TlsVersion.forJavaName */
    public static h9.D_2 B(String javaName) {
        return h9.D_2.a(javaName);
    }

    /** The app's card (h, merged here by R8): its title (the item's text), then its body and its buttons. */
    public static void h(Object item, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 buttons, long background,
            Object shape, Object border, P.o composer, int changed, int defaults) {
        P.UiRecord.text(String.valueOf(item));
        body.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }

    /**
     * A launcher that asks for several permissions at once; onResult (mask bit 1: none) gets a map of each
     * permission to its PermissionStatus.
     */
    public static c.h K(kotlin.jvm.functions.Function1 onResult, P.o composer, int defaults) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 callback = (defaults & 1) != 0 ? null : onResult;
        Object contract = composer.K();
        if (contract == P.k_2.a) {
            contract = new Contract(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions());
            composer.h0(contract);
        }
        return app.ui.util2.ComposeUtils.rememberActivityLauncher((f.d_2) contract, new M8.c_2() {
            @Override
            public Object m(Object results) {
                if (callback != null) {
                    java.util.LinkedHashMap<String, app.permission.PermissionStatus> statuses = new java.util.LinkedHashMap<>();
                    for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) results).entrySet()) {
                        String permission = (String) entry.getKey();
                        statuses.put(permission, app.permissions.PermissionUtilsKt.resolvePermissionStatus(context, permission,
                                Boolean.TRUE.equals(entry.getValue())));
                    }
                    callback.invoke(statuses);
                }
                return z8.o.a;
            }
        }, composer);
    }

    /** A launcher that asks for one permission; onResult gets its PermissionStatus. */
    public static c.h L(String permission, kotlin.jvm.functions.Function1 onResult, P.o composer) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object contract = composer.K();
        if (contract == P.k_2.a) {
            contract = new Contract(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission());
            composer.h0(contract);
        }
        return app.ui.util2.ComposeUtils.rememberActivityLauncher((f.d_2) contract, new M8.c_2() {
            @Override
            public Object m(Object granted) {
                onResult.invoke(app.permissions.PermissionUtilsKt.resolvePermissionStatus(context, permission,
                        Boolean.TRUE.equals(granted)));
                return z8.o.a;
            }
        }, composer);
    }

    /** A real androidx contract under the short-named contract type. */
    static final class Contract extends f.d_2 {
        private final androidx.activity.result.contract.ActivityResultContract real;

        Contract(androidx.activity.result.contract.ActivityResultContract real) {
            this.real = real;
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return real.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return real.parseResult(resultCode, intent);
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(
                android.content.Context context, Object input) {
            return real.getSynchronousResult(context, input);
        }
    }

    /** loadVectorResourceInner (compose ui.res): the app's own inflater of a vector drawable into a cache entry. */
    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry H(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int changingConfigurations)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return app.permissions.PermissionUtilsKt.inflateVectorGraphic(theme, resources, parser, changingConfigurations);
    }

    /**
     * searchBeyondBounds(focusTarget, direction, block): asks the nearest BeyondBoundsLayout to lay out more
     * content and runs block on it; null when there is no such layout, which the stand-in renderer never makes.
     */
    public static Object N(Object focusTarget, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }

    /**
     * The app's call prompt (l): a dialog, closed by onDismiss, that offers to call number through the carrier's
     * own calling app (or to install it) or as a plain call (onConfirm, which asks for CALL_PHONE). Its body is
     * the program's prompt content (unnamed.ContentLambda, variant 4: a surface around the prompt's items).
     */
    public static void l(int changed, kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm,
            P.o composer, String number) {
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b4.v0_2.f(onDismiss, I(), new unnamed.ContentLambda(onConfirm, onDismiss, context, number, 4), composer, 384, 0);
    }

    /** The app's divider between two form fields (a): a line, so nothing is recorded. */
    public static void a(int changed, P.o composer) {
    }
}
