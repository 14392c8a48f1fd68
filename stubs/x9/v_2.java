// Stand-in for retrofit2.OkHttpCall (R8 short name x9.v_2): c = parseResponse, which turns a raw okhttp
// response (h9.z_2) into a retrofit response using the call's body converter, as retrofit does.
package x9;

import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class v_2 {
    public final Converter<ResponseBody, ?> responseConverter;

    public v_2(Converter<ResponseBody, ?> responseConverter) {
        this.responseConverter = responseConverter;
    }

    public M_2 c(h9.z_2 rawResponse) throws IOException {
        okhttp3.Response raw = rawResponse.real;
        ResponseBody body = raw.body();
        okhttp3.Response stripped = raw.newBuilder().body(null).build();
        int code = raw.code();
        if (code < 200 || code >= 300) {
            try {
                okio.Buffer buffer = new okio.Buffer();
                body.source().readAll(buffer);
                return new M_2(retrofit2.Response.error(ResponseBody.create(buffer.readByteArray(), body.contentType()), stripped));
            } finally {
                body.close();
            }
        }
        if (code == 204 || code == 205) {
            body.close();
            return new M_2(retrofit2.Response.success(null, stripped));
        }
        return new M_2(retrofit2.Response.success(responseConverter.convert(body), stripped));
    }
}
