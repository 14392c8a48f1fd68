// Stand-in for the R8-merged holder A8.B_2 (kotlin.collections slot). Kotlin members so far, from MapsKt:
// G = mapCapacity, H = mapOf(pairs), R = toMap(pairs); handed on to the real kotlin.collections.MapsKt.
// R8 also put app helpers here: y splits a line at its tabs into a pair; k = the app's labelled icon row
// (app.ui.util.UiHelpersKt.labeledIconRow, reached by name); and compose's v = Modifier.clipToBounds.
package A8;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) for the short-named pair z8.h; keeps the order, a later key wins. */
    public static Map H(z8.h... pairs) {
        return R(Arrays.asList(pairs));
    }

    /** mapOf(vararg pairs) for callers that build the real kotlin.Pair. */
    public static Map H(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * The first two tab-separated parts of line as a pair (first, second). A line without a tab has
     * one part only, so this throws IndexOutOfBoundsException, as the app's helper does.
     */
    public static z8.h y(String line) {
        java.util.List<String> parts = Arrays.asList(line.split("\t", -1));
        return new z8.h(parts.get(0), parts.get(1));
    }

    /** toMap(pairs) for the short-named pair z8.h; keeps the order, a later key wins. */
    public static Map R(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            z8.h pair = (z8.h) item;
            map.put(pair.q, pair.r);
        }
        return map.isEmpty() ? x_2.q : map;
    }

    // Compose members R8 put here: w = navigation-compose's NavGraphBuilder.composable with its four transitions
    // (handed on to app.ui.util.UiHelpersKt.addDestination), u = Modifier.clip(shape), c = the screens' Scaffold
    // (top bar, bottom bar, then the content with its padding; nothing is laid out), g = the app's dialog that
    // asks to confirm an item (its text and two controls go into the renderer's record).

    public static void w(U1.w_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            M8.g_2 content) {
        app.ui.util.UiHelpersKt.addDestination(builder, route, arguments, deepLinks, transition(enterTransition),
                transition(exitTransition), transition(popEnterTransition), transition(popExitTransition), content);
    }

    public static b0.o u(b0.o modifier, h0.G_2 shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static void c(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, kotlin.jvm.functions.Function3 content, P.o composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        Object padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0);
        if (content instanceof X.a_2) {
            ((X.a_2) content).content(padding, composer, 0);
        } else {
            content.invoke(padding, composer, 0);
        }
        if (bottomBar instanceof X.a_2 lambda) {
            lambda.content(z.b0_2.a, composer, 0); // a bottom navigation's RowScope body (the phone screen's tabs)
        } else if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
    }

    public static void g(Object item, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            P.o composer, int changed) {
        P.UiRecord.text(String.valueOf(item));
        P.UiRecord.control("OK", onConfirm);
        P.UiRecord.control("Cancel", onDismiss);
    }

    /** The app's divider (j): a thin line between rows; nothing is drawn or recorded. */
    public static void j(int changed, P.o composer) {
    }

    /** The app's selectable button (l): label, whether it is selected, its colours, onClick (defaults: none). */
    public static void l(String label, boolean selected, long buttonColor, long textColor,
            kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed, int defaults) {
        P.UiRecord.control(label, onClick);
    }

    /** TextOverflow equals (its packed int values). */
    public static boolean z(int first, int second) {
        return first == second;
    }

    /** Packs two ints into a long: first in the high half, second in the low half. */
    public static long p(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** A transition lambda (a plain Function1 or already an M8.c_2) as the M8.c_2 the destination holds. */
    private static M8.c_2 transition(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof M8.c_2) {
            return (M8.c_2) f;
        }
        return new M8.c_2() {
            @Override
            public Object m(Object scope) {
                return f.invoke(scope);
            }
        };
    }

    /** The app's labelled icon row (k): icon, changed, onClick, composer, label, selected, showAction. */
    public static void k(int iconRes, int changed, M8.a_2 onClick, P.o composer, String label, boolean selected,
            boolean showAction) {
        androidx.compose.ui.node.ProgramComposable.call("app.ui.util.UiHelpersKt", "labeledIconRow", iconRes, changed,
                onClick, composer, label, selected, showAction);
    }

    /** Modifier.clipToBounds (v), as compose's Image puts it before its painter. Plain data: nothing is drawn. */
    public static b0.o v(b0.o modifier) {
        return modifier.g(new androidx.compose.ui.node.ModifierNodeElement("clipToBounds"));
    }
}
