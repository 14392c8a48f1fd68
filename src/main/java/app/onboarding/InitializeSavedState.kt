@file:JvmName("InitializeSavedStateKt")

package app.onboarding

import android.provider.Settings
import app.contacts.sync.FontScaleUpdater

/** The step after the text size step in the setup flow. */
const val SOUND_CONFIG_ROUTE = "sound-config"

/**
 * Ends the text size step of the setup flow (the screen was not opened from the settings, so the
 * view model has no savedState): the chosen level (the page) is stored, the next step becomes the
 * start route, and when this app may write the system settings, the system font scale follows the
 * level (FontScaleUpdater).
 */
suspend fun initializeSavedState(viewModel: OnboardingViewModel) {
    val level = viewModel.pageIndex.f()
    viewModel.preferences.setIntSetting(level)
    viewModel.settings.setStringSetting(SOUND_CONFIG_ROUTE)
    if (Settings.System.canWrite(viewModel.context)) {
        viewModel.launchWithScope(FontScaleUpdater(viewModel.themeManager, level, null))
    }
}
