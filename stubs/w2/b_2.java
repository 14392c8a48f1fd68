// Stand-in for an R8 horizontally merged class with a (view, int) constructor (short name w2.b_2); the role
// written: emoji2's EmojiEditTextHelper internal helper, holding the edit text (no emoji processing).
package w2;

import android.view.View;

public final class b_2 {
    public final View a;
    public final int kind;

    public b_2(View view, int kind) {
        this.a = view;
        this.kind = kind;
    }
}
