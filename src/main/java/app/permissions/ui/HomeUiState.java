package app.permissions.ui;

/**
 * What the home screen shows besides its data: busy is true while a quick setting is being
 * changed, and the quick-setting cards are disabled meanwhile.
 */
public final class HomeUiState {
    public final P.f0_2 busy = P.p_2.N(Boolean.FALSE, P.S_2.u);
}
