// Stand-in for okio.ByteString (R8 short name v9.k_2): an immutable byte sequence; t = EMPTY.
package v9;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class k_2 {
    public static final k_2 t = new k_2(new byte[0]);

    final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    public static k_2 of(String string) {
        return new k_2(string.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Arrays.equals(data, ((k_2) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
