// Stand-in for androidx.compose.ui.text.intl.LocaleList: the list of java.util.Locale values; current = the
// default locale.
package androidx.compose.ui.text.intl

import java.util.Locale

class LocaleList(val localeList: List<Locale>) {
    override fun equals(other: Any?): Boolean = other is LocaleList && other.localeList == localeList

    override fun hashCode(): Int = localeList.hashCode()

    companion object {
        val current: LocaleList get() = LocaleList(listOf(Locale.getDefault()))
    }
}
