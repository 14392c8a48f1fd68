// Stand-in for retrofit2.Callback (R8 short name x9.g_2): a = onResponse, c = onFailure.
package x9;

public interface g_2 {
    void a(v_2 call, M_2 response);

    void c(v_2 call, Throwable t);
}
