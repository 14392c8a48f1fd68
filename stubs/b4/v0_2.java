// Stand-in for an R8-merged static holder (R8 short name b4.v0_2) of unrelated static methods. Each member
// says what it stands for; several helpers add to this file.
package b4;

import java.io.IOException;
import java.io.InputStream;

public final class v0_2 {
    private v0_2() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides: the value, which must not be null. */
    public static <T> T p(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** ByteStreams.readBytes (kotlin.io.ByteStreamsKt.readBytes): everything the stream has left. */
    public static byte[] H(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
