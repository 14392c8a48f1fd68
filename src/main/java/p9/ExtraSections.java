package p9;

import android.content.Context;

import app.model2.PhoneApp;
import app.phone.PhoneSetupViewModel;
import app.settings.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The last sections of the home screen's settings part: the phone app section (the shortcut that opens
 * the phone app chosen in PhoneSetupViewModel: its intent, or this app's phone screen through
 * onNavigatePhoneAppClick, which asks for the phone permissions first; below it the apps to choose
 * from) and the footer (the link to the phone, which hands an empty result to onClick so that it opens
 * the phone once the permissions are there).
 */
public final class ExtraSections {
    public static final String SHORTCUT_LABEL = "ショートカット";
    public static final String FOOTER_LABEL = "電話を開く";

    private ExtraSections() {
    }

    /**
     * The phone app section; a null viewModel is the one of the nearest view model store owner, from the graph.
     * Restarts through ui.ScreenLambda 13.
     */
    public static void shortcutSection(PhoneSetupViewModel viewModel, Function0 onNavigatePhoneAppClick, P.o composer, int changed) {
        composer.W(-1094318616);
        if (viewModel == null) {
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            viewModel = (PhoneSetupViewModel) P8.a_2.L(PhoneSetupViewModel.class, owner, null, O3.a_2.w(owner, composer), extras, composer);
        }
        PhoneSetupViewModel model = viewModel;
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        PhoneApp chosen = (PhoneApp) model.selection.getValue();
        P.UiRecord.control(SHORTCUT_LABEL, new ActionLambda(onNavigatePhoneAppClick, model, context, 3));
        for (PhoneApp app : model.getOptions()) {
            P.UiRecord.control((app == chosen ? "● " : "○ ") + app.label, () -> {
                model.select(app);
                return Unit.INSTANCE;
            });
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 13, viewModel, onNavigatePhoneAppClick);
        }
    }

    public static void footer(Function1 onClick, P.o composer, int changed) {
        P.UiRecord.control(FOOTER_LABEL, () -> {
            onClick.invoke(java.util.Collections.emptyMap());
            return Unit.INSTANCE;
        });
    }
}
