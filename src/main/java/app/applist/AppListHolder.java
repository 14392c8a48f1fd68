package app.applist;

import java.util.ArrayList;
import java.util.List;

/** The apps a list screen shows (AppInfo entries, in display order). */
public final class AppListHolder {
    public final List items;

    public AppListHolder(List items) {
        this.items = new ArrayList(items);
    }
}
