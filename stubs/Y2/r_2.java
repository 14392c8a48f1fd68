// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl (R8 short name Y2.r_2).
// Datatransport is not on the class path; the transports it hands out send nothing (Y2.s_2).
package Y2;

public final class r_2 implements V2.e_2 {
    public s_2 a(String name, V2.b_2 encoding, A4.k_2 transformer) {
        return new s_2(name, encoding, transformer);
    }
}
