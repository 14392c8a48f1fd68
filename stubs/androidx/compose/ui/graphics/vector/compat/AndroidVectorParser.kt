// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: holds the xml parser of a vector
// drawable and the configuration changes the attributes read so far depend on; getNamedFloat reads a float
// attribute when the tag has it (TypedArrayUtils, the real androidx.core), else the default.
package androidx.compose.ui.graphics.vector.compat

import android.content.res.TypedArray
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float {
        val result = TypedArrayUtils.getNamedFloat(typedArray, xmlParser, attrName, resId, defaultValue)
        updateConfig(typedArray.changingConfigurations)
        return result
    }
}
