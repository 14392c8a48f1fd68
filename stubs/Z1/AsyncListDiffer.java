// Stand-in for androidx.recyclerview.widget.AsyncListDiffer under the name its caller uses
// (Z1.AsyncListDiffer; fields as in the real class, mConfig.r = background executor, mUpdateCallback.h =
// onInserted). The caller reaches into the differ's fields, which the real class keeps private, so this is a
// small working differ: Z1.d_2 computes the diff with the real DiffUtil off the main thread and latches the
// newest list on the main thread.
package Z1;

import android.os.Handler;
import android.os.Looper;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AsyncListDiffer {
    private static Executor diffExecutor;

    public final UpdateCallback mUpdateCallback;
    public final Config mConfig;
    public final List mListeners = new CopyOnWriteArrayList();
    public List mList;
    public List mReadOnlyList = Collections.emptyList();
    public int mMaxScheduledGeneration;

    /** diffCallback: a DiffUtil.ItemCallback; anything else compares items with equals. */
    public AsyncListDiffer(Adapter adapter, Object diffCallback) {
        this.mUpdateCallback = new UpdateCallback(adapter);
        this.mConfig = new Config(backgroundExecutor(), new e_2(new Handler(Looper.getMainLooper())),
                diffCallback instanceof DiffUtil.ItemCallback ? (DiffUtil.ItemCallback) diffCallback : null);
    }

    private static synchronized Executor backgroundExecutor() {
        if (diffExecutor == null) {
            diffExecutor = Executors.newFixedThreadPool(2);
        }
        return diffExecutor;
    }

    public final List getCurrentList() {
        return mReadOnlyList;
    }

    /** Publishes newList as the current list and dispatches the diff (on the main thread). */
    public final void latchList(List newList, DiffUtil.DiffResult diffResult) {
        mList = newList;
        mReadOnlyList = Collections.unmodifiableList(newList);
        diffResult.dispatchUpdatesTo(mUpdateCallback);
    }

    /** AsyncDifferConfig: r = background executor, s = main thread executor, t = item callback. */
    public static final class Config {
        public final Executor r;
        public final Executor s;
        public final DiffUtil.ItemCallback t;

        public Config(Executor background, Executor main, DiffUtil.ItemCallback itemCallback) {
            this.r = background;
            this.s = main;
            this.t = itemCallback;
        }

        @SuppressWarnings("unchecked")
        final boolean same(Object a, Object b, boolean contents) {
            if (a == null || b == null) {
                return a == b;
            }
            if (t == null) {
                return a.equals(b);
            }
            return contents ? t.areContentsTheSame(a, b) : t.areItemsTheSame(a, b);
        }
    }

    /** AdapterListUpdateCallback (h = onInserted). */
    public static final class UpdateCallback implements ListUpdateCallback {
        public final Adapter a;

        public UpdateCallback(Adapter adapter) {
            this.a = adapter;
        }

        public final void h(int position, int count) {
            onInserted(position, count);
        }

        @Override
        public void onInserted(int position, int count) {
            a.notifyItemRangeInserted(position, count);
        }

        @Override
        public void onRemoved(int position, int count) {
            a.notifyItemRangeRemoved(position, count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            a.notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public void onChanged(int position, int count, Object payload) {
            a.notifyItemRangeChanged(position, count, payload);
        }
    }
}
