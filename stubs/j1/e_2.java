// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 short name
// j1.e_2). The real entry is final, so this holds one (a).
package j1;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry a;

    public e_2(FontResourcesParserCompat.FontFileResourceEntry[] entries) {
        this.a = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(entries);
    }
}
