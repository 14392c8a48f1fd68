// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its real name: a colour space by name and
// id (the id a packed Color carries in its low 6 bits; 0 = sRGB, the space of every colour the program makes).
// of(id) gives the one instance per id. Plain data: no conversions between spaces.
package androidx.compose.ui.graphics.colorspace;

import java.util.HashMap;
import java.util.Map;

public final class ColorSpace {
    private static final Map<Integer, ColorSpace> BY_ID = new HashMap<>();

    public final String name;
    public final int id;

    private ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public static synchronized ColorSpace of(int id) {
        return BY_ID.computeIfAbsent(id, i -> new ColorSpace(i == 0 ? "sRGB IEC61966-2.1" : "ColorSpace#" + i, i));
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
