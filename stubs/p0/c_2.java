// Stand-in for an R8-merged static holder (short name p0.c_2), compose parts: M = Modifier.clickable
// (registers onClick with the renderer's record, P.UiRecord), O = rememberSaveable, o = Modifier.alpha,
// y = FocusTargetNode's focused child, D = focus-search eligibility, G = lerp, C = intercepted; and the
// kotlin.collections pieces merged in: I = listOf(element), p = build(listBuilder); app helpers L / K =
// the labels of a phone type and of an e-mail type, f = the app list of a collapsible card.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // b(changed, composer): the program's call history list (app.calllog.CallHistoryList.show), the phone
    // screen's body under its filter chips; reached by name, as the other program composables are.
    public static void b(int changed, P.o composer) {
        androidx.compose.ui.node.ProgramComposable.call("app.calllog.CallHistoryList", "show", changed, composer);
    }

    // clickable$default(modifier, ..., enabled, onClickLabel, onClick); mask bit 2 = enabled left true
    public static b0.o M(b0.o modifier, long unused1, long unused2, boolean enabled, Object onClickLabel, Function0<?> onClick,
                         P.o composer, int changed, int mask) {
        if ((mask & 4) == 0 && !enabled) {
            return modifier;
        }
        return P.UiRecord.clickable(modifier, (mask & 8) == 0 && onClickLabel != null ? onClickLabel.toString() : null, onClick);
    }

    // rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. No saved-state
    // registry is consulted (nothing here is saved across process death).
    public static Object O(Object[] inputs, Object saver, Function0<?> init, P.o composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.K();
        if (invalid || value == P.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    public static b0.o o(b0.o modifier, float alpha) {
        return modifier.g(new ModifierNodeElement("alpha", alpha));
    }

    // activeChild: no focus is ever taken here (nothing is laid out or focused), so no node is an
    // ActiveParent with a focused child.
    public static f0.n_2 y(f0.n_2 node) {
        return null;
    }

    // isEligibleForFocusSearch: the node's layout node is placed and attached; nothing is placed here.
    public static boolean D(f0.n_2 node) {
        return false;
    }

    public static float G(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // CollectionsKt.build(builder): the stand-in ListBuilder (B8.c_2) has no read-only flag to set, so the
    // builder itself is the built list.
    public static B8.c_2 p(B8.c_2 builder) {
        return builder;
    }

    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The app's list of apps (f: visible, apps, modifier, onClick; defaults): while visible, one control an
     * app, labelled with its name, that hands the app to onClick. It goes into the renderer's record.
     */
    public static void f(boolean visible, java.util.List<?> apps, b0.o modifier, kotlin.jvm.functions.Function1 onClick,
            P.o composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        for (Object app : apps) {
            P.UiRecord.control(nameOf(app), () -> onClick.invoke(app));
        }
    }

    /** An item's public name field (the program's app.model3.AppInfo has one), read by name; else its text. */
    private static String nameOf(Object item) {
        try {
            return String.valueOf(item.getClass().getField("name").get(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }

    /** The app's label of a phone number's type (L): the system's label for a ContactsContract Phone type. */
    public static String L(android.content.Context context, int type) {
        return android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), type, "").toString();
    }

    /** The app's label of an e-mail address's type (K): the system's label for a ContactsContract Email type. */
    public static String K(android.content.Context context, int type) {
        return android.provider.ContactsContract.CommonDataKinds.Email.getTypeLabel(context.getResources(), type, "").toString();
    }

    /** The app's "is loading" test (E): whether a load state (the app's LoadState enum) is Loading. */
    public static boolean E(Object loadState) {
        return loadState instanceof Enum && ((Enum<?>) loadState).name().equals("Loading");
    }
}
