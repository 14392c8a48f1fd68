// Stand-in for androidx.core.content.res.TypedArrayUtils under the name its callers use (app.attrs.AttributeHelper);
// hands on to the real TypedArrayUtils (androidx.core).
package app.attrs;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class AttributeHelper {
    private AttributeHelper() {
    }

    /** Whether the parser's current tag has the android: attribute [attrName]. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
