// Stand-in for okhttp3.Interceptor (descriptive alias name h9.Interceptor): intercept over the
// short-named chain (B.Chain). real() adapts it to a real okhttp Interceptor, which h9.u_2 gives the
// real client. (It does not extend the real interface, whose member type Chain would hide B.Chain in
// implementers.)
package h9;

public interface Interceptor {
    z_2 intercept(B.Chain chain);

    default okhttp3.Interceptor real() {
        return chain -> intercept(new B.Chain(chain)).real;
    }
}
