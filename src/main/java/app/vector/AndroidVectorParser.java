/*
 * Reads float attributes from a TypedArray, using the wrapped XmlPullParser only to check that an
 * attribute is present. configChanges accumulates every read array's changing-configuration flags.
 * Equality and the hash use the parser and the accumulated flags.
 */
package app.vector;

import kotlin.jvm.internal.Intrinsics;

import app.attrs.AttributeHelper;

import util.StringUtil;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public int configChanges;

    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.configChanges = 0;
    }

    public final void addConfigChanges(int i2) {
        // The flags are merged with OR, so 0x1 then 0x4 give 0x5, and repeating a flag changes
        // nothing.
        this.configChanges = i2 | this.configChanges;
    }

    /**
     * Returns f2 unchanged when the parser lacks name; otherwise it reads index i2 with f2 as the
     * default. The array's configuration flags are merged either way.
     */
    public final float readFloat(TypedArray a2, String name, int i2, float f2) {
        if (AttributeHelper.hasAttribute(this.xmlParser, name)) {
            f2 = a2.getFloat(i2, f2);
        }
        addConfigChanges(a2.getChangingConfigurations());
        return f2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.configChanges == androidVectorParser.configChanges;
    }

    public int hashCode() {
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return StringUtil.appendIntField(sb, this.configChanges, ')');
    }
}
