// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8 short name f.d_2), a real
// ActivityResultContract, merged by R8 with static helpers from several libraries and the app:
// y = coerceAtMost(float), x = coerceAtLeast(long), L = room CursorUtil.getColumnIndexOrThrow,
// M = AppCompatResources.getDrawable (through ContextCompat).
package f;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

public abstract class d_2 extends ActivityResultContract {
    public static float y(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static long x(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** The index of column name, also when the cursor quotes it in backticks; throws when absent. */
    public static int L(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public static Drawable M(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
