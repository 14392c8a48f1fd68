// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its real name (Java callers):
// the visibility threshold of each animated value type (as in the library: 1 px for integer types,
// 0.5 px for pixel types, 0.1 dp, 0.01 for plain floats), keyed by the type's simple name.
package androidx.compose.animation.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholdsKt {
    private VisibilityThresholdsKt() {
    }

    public static final Map<String, Float> visibilityThresholdMap;

    static {
        Map<String, Float> map = new LinkedHashMap<>();
        map.put("Int", 1f);
        map.put("IntSize", 1f);
        map.put("IntOffset", 1f);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Rect", 0.5f);
        map.put("Dp", 0.1f);
        map.put("Float", 0.01f);
        visibilityThresholdMap = Collections.unmodifiableMap(map);
    }
}
