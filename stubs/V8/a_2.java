// Stand-in for kotlin.text.Charsets (R8 short name V8.a_2; UTF_8 as field a); hands on to the real Charsets.
package V8;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
