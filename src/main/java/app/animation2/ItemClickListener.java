package app.animation2;

/**
 * Told which item of a panel list was tapped.
 */
public interface ItemClickListener {
    void onItemClick(Object item);
}
