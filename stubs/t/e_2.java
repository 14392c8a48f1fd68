// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (R8 short name t.e_2): a measure
// policy as plain data (nothing is measured).
package t;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class e_2 extends RowColumnMeasurePolicy {
    public final i_2 rootScope;

    public e_2(i_2 rootScope) {
        super("AnimatedContent", null, rootScope.b);
        this.rootScope = rootScope;
    }
}
