package U6;

import java.util.ArrayList;
import java.util.List;

/**
 * One card of a grid screen: a = its title, i = the entries it lists (two a row), j = its style
 * (1 highlighted, 0 plain).
 */
public final class u_2 {
    public final String a;
    public final List i;
    public final int j;

    public u_2(String title, List entries, int style) {
        this.a = title;
        this.i = entries != null ? entries : new ArrayList();
        this.j = style;
    }

    @Override
    public String toString() {
        return a;
    }
}
