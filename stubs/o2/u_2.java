// Stand-in for an R8-merged static holder (R8 short name o2.u_2). Written so far: a0 =
// Modifier.border(width, color) (rectangle shape), plain data as k6.a_2.f records it; nothing is drawn.
// App members: M = whether a device model is the larger plan (Y550), l = the list of permissions still
// missing on a setup step (each a control that hands its name to onItem; then a control that runs onRetry).
package o2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    private u_2() {
    }

    public static b0.o a0(b0.o modifier, float width, long color) {
        return modifier.g(new ModifierNodeElement("border", width, h0.q_2.toString(color), "RectangleShape"));
    }

    public static boolean M(Enum<?> model) {
        return model != null && model.name().equals("Y550");
    }

    public static void l(java.util.List<String> permissions, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0<?> onRetry,
            P.o composer, int changed, int defaults) {
        for (String permission : permissions) {
            P.UiRecord.control(permission.substring(permission.lastIndexOf('.') + 1), () -> onItem.invoke(permission));
        }
        P.UiRecord.control("もう一度確認する", onRetry);
    }
}
