package app.settings2

/** The banner at the top of the settings hub: whether it is shown. */
data class SettingsBanner(@JvmField val visible: Boolean = true)
