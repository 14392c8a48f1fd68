// Stand-in for com.google.firebase.encoders.ValueEncoderContext (descriptive alias name
// l4.ValueEncoderContext); only the add overloads that callers use.
package l4;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
