// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 short name u0.J_2): s0 = layout(width, height,
// alignmentLines, placementBlock), a MeasureResult of that size that places by the block; layout(width, height,
// placementBlock) the same under its Kotlin name.
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface J_2 {
    /** layout(width, height) { placement }, under its Kotlin name: s0 with no alignment lines. */
    default I_2 layout(int width, int height, Function1 placementBlock) {
        return s0(width, height, java.util.Collections.emptyMap(), placementBlock);
    }

    default I_2 s0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new I_2() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }
        };
    }
}
