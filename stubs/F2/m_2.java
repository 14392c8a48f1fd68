// Stand-in for coil.fetch.SourceResult (R8 short name F2.m_2): a = the image source.
package F2;

import coil.decode.ImageSource;

public final class m_2 {
    public final ImageSource a;

    public m_2(ImageSource source) {
        this.a = source;
    }
}
