package onboarding;

import android.content.Context;

import app.carrier.CarrierSelectionModel;
import app.list.ListViewModel;
import app.list.StoreSetting;
import app.model.Carrier;

/**
 * The buttons of the setup steps; kind picks the body (UiComposables calls this class
 * app.fontsettings.ScreenAction, ScreenContent calls it FlowAction: one class):
 * 1 moves on from a step (a StepCallback, run as a plain callback);
 * 2 the dialog of permissions to allow in the system settings is dismissed (the text size step's view
 *   model's dialogItems is emptied);
 * 3 finishes a step (a FinishCallback, with the Context);
 * 4 the carrier step's continue button (a CarrierSelectionModel and the nav controller): the chosen
 *   carrier's name is stored as the SIM name (primaryLookup, kind 8), the end of setup as the start route
 *   (fallbackLookup, a kind that stores strings as the start route) and the flow goes on there;
 * 5 chooses the carrier of a card (the CarrierSelectionModel and the card's Carrier);
 * 6 the touch settings step is done (a ListViewModel and the nav controller): the next step becomes the
 *   start route and the screen goes there;
 * 7 runs the callback it holds as its argument (the touch settings step's permission callback runs 6);
 * 8 the touch settings step's button (a ListViewModel and the Context): asks for the step's permissions;
 * any other kind runs the target as a plain callback.
 */
public class FlowAction implements M8.a_2 {
    /** Where the carrier step goes on to. */
    public static final String AFTER_CARRIER = "success-config";

    public final Object target;
    public final int kind;
    public final Object argument;

    public FlowAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((app.fontsettings.FontSettingsViewModel) this.target).dialogItems.clear();
                break;
            case 3:
                ((FinishCallback) this.target).finish((Context) this.argument);
                break;
            case 4: {
                CarrierSelectionModel viewModel = (CarrierSelectionModel) this.target;
                Carrier chosen = viewModel.findSelectedCarrier();
                if (chosen != null) {
                    viewModel.launchWithScope(new StoreSetting(viewModel.primaryLookup, chosen.name, null));
                }
                viewModel.launchWithScope(new StoreSetting(viewModel.fallbackLookup, AFTER_CARRIER, null));
                U1.y_2.j((U1.y_2) this.argument, AFTER_CARRIER, null, 6);
                break;
            }
            case 5:
                ((CarrierSelectionModel) this.target).select((Carrier) this.argument);
                break;
            case 6:
                ((ListViewModel) this.target).next();
                U1.y_2.j((U1.y_2) this.argument, ListViewModel.NEXT_ROUTE, null, 6);
                break;
            case 7:
                ((M8.a_2) this.argument).b();
                break;
            case 8:
                ((ListViewModel) this.target).launcherHolder.requestPermissions((Context) this.argument, ListViewModel.STEP_PERMISSIONS);
                break;
            default:
                ((M8.a_2) this.target).b();
                break;
        }
        return z8.o.a;
    }
}
