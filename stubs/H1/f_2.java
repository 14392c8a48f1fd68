// Stand-in for emoji2's EmojiTextViewHelper internal helper (R8 short name H1.f_2): holds the text view; the
// stand-in does no emoji processing.
package H1;

import android.widget.TextView;

public final class f_2 {
    public final TextView a;

    public f_2(TextView textView) {
        this.a = textView;
    }
}
