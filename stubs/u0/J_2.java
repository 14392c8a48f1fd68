// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 short name u0.J_2): s0 = layout(width, height,
// alignmentLines, placementBlock), a MeasureResult of that size that places by the block.
package u0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface J_2 {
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
