// Stand-in for coil.size.Scale (R8 short name M2.f_2).
package M2;

public enum f_2 {
    FILL,
    FIT
}
