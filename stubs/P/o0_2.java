// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 short name P.o0_2). The stand-in composer
// recomposes from the root, so the restart block in d is only kept; invalidate() asks for a new pass.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements RecomposeScope, ScopeUpdateScope {
    final o composer;
    /** The restart block (Function2 of composer and changed flags). */
    public Function2 d;

    public o0_2(o composer) {
        this.composer = composer;
    }

    @Override
    public void invalidate() {
        composer.invalidated = true;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
