package app.ordering;

import app.model3.AppInfo;

import java.util.Comparator;

/**
 * Orders apps for the favourite-apps lists; kind picks the key. Kind 3 (the one callers use): by
 * favoriteOrder, 1 first, apps without one last. Any other kind orders by label.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppInfo a = (AppInfo) first;
        AppInfo b = (AppInfo) second;
        switch (this.kind) {
            case 3: {
                Integer x = a.favoriteOrder;
                Integer y = b.favoriteOrder;
                if (x == null) {
                    return y == null ? 0 : 1;
                }
                return y == null ? -1 : Integer.compare(x, y);
            }
            default:
                return a.name.compareTo(b.name);
        }
    }
}
