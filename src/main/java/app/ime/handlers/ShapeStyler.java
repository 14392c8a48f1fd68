package app.ime.handlers;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import com.io.imekeyboardservice.ime_service.IMEService;
import com.obvino.tenkey.TenKey;

import java.util.List;

import app.binding.KeyboardBinding;

/**
 * Gives views the round or the square key shape: a background with 12 dp corners or none, and
 * for the ten key, keys with those corners.
 */
public final class ShapeStyler {
    public static final float ROUND_RADIUS_DP = 12f;
    public static final int BACKGROUND = 0xFFECEFF1;

    private ShapeStyler() {
    }

    public static void applyShapes(KeyboardBinding binding, IMEService service, List round, List square) {
        for (Object view : round) {
            apply((View) view, ROUND_RADIUS_DP);
        }
        for (Object view : square) {
            apply((View) view, 0f);
        }
    }

    private static void apply(View view, float radiusDp) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(BACKGROUND);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp,
                view.getResources().getDisplayMetrics()));
        view.setBackground(background);
        if (view instanceof TenKey) {
            ((TenKey) view).setKeyRadius(radiusDp);
        }
    }
}
