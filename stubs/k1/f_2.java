// Stand-in for androidx.work.impl.model.WorkTypeConverters (R8 short name k1.f_2), with work's enums as their
// ints (as R8 unboxed them): q = intToState (ENQUEUED 0 .. CANCELLED 5), n = intToBackoffPolicy
// (EXPONENTIAL 0, LINEAR 1), o = intToNetworkType (NOT_REQUIRED 0 .. TEMPORARILY_UNMETERED 5, stored as 5),
// g = byteArrayToSetOfTriggers (the library's format: a count, then each uri and its descendants flag).
package k1;

import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class f_2 {
    private f_2() {
    }

    public static int q(int value) {
        if (value < 0 || value > 5) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return value;
    }

    public static int n(int value) {
        if (value != 0 && value != 1) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return value;
    }

    public static int o(int value) {
        if (value >= 0 && value <= 4) {
            return value;
        }
        if (value == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
    }

    public static LinkedHashSet g(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new n2.d_2(in.readBoolean(), uri));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }
}
