/*
 * Two-argument coroutine body that closes the InputStream stored in the q field of a shared u_2. l
 * builds a copy for the given continuation through o and runs its s with o.a. s passes its input
 * to k5.c_2.n, then closes the stream and returns o.a, or returns null if q is null.
 */
package app.contacts3;

import N8.u_2;

import X8.C_2;
import D8.d_2;
import F8.i_2;
import M8.e_2;
import z8.o;


import java.io.InputStream;

public final class StreamCloser extends i_2 implements e_2 {
   public final u_2 state;
   public StreamCloser(u_2 requestRef, d_2 continuation) {
      super(2, continuation);
      this.state = requestRef;
   }

   @Override
   public final Object l(Object object, Object object2) {
      C_2 coroutineScope = (C_2) object;
      return ((StreamCloser) o((d_2) object2, coroutineScope)).s(o.a);
   }

   @Override
   public final d_2 o(d_2 continuation, Object value) {
      u_2 requestRef = this.state;
      // o ignores its value argument, so every copy closes the same shared stream.
      return new StreamCloser(requestRef, continuation);
   }

   @Override
   public final Object s(Object result) {
      try {
         k5.c_2.n(result);
         InputStream inputStream = (InputStream) this.state.q;
         if (inputStream != null) {
            inputStream.close();
            return o.a;
         } else {
            return null;
         }
      } catch (Throwable throwable) {
         // An IOException from close leaves here unchecked through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
