package app.ui.settings

/** What a settings row does when the user changes it; [handle] gets the row's new value. */
fun interface ActionHandler {
    fun handle(value: Boolean)
}
