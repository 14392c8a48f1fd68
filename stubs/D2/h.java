// Stand-in for coil.decode.Decoder.Factory (R8 short name D2.h): a = create(result, options, imageLoader),
// null when the factory cannot decode the result.
package D2;

public interface h {
    i_2 a(F2.m_2 result, L2.l_2 options, B2.k_2 imageLoader);
}
