// Stand-in for okio.Buffer (R8 short name v9.h); a small working replacement backed by one growable
// array. r = size, u = copyTo(out, offset, byteCount), O = exhausted, V = readUtf8CodePoint,
// U = readUtf8, b0 = writeByte, d0 = writeHexadecimalUnsignedLong; also a sink (y) and source (A).
package v9;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class h implements i_2, j_2 {
    public long r;
    private byte[] data = new byte[64];
    private int pos;

    private void ensure(int extra) {
        int limit = pos + (int) r;
        if (limit + extra <= data.length) {
            return;
        }
        int size = (int) r;
        byte[] grown = size + extra <= data.length ? data : new byte[Math.max(data.length * 2, size + extra)];
        System.arraycopy(data, pos, grown, 0, size);
        data = grown;
        pos = 0;
    }

    private void append(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, pos + (int) r, count);
        r += count;
    }

    public byte getByte(long index) {
        if (index < 0 || index >= r) {
            throw new IndexOutOfBoundsException("index " + index + " size " + r);
        }
        return data[pos + (int) index];
    }

    public h b0(int b) {
        ensure(1);
        data[pos + (int) r] = (byte) b;
        r++;
        return this;
    }

    public h d0(long value) {
        return (h) h(value);
    }

    @Override
    public i_2 h(long value) {
        byte[] hex = Long.toHexString(value).getBytes(StandardCharsets.US_ASCII);
        append(hex, 0, hex.length);
        return this;
    }

    @Override
    public i_2 J(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
        return this;
    }

    public void write(byte[] bytes) {
        append(bytes, 0, bytes.length);
    }

    @Override
    public void y(h source, long byteCount) {
        if (byteCount < 0 || byteCount > source.r) {
            throw new IllegalArgumentException("byteCount " + byteCount + " size " + source.r);
        }
        append(source.data, source.pos, (int) byteCount);
        source.skip(byteCount);
    }

    @Override
    public long A(h sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (r == 0) {
            return -1;
        }
        long count = Math.min(byteCount, r);
        sink.y(this, count);
        return count;
    }

    public void skip(long byteCount) {
        if (byteCount > r) {
            throw new IllegalArgumentException("byteCount " + byteCount + " size " + r);
        }
        pos += (int) byteCount;
        r -= byteCount;
    }

    public h u(h out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > r) {
            throw new IndexOutOfBoundsException("offset " + offset + " byteCount " + byteCount + " size " + r);
        }
        out.append(data, pos + (int) offset, (int) byteCount);
        return this;
    }

    byte[] readBytes(int count) {
        if (count > r) {
            throw new IllegalArgumentException("count " + count + " size " + r);
        }
        byte[] bytes = new byte[count];
        System.arraycopy(data, pos, bytes, 0, count);
        skip(count);
        return bytes;
    }

    public boolean O() {
        return r == 0;
    }

    public byte readByte() throws EOFException {
        if (r == 0) {
            throw new EOFException();
        }
        byte b = data[pos];
        skip(1);
        return b;
    }

    public int V() throws EOFException {
        if (r == 0) {
            throw new EOFException();
        }
        int b0 = data[pos] & 0xff;
        int byteCount;
        int codePoint;
        int min;
        if ((b0 & 0x80) == 0) {
            byteCount = 1;
            codePoint = b0;
            min = 0;
        } else if ((b0 & 0xe0) == 0xc0) {
            byteCount = 2;
            codePoint = b0 & 0x1f;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            byteCount = 3;
            codePoint = b0 & 0x0f;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            byteCount = 4;
            codePoint = b0 & 0x07;
            min = 0x10000;
        } else {
            skip(1);
            return 0xfffd;
        }
        if (r < byteCount) {
            throw new EOFException("size < " + byteCount + ": " + r);
        }
        for (int i = 1; i < byteCount; i++) {
            int b = data[pos + i] & 0xff;
            if ((b & 0xc0) != 0x80) {
                skip(i);
                return 0xfffd;
            }
            codePoint = (codePoint << 6) | (b & 0x3f);
        }
        skip(byteCount);
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    public String U() {
        String result = new String(data, pos, (int) r, StandardCharsets.UTF_8);
        skip(r);
        return result;
    }

    @Override
    public boolean C(long offset, k_2 bytes) {
        if (offset < 0 || offset + bytes.data.length > r) {
            return false;
        }
        for (int i = 0; i < bytes.data.length; i++) {
            if (data[pos + (int) offset + i] != bytes.data[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public K_2 d() {
        return K_2.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "[size=" + r + "]";
    }

    /** d0 with an int group, as the Kotlin caller passes it (widened to the long it writes). */
    public h d0(int value) {
        return d0((long) value);
    }
}
