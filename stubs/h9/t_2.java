// Stand-in for okhttp3.OkHttpClient.Builder (R8 short name h9.t_2): c = interceptors, d = network
// interceptors (h9.Interceptor or real okhttp Interceptors), a = socketFactory. h9.u_2 builds the
// real client from it.
package h9;

import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;

public final class t_2 {
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public SocketFactory socketFactory;

    public t_2 a(SocketFactory socketFactory) {
        if (socketFactory instanceof javax.net.ssl.SSLSocketFactory) {
            throw new IllegalArgumentException("socketFactory instanceof SSLSocketFactory");
        }
        this.socketFactory = socketFactory;
        return this;
    }
}
