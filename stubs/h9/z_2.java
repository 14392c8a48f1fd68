// Stand-in for okhttp3.Response (R8 short name h9.z_2; also named h9.Response by callers, which point
// here); hands on to the real okhttp Response. o = newBuilder.
package h9;

public final class z_2 {
    public final okhttp3.Response real;

    public z_2(okhttp3.Response real) {
        this.real = real;
    }

    public ResponseBuilder o() {
        return new ResponseBuilder(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
