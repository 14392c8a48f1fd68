// A second name (app.ui.screen.ComposeUtils, with descriptive member names) for the R8-merged holder
// P8.a_2; each member hands on to the P8.a_2 member it names: Int.sp (B), Double.sp (A), pack (G),
// checkArithmetic (o), viewModel (L), resources() (I), and the app's button (c) and top bar (b).
package app.ui.screen;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long fixedTextUnit(int value) {
        return P8.a_2.B(value);
    }

    public static long spInt(int value) {
        return P8.a_2.B(value);
    }

    public static long packIntToTextUnit(int value) {
        return P8.a_2.B(value);
    }

    public static long textSize(int value) {
        return P8.a_2.B(value);
    }

    public static long packIntToColor(int value) {
        return P8.a_2.B(value);
    }

    public static long sp(double value) {
        return P8.a_2.A(value);
    }

    /** Double.sp under the name the animation screens use (the same as sp). */
    public static long packDoubleToColor(double value) {
        return P8.a_2.A(value);
    }

    public static long relativeTextUnit(double value) {
        return P8.a_2.A(value);
    }

    public static long packDoubleToTextUnit(double value) {
        return P8.a_2.A(value);
    }

    public static long textUnitOf(long type, float value) {
        return P8.a_2.G(type, value);
    }

    public static long pack(long type, float value) {
        return P8.a_2.G(type, value);
    }

    public static void requireSpecified(long value) {
        P8.a_2.o(value);
    }

    public static void checkArithmetic(long value) {
        P8.a_2.o(value);
    }

    public static android.content.res.Resources currentResources(P.o composer) {
        return P8.a_2.I(composer);
    }

    public static O1.O_2 viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, P.o composer) {
        return P8.a_2.L(modelClass, owner, key, factory, extras, composer);
    }

    public static O1.O_2 resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, P.o composer) {
        return P8.a_2.L(modelClass, owner, key, factory, extras, composer);
    }

    public static void drawOutlinedField(Object colors, Object size, Object modifier, boolean dimmed, Object shape,
            Object style, boolean flag, Object contentPadding, Function2 content, String label, long value1, long value2,
            long value3, Function0<?> onClick, P.o composer, int changed, int changed1, int defaults) {
        P8.a_2.c(colors, size, modifier, dimmed, shape, style, flag, contentPadding, content, label, value1, value2, value3,
                onClick, composer, changed, changed1, defaults);
    }

    public static void primaryButton(Object colors, Object size, Object modifier, boolean dimmed, Object shape,
            Object style, boolean flag, Object contentPadding, Function2 content, String label, long value1, long value2,
            long value3, Function0<?> onClick, P.o composer, int changed, int changed1, int defaults) {
        P8.a_2.c(colors, size, modifier, dimmed, shape, style, flag, contentPadding, content, label, value1, value2, value3,
                onClick, composer, changed, changed1, defaults);
    }

    public static void ActionButton(Object colors, Object size, Object modifier, boolean dimmed, Object shape,
            Object style, boolean flag, Object contentPadding, Function2 content, String label, long value1, long value2,
            long value3, Function0<?> onClick, P.o composer, int changed, int changed1, int defaults) {
        P8.a_2.c(colors, size, modifier, dimmed, shape, style, flag, contentPadding, content, label, value1, value2, value3,
                onClick, composer, changed, changed1, defaults);
    }

    public static void drawTextField(long color, String title, Function2 titleContent, boolean flag, Object unused1,
            Function2 trailing, Object unused2, P.o composer, int changed, int defaults) {
        P8.a_2.b(color, title, titleContent, flag, unused1, trailing, unused2, composer, changed, defaults);
    }

    public static void ScreenScaffold(long color, String title, Function2 titleContent, boolean flag, Object unused1,
            Function2 trailing, Object unused2, P.o composer, int changed, int defaults) {
        P8.a_2.b(color, title, titleContent, flag, unused1, trailing, unused2, composer, changed, defaults);
    }

    /**
     * The app's confirm dialog for one value (the chosen carrier): the value, then a confirm and a
     * cancel button (its restart lambda, unnamed.DialogLambda variant 1, is the caller's).
     */
    public static void showCancelableDialog(String value, Function0<?> onSubmit, Function0<?> onCancel, P.o composer,
            int changed) {
        composer.W(-1544180418);
        P.UiRecord.text(value);
        P.UiRecord.control("OK", onSubmit);
        P.UiRecord.control("キャンセル", onCancel);
        composer.v();
    }

    /**
     * The app's contact row with a check mark (contactRow): a control labelled with the contact's name (and
     * the mark when selected) running onClick; padding, enabled and modifier only change how it looks.
     */
    public static void contactRow(Object contact, Object padding, boolean selected, boolean enabled,
            Function0<?> onClick, Object modifier, P.o composer, int changed, int defaults) {
        String name = (String) callGetter(contact, "getDisplayName");
        P.UiRecord.control((name == null ? "" : name) + (selected ? " ✓" : ""), onClick);
    }

    /**
     * The home contacts picker (ScaffoldScreen, routes "contact-registration" and "contact-registration-move-in"): the
     * program's app.contacts.picker.ContactPickerScreen.ScaffoldScreen, reached by name
     * (androidx.compose.ui.node.ProgramComposable) so that this stand-in does not need that file to compile.
     */
    public static void ScaffoldScreen(Object viewModel, P.o composer, int changed) {
        androidx.compose.ui.node.ProgramComposable.call("app.contacts.picker.ContactPickerScreen", "ScaffoldScreen", viewModel, composer, changed);
    }

    /** The value of a program object's no-argument method (reached by name, so this needs no program file). */
    private static Object callGetter(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
