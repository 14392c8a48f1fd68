// Stand-in for androidx.compose.ui.graphics.vector.PathNode and addPathNodes (PathParser): the SVG path string
// split into its commands, each a command letter with its numbers (implicit repeats of a command stay in one
// node). Nothing is drawn, so the nodes are kept as parsed.
@file:JvmName("PathParserKt")

package androidx.compose.ui.graphics.vector

class PathNode(val command: Char, val args: FloatArray) {
    override fun toString(): String = command + args.joinToString(",")
}

fun addPathNodes(pathStr: String?): List<PathNode> {
    val nodes = ArrayList<PathNode>()
    if (pathStr == null) return nodes
    var command = ' '
    val args = ArrayList<Float>()
    fun flush() {
        if (command != ' ') nodes.add(PathNode(command, args.toFloatArray()))
        args.clear()
    }
    val number = Regex("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?")
    var i = 0
    while (i < pathStr.length) {
        val c = pathStr[i]
        when {
            c.isLetter() && c != 'e' && c != 'E' -> {
                flush()
                command = c
                i++
            }
            c == ',' || c.isWhitespace() -> i++
            else -> {
                val m = number.matchAt(pathStr, i) ?: throw IllegalArgumentException("Invalid path data: $pathStr")
                args.add(m.value.toFloat())
                i = m.range.last + 1
            }
        }
    }
    flush()
    return nodes
}
