package app.ui.helpers2;

import app.model2.LoadState;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Top-level helpers under the name their callers use (receivers, keyboard actions, screens). Some are
 * library functions that R8 merged elsewhere (listOf; Modifier.clickable, handed on to p0.c_2); the rest are
 * the app's small composables, drawn through the renderer's record (P.UiRecord): a button is a control
 * labelled with its text.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** A read-only list holding only element (listOf(element)). */
    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Whether the state is still loading. */
    public static final boolean isLoadingState(LoadState state) {
        return state == LoadState.Loading;
    }

    /** Modifier.clickable(..., onClick) */
    public static final b0.o clickableModifier(b0.o modifier, long unused1, long unused2, boolean enabled,
            Object onClickLabel, Function0<?> onClick, P.o composer, int changed, int mask) {
        return p0.c_2.M(modifier, unused1, unused2, enabled, onClickLabel, onClick, composer, changed, mask);
    }

    /** Modifier.clickable(..., onClick), for a control that animates its press. */
    public static final b0.o applyClickAnimation(b0.o modifier, long unused1, long unused2, boolean enabled,
            Object onClickLabel, Function0<?> onClick, P.o composer, int changed, int mask) {
        return p0.c_2.M(modifier, unused1, unused2, enabled, onClickLabel, onClick, composer, changed, mask);
    }

    /** The app's action button: a control labelled with its title. */
    public static final void renderActionButton(String title, Function0<?> onPressed, P.o composer, int changed) {
        P.UiRecord.control(title, onPressed);
    }

    /** A text that acts on a tap: a control labelled with the text. */
    public static final void clickableLabel(int flags, int changed, Function0<?> onClick, P.o composer, String text) {
        P.UiRecord.control(text, onClick);
    }

    /** A row of an icon (a drawable id) before a text: the text. */
    public static final void renderIconPrefixField(int iconRes, String text, long color, P.o composer, int changed,
            int defaults) {
        P.UiRecord.text(text);
    }

    /** The card around one app's entry (its content); restarts through ContentLambda kind 2. */
    public static final void renderAppCard(X.a_2 content, P.o composer, int changed) {
        composer.W(-1367254182);
        content.invoke(composer, changed & 0xe);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.lambda.ContentLambda(content, changed, 2);
        }
    }

    /** A section's title that acts on a tap: a control labelled with the title. */
    public static final void renderSectionTitle(String title, Function0<?> onPressed, P.o composer, int changed) {
        P.UiRecord.control(title, onPressed);
    }

    /** A gap of 16 dp between two sections. */
    public static final void renderSpacer(int changed, P.o composer) {
        z.n_2.a(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 16), composer, 6);
    }

    /**
     * A list of apps (app.model3.AppInfo) on the palette's background: each app's name (marked when selectable
     * and selected), pressed as a whole to hand the app to onAppClick; restarts through AppListLambda.
     */
    public static final void renderAppList(boolean selectable, List apps, h0.q_2 palette, M8.c_2 onAppClick,
            P.o composer, int changed, int defaults) {
        composer.W(-1584116409);
        for (Object each : apps) {
            app.model3.AppInfo app = (app.model3.AppInfo) each;
            String label = (selectable && app.selected ? "\u2713 " : "") + app.name;
            P.UiRecord.control(label, new b7.b_2.Click(onAppClick, app));
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.helpers.AppListLambda(selectable, apps, palette, onAppClick, changed, defaults);
        }
    }

    /** A contact's row: its display name. */
    public static final void renderContactRow(contacts.ContactData contact, P.o composer, int changed) {
        P.UiRecord.text(contact.getDisplayName());
    }
}
