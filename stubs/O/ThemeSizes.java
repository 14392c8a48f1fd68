// Stand-in for a material3 tokens object (alias-named O.ThemeSizes, e.g. ElevationTokens): elevation = level 0,
// in dp. Callers read it only to have the tokens loaded.
package O;

public final class ThemeSizes {
    public static final int elevation = 0;

    private ThemeSizes() {
    }
}
