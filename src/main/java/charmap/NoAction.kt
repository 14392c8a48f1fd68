package charmap

/**
 * The action of a key that has none in the current row. An object, so Kotlin code can name it as
 * a when branch; Java reads it as NoAction.INSTANCE.
 */
object NoAction : ActionKind()
