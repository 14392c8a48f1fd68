// Stand-in for okhttp3.Callback (R8 short name h9.e_2): e = onFailure(call, error), h = onResponse.
package h9;

import java.io.IOException;

public interface e_2 {
    void e(l9.j_2 call, IOException error);

    void h(z_2 response);
}
