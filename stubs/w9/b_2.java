// Stand-in for okio.internal._ByteStringKt (R8 short name w9.b_2): a = HEX_DIGIT_CHARS.
package w9;

public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
