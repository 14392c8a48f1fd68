// Stand-in for an R8-merged class (R8 short name s6.j_2) holding retrofit2.Retrofit.Builder (kind 8:
// b = baseUrl, s = converter factories, q = client (h9.u_2), c = build) and the Retrofit it builds
// (kind 9: b(Class) = create). Hands on to the real retrofit.
// Setting: when the system property network.baseUrl is set, every client built here goes to that URL
// instead of the base URL the code names (runs point it at a local stand-in server, see
// server.LicenceServerStandIn), so no run reaches an outside host.
package s6;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class j_2 {
    public final int kind;
    public final List<Object> s = new ArrayList<>();
    public Object q;
    private String baseUrl;
    private Retrofit retrofit;

    /** The setting that points every client at this machine. */
    public static final String BASE_URL_PROPERTY = "network.baseUrl";

    public j_2(int kind) {
        this.kind = kind;
    }

    public j_2 b(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public j_2 c() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl));
        if (q instanceof h9.u_2) {
            builder.client(((h9.u_2) q).real);
        } else if (q instanceof okhttp3.Call.Factory) {
            builder.callFactory((okhttp3.Call.Factory) q);
        }
        for (Object factory : s) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        j_2 built = new j_2(9);
        built.retrofit = builder.build();
        return built;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
