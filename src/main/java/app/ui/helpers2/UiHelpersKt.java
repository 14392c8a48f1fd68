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
}
