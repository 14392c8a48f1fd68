// Stand-in for com.google.gson.stream.JsonWriter (R8 short name M4.b_2): the real JsonWriter with the
// short-named members x = nullValue, X = value(String).
package M4;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class b_2 extends JsonWriter {
    public b_2(Writer out) {
        super(out);
    }

    public b_2 x() throws IOException {
        nullValue();
        return this;
    }

    public b_2 X(String value) throws IOException {
        value(value);
        return this;
    }
}
