// Stand-in for okio.BufferedSource (R8 short name v9.j_2): C = rangeEquals(offset, bytes).
package v9;

public interface j_2 extends I_2 {
    boolean C(long offset, k_2 bytes);
}
