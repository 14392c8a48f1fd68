package app.effects

/**
 * Loads the stored default value into the view model's state, only when
 * that state has not been set yet.
 */
internal suspend fun loadDefaultValue(viewModel: HomeViewModel) {
    // An existing non-null state is kept; the stored value never overwrites it.
    if (viewModel.state.value != null) return
    viewModel.state.value = viewModel.languageSetting.getIntro()
}
