/*
 * Compose content callback for a SimViewModel. Mode 0 draws ComposeUiHelpers.RenderSettingsScreen
 * and any other mode draws ComposeUtils.RenderSimContent. Both receive the view model, the
 * composer and the captured flags with bit 0 set, passed through p_2.W.
 */
package app.selection;

import P.p_2;

import androidx.compose.runtime.Composer;

import app.ui.screens2.ComposeUiHelpers;

import app.ui.util2.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SimRenderLambda implements Function2 {

    public final int mode;
    public final SimViewModel viewModel;
    public final int changedFlags;

    public SimRenderLambda(SimViewModel simViewModel, int changedFlags, int flags) {
        this.mode = flags;
        this.viewModel = simViewModel;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedFlags;
        switch (mode) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is ORed in before p_2.W, e.g. captured flags of 6 become 7.
                updatedFlags = p_2.W(changedFlags | 1);

                ComposeUiHelpers.RenderSettingsScreen(viewModel, composer, updatedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                updatedFlags = p_2.W(changedFlags | 1);

                ComposeUtils.RenderSimContent(viewModel, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
