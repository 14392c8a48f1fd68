// Stand-in for com.google.firebase.encoders.ValueEncoder (descriptive alias name l4.ValueEncoder):
// encode(value, ValueEncoderContext).
package l4;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
