// Stand-in for the measure policy of androidx.compose.foundation.Image (R8 short name v.Y_2,
// a = INSTANCE); plain data, nothing is measured.
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Y_2 extends RowColumnMeasurePolicy {
    public static final Y_2 a = new Y_2();

    private Y_2() {
        super("Image", null, null);
    }
}
