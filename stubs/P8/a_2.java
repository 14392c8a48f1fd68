// Stand-in for the R8-merged holder P8.a_2 (kotlin.math slot). Kotlin member so far: K = roundToInt, handed
// on to the real kotlin.math.MathKt. Compose TextUnitKt members: A = Double.sp, G = pack(type, value),
// checkArithmetic(a, b) (its short name is not known; it keeps the name its caller uses).
package P8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    /** room's DBUtil.query(db, query, maybeCopy), handed on to the real androidx.room.util.DBUtil. */
    public static android.database.Cursor H(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** Double.sp (compose TextUnitKt): a packed TextUnit of type Sp. */
    public static long A(double value) {
        return G(1L << 32, (float) value);
    }

    /** pack(unitType, value) (compose TextUnitKt). */
    public static long G(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b) (compose TextUnitKt): both specified and of the same type. */
    public static void checkArithmetic(long a, long b) {
        if (S0.n_2.b(a) == 0L || S0.n_2.b(b) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (S0.n_2.b(a) != S0.n_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }
}
