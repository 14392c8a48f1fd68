package app.ui.fonts

/**
 * The app's fonts holder (s6.n_2 kind 11) for Kotlin callers: [instance] is the one shared holder
 * (s6.n_2.v), [fontFamily] its regular font family.
 */
class FontProvider private constructor(val holder: s6.n_2) {
    constructor(kind: Int) : this(s6.n_2(kind))

    val fontFamily: Any?
        get() = holder.q

    companion object {
        var instance: FontProvider?
            get() = s6.n_2.v?.let { FontProvider(it) }
            set(value) {
                s6.n_2.v = value?.holder
            }
    }
}
