// Stand-in for okhttp3.ResponseBody (descriptive alias name h9.ResponseBody); hands on to the real
// okhttp ResponseBody. c = create(text) with no media type.
package h9;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public static ResponseBody c(String text) {
        return new ResponseBody(okhttp3.ResponseBody.Companion.create(text, null));
    }
}
