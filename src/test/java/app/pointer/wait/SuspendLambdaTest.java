package app.pointer.wait;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** A first-commit suspend lambda, run to its result by the real kotlinx.coroutines. */
public class SuspendLambdaTest {
   @Test
   public void runsUnderRealLaunchAndRunBlocking() throws Exception {
      P.X_2 state = P.p_2.N(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

      Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SetVisibleTrueContinuation(state, null));
      assertEquals(z8.o.a, result);
      assertEquals(Boolean.TRUE, state.getValue());

      Object[] seenByCallback = new Object[1];
      M8.a_2 callback = new M8.a_2() {
         @Override
         public Object b() {
            seenByCallback[0] = state.getValue();
            return z8.o.a;
         }
      };
      Job job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new SetVisibleFalseContinuation(state, callback, null));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
      assertEquals(Boolean.FALSE, seenByCallback[0]);
   }
}
