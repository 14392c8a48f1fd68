// Stand-in for the minified internals of androidx.emoji2.emojipicker.EmojiPickerView as R8-merged lambdas read
// them (the library's own fields are private in the real class, which is on the class path): view = the real
// picker, z = emojiPickerItems, y = recentItemGroup, u = its coroutine scope; C = the class's static marker
// (the recent group's column span, 1). Plain holder.
package E1;

import kotlinx.coroutines.CoroutineScope;

public final class EmojiPickerView {
    public static int C = 1;

    public final androidx.emoji2.emojipicker.EmojiPickerView view;
    public o z;
    public O_2 y;
    public final CoroutineScope u;

    public EmojiPickerView(androidx.emoji2.emojipicker.EmojiPickerView view, o items, O_2 recentGroup, CoroutineScope scope) {
        this.view = view;
        this.z = items;
        this.y = recentGroup;
        this.u = scope;
    }

    /** Redraws the picker. */
    public void invalidate() {
        view.invalidate();
    }
}
