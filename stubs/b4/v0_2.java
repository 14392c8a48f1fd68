// Stand-in for an R8-merged static holder (R8 short name b4.v0_2) of unrelated static methods. Each member
// says what it stands for; several helpers add to this file.
package b4;

import java.io.IOException;
import java.io.InputStream;

public final class v0_2 {
    private v0_2() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides: the value, which must not be null. */
    public static <T> T p(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The app's permission check helpers: E = the status is Granted. */
    public static boolean E(app.permission.PermissionStatus status) {
        return status == app.permission.PermissionStatus.Granted;
    }

    /** C = the status is DeniedPermanent (only the system settings can grant it now). */
    public static boolean C(app.permission.PermissionStatus status) {
        return status == app.permission.PermissionStatus.DeniedPermanent;
    }

    /** ByteStreams.readBytes (kotlin.io.ByteStreamsKt.readBytes): everything the stream has left. */
    public static byte[] H(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // The compose and app members (shared-ui): f = compose ui Dialog, i = compose foundation HorizontalPager,
    // q = ContextCompat.checkSelfPermission, v = ContextCompat.getColorStateList; app composables a = a text
    // that is a link when it has an action, b = a text button. Nothing is drawn: texts and controls go into the
    // renderer's record (P.UiRecord).

    /** Dialog(onDismissRequest, properties, content): the content is composed in place. */
    public static void f(kotlin.jvm.functions.Function0<?> onDismissRequest, W0.o properties,
            kotlin.jvm.functions.Function2 content, P.o composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent): one layout node showing the current page (pageContent is PagerScope.(page) -> Unit).
     */
    public static void i(D.E_2 state, b0.o modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            P.o composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        composer.Y();
        if (composer.O) {
            composer.o(w0.i_2.b);
        } else {
            composer.k0();
        }
        P.p_2.U(w0.i_2.e, composer, new androidx.compose.foundation.layout.RowColumnMeasurePolicy("HorizontalPager", null, null));
        P.p_2.U(w0.i_2.d, composer, composer.p());
        P.p_2.U(w0.i_2.c, composer, (defaults & 2) != 0 || modifier == null ? b0.l_2.b : modifier);
        if (page < state.getPageCount()) {
            composer.T(-1, page);
            pageContent.invoke(D.t_2.a, page, composer, 0);
            composer.t(false);
        }
        composer.t(true);
    }

    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static android.content.res.ColorStateList v(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resId);
    }

    /** The app's text (a) that is a link with its action: a control labelled by the text, else the text. */
    public static void a(String text, float padding, E0.x_2 style, kotlin.jvm.functions.Function0<?> onClick, P.o composer,
            int changed, int defaults) {
        if ((defaults & 8) == 0 && onClick != null) {
            P.UiRecord.control(text, onClick);
        } else {
            P.UiRecord.text(text);
        }
    }

    /** The app's text button (b): a control labelled by the text. */
    public static void b(String text, kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed) {
        P.UiRecord.control(text, onClick);
    }

    /**
     * The contact draft editor (DraftEditor(viewModel, draft, onDone)): the program's
     * app.contacts.editor.DraftEditorScreen.DraftEditor, reached by name (androidx.compose.ui.node.ProgramComposable)
     * so that this stand-in does not need that file to compile.
     */
    public static void DraftEditor(Object viewModel, Object draft, Object onDone, P.o composer, int changed) {
        androidx.compose.ui.node.ProgramComposable.call("app.contacts.editor.DraftEditorScreen", "DraftEditor", viewModel, draft,
                onDone, composer, changed);
    }

    /**
     * h: the home contacts overview screen (route "contact-overview"; view model app.sync.ContactsViewModel,
     * null: the one of the nearest ViewModelStoreOwner): the program's app.net.request.UiHelpers
     * .ContactOverviewScreen, reached by name (ProgramComposable) like DraftEditor.
     */
    public static void h(Object viewModel, P.o composer, int changed) {
        androidx.compose.ui.node.ProgramComposable.call("app.net.request.UiHelpers", "ContactOverviewScreen", viewModel,
                composer, changed);
    }
}
