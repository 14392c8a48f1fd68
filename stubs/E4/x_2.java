// Stand-in for com.google.gson.TypeAdapter (R8 short name E4.x_2): a = read, b = write, over the
// short-named reader and writer (M4.a_2, M4.b_2, which are the real gson JsonReader/JsonWriter).
// E4.m_2.c wraps a real gson adapter as one of these. read declares the checked exceptions its
// overriders declare.
package E4;

import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class x_2 {
    public abstract Object a(M4.a_2 reader) throws MalformedJsonException, MalformedURLException, UnknownHostException;

    public abstract void b(M4.b_2 writer, Object value) throws IOException;
}
