// Stand-in for com.google.gson.TypeAdapterFactory (R8 short name E4.y_2): a = create(gson, type).
package E4;

public interface y_2 {
    x_2 a(m_2 gson, L4.a_2 type);
}
