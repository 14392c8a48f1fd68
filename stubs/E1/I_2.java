// Stand-in for the EmojiPickerView scroll-to-recent suspend lambda (R8 short name E1.I_2): brings the picker's
// list back to its first group (the recent emoji).
package E1;

import android.view.View;
import android.view.ViewGroup;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.coroutines.Continuation;

public final class I_2 extends F8.i_2 implements M8.e_2 {
    public final EmojiPickerView q;

    public I_2(EmojiPickerView view, Continuation completion) {
        super(2, completion);
        this.q = view;
    }

    /** The same, from the picker's internals as the merged lambdas hold them (E1.EmojiPickerView). */
    public I_2(E1.EmojiPickerView state, Continuation completion) {
        this(state.view, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new I_2(q, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((I_2) create((Continuation) completion, scope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object result) {
        RecyclerView list = find(q);
        if (list != null) {
            list.scrollToPosition(0);
        }
        return z8.o.a;
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int k = 0; k < group.getChildCount(); k++) {
                RecyclerView found = find(group.getChildAt(k));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
