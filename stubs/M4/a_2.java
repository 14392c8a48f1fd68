// Stand-in for com.google.gson.stream.JsonReader (R8 short name M4.a_2): the real JsonReader with the
// short-named members. b0 = peek (JsonToken ordinal + 1, so 9 = NULL), X = nextNull, Z = nextString,
// w(true) = previous path. Read failures surface as gson's unchecked JsonSyntaxException, as the
// callers declare no IOException.
package M4;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public int b0() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public void X() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String Z() {
        try {
            return nextString();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String w(boolean usePreviousPath) {
        return usePreviousPath ? getPreviousPath() : getPath();
    }
}
