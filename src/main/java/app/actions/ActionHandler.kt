package app.actions

/** What a sub-menu screen does when its list is closed. */
fun interface ActionHandler {
    fun onAction()
}
