// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: the vector's size, viewport,
// tint and tree of groups and paths, as plain data (nothing is drawn). The Builder keeps the stack of open groups
// as the library's does: addGroup opens one, clearGroup closes the innermost, build closes the rest.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: BlendMode,
    val autoMirror: Boolean,
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false,
    ) {
        private class Open(val name: String, val rotate: Float, val pivotX: Float, val pivotY: Float, val scaleX: Float,
            val scaleY: Float, val translationX: Float, val translationY: Float, val clipPathData: List<PathNode>) {
            val children = ArrayList<VectorNode>()

            fun toGroup() = VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                clipPathData, children.toList())
        }

        private val stack = ArrayList<Open>().apply { add(Open("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList())) }
        private var built = false

        fun addGroup(
            name: String = "",
            rotate: Float = 0f,
            pivotX: Float = 0f,
            pivotY: Float = 0f,
            scaleX: Float = 1f,
            scaleY: Float = 1f,
            translationX: Float = 0f,
            translationY: Float = 0f,
            clipPathData: List<PathNode> = emptyList(),
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            stack.add(Open(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData))
            return this
        }

        fun clearGroup(): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            val group = stack.removeAt(stack.size - 1)
            stack[stack.size - 1].children.add(group.toGroup())
            return this
        }

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f,
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            stack[stack.size - 1].children.add(VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke,
                strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                trimPathEnd, trimPathOffset))
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            while (stack.size > 1) clearGroup()
            built = true
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack[0].toGroup(),
                tintColor, tintBlendMode, autoMirror)
        }
    }
}

sealed class VectorNode

class VectorGroup(
    val name: String,
    val rotation: Float,
    val pivotX: Float,
    val pivotY: Float,
    val scaleX: Float,
    val scaleY: Float,
    val translationX: Float,
    val translationY: Float,
    val clipPathData: List<PathNode>,
    val children: List<VectorNode>,
) : VectorNode()

class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
    val strokeLineCap: StrokeCap,
    val strokeLineJoin: StrokeJoin,
    val strokeLineMiter: Float,
    val trimPathStart: Float,
    val trimPathEnd: Float,
    val trimPathOffset: Float,
) : VectorNode()
