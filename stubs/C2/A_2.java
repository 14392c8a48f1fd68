// Stand-in for coil-compose's AsyncImage helpers (R8 short name C2.A_2): a (field) =
// DefaultModelEqualityDelegate (ImageRequests compare by data, error image and context; other models
// by equals); a(...) = the internal AsyncImage composable. Nothing is drawn (the renderer is a
// stand-in): AsyncImage loads the state's model with its image loader (B2.k_2) and hands the result,
// transformed, to onState.
package C2;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class A_2 {
    public static final z_2 a = new z_2() {
        @Override
        public boolean a(Object self, Object other) {
            if (self == other) {
                return true;
            }
            if (self instanceof L2.i_2 && other instanceof L2.i_2) {
                L2.i_2 x = (L2.i_2) self;
                L2.i_2 y = (L2.i_2) other;
                return Objects.equals(x.context, y.context) && Objects.equals(x.data, y.data)
                        && x.errorResId == y.errorResId && Objects.equals(x.errorDrawable, y.errorDrawable);
            }
            return Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            if (self instanceof L2.i_2) {
                L2.i_2 x = (L2.i_2) self;
                return Objects.hash(x.context, x.data, x.errorResId, x.errorDrawable);
            }
            return Objects.hashCode(self);
        }
    };

    private A_2() {
    }

    public static void a(u_2 state, Object modifier, M8.c_2 transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed,
            int defaults) {
        if (!(state.a instanceof L2.i_2)) {
            return;
        }
        Object result = state.c.execute((L2.i_2) state.a);
        Object shown = transform != null ? transform.m(result) : result;
        if (onState instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onState).invoke(shown);
        }
    }
}
