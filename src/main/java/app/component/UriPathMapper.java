package app.component;

import N8.j_2;

import android.net.Uri;

import mapper.PathMapper;
import jp.co.drasadex.eazyyy_android.BaseApp;
import L2.l_2;

public final class UriPathMapper implements PathMapper {
    @Override
    public final String map(Object data, l_2 wrapper) {
        Uri uri = (Uri) data;
        // Static read of the application class; the value is not used
        int zeroValue = BaseApp.zeroValue;
        j_2.f(uri, "data");
        // Yields null for an opaque Uri such as mailto:x, which has no path.
        return uri.getPath();
    }
}
