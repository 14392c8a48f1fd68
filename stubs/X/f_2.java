// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name X.f_2):
// b = composableLambda(composer, key, block), a remembered X.a_2 that takes the current block each pass.
package X;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(P.o composer, int key, Object block) {
        composer.V(key);
        Object remembered = composer.K();
        a_2 lambda;
        if (remembered == P.k_2.a) {
            lambda = new a_2(block, true, key);
            composer.h0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.t(false);
        return lambda;
    }
}
