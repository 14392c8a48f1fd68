package app.model

import app.model3.AppInfo

/** One app tile of the app picker: the [app], whether it is selected and whether it can be picked. */
class AppTileState(val app: AppInfo, val isSelected: Boolean = false, val isEnabled: Boolean = true)
