// Stand-in for androidx.compose.foundation EdgeEffectCompat.Api31Impl (R8 short name v.l_2; a = INSTANCE):
// hands on to the platform's EdgeEffect (API 31): a(context, attrs) = create, b = getDistance,
// c = onPullDistance.
package v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class l_2 {
    public static final l_2 a = new l_2();

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
