// Stand-in for okio.BufferedSink (R8 short name v9.i_2): J = writeUtf8, h = writeHexadecimalUnsignedLong.
package v9;

public interface i_2 extends G_2 {
    i_2 J(String string);

    i_2 h(long value);
}
