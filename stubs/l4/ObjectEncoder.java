// Stand-in for com.google.firebase.encoders.ObjectEncoder (descriptive alias name l4.ObjectEncoder):
// encode(value, ObjectEncoderContext).
package l4;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
