// Stand-in for okio.Okio__JvmOkioKt (R8 short name v9.w_2): a = the okio logger.
package v9;

import java.util.logging.Logger;

public final class w_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private w_2() {
    }
}
