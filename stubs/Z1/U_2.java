// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (R8 short name Z1.U_2; d = onDraw);
// a real ItemDecoration whose onDraw hands on to d with the state held in Z1.h0_2.
package Z1;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class U_2 extends RecyclerView.ItemDecoration {
    public void d(Canvas canvas, RecyclerView parent, h0_2 state) {
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        d(canvas, parent, new h0_2(state));
    }
}
