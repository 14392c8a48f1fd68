// Stand-in for the R class that an Android build generates for the recyclerview library (its AAR ships none).
// Only what runs when a RecyclerView is inflated from the app's layouts: no default style; the styleable reads
// the framework attributes a layout may set (orientation, clipToPadding, descendantFocusability) and leaves the
// library's own ones (layout manager, fast scroller) unset, so each list keeps the layout manager the code gives.
// Entries are in ascending attribute order, as aapt writes them.
package androidx.recyclerview;

public final class R {
    public static final class attr {
        public static int recyclerViewStyle = 0;
    }

    public static final class styleable {
        public static int[] RecyclerView = {0, 0, android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability};
        public static int RecyclerView_layoutManager = 0;
        public static int RecyclerView_fastScrollEnabled = 1;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 1;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 1;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 1;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 1;
        public static int RecyclerView_android_orientation = 2;
        public static int RecyclerView_android_clipToPadding = 3;
        public static int RecyclerView_android_descendantFocusability = 4;
    }
}
