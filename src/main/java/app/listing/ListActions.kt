package app.listing

/** What a list section does when an item is chosen: the action the list was given (a Function0). */
typealias ListActions = Function0<Any?>

/** Runs the list's action. */
fun ListActions.onItemClick() {
    invoke()
}
