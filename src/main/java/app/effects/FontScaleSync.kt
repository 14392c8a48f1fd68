package app.effects

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity

// Stores the font-size step matching the scale, then refreshes the theme without a notification.
internal suspend fun fontScaleSync(activity: MainActivity, wrapper: Float) {
    // Scale to step: up to 0.8 gives 0, up to 1.0 gives 1, up to 1.2 gives 2, above that 3. For
    // example, 1.1 gives 2.
    activity.viewModel.storageState.setIntSetting(
        when {
            wrapper <= 0.8f -> 0
            wrapper <= 1.0f -> 1
            wrapper <= 1.2f -> 2
            else -> 3
        },
    )
    activity.viewModel.themeManager.updateAndNotify(showNotification = false)
}
