// Stand-in for AsyncListDiffer's background diff Runnable (R8 short name Z1.d_2; AsyncListDiffer$1): computes
// the diff of the two lists with the real DiffUtil, then latches the new list on the main thread unless a
// newer list was submitted meanwhile.
package Z1;

import androidx.recyclerview.widget.DiffUtil;
import java.util.List;

public final class d_2 implements Runnable {
    public final AsyncListDiffer a;
    public final List b;
    public final List c;
    public final int d;

    public d_2(AsyncListDiffer differ, List oldList, List newList, int generation) {
        this.a = differ;
        this.b = oldList;
        this.c = newList;
        this.d = generation;
    }

    @Override
    public final void run() {
        AsyncListDiffer.Config config = a.mConfig;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return b.size();
            }

            @Override
            public int getNewListSize() {
                return c.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return config.same(b.get(oldPosition), c.get(newPosition), false);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return config.same(b.get(oldPosition), c.get(newPosition), true);
            }
        });
        config.s.execute(() -> {
            if (a.mMaxScheduledGeneration == d) {
                a.latchList(c, result);
            }
        });
    }
}
