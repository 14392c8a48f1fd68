// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Failure (R8 short name X0.c_2; a = the
// exception the future failed with).
package X0;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.a = exception;
    }
}
