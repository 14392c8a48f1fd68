/*
 * Updates one piece of the viewModel's state from a consumed value, with the action code chosen at
 * construction picking which piece changes and how the value is read. Action 0 ignores the value
 * and refills selectedItems from store.items. Action 1 replaces the mode setting with a new
 * HomeSetting. Action 2 and any other code change the existing level or switch setting in place
 * and write it back.
 */
package app.permissions.ui;

import A8.o;

import androidx.core.util.Consumer;


import a9.e0_2;

import app.model3.HomeSetting;

import app.ui2.AppUiHelpers;

public final class StateUpdater implements Consumer {
    public final int action;
    public final KeyboardView viewModel;

    public StateUpdater(KeyboardView viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        switch (action) {
            case 0: {
                Z.q_2 selectedItems = viewModel.selectedItems;
                // Clearing before addAll leaves selectedItems holding only store.items, with
                // nothing left over from earlier calls.
                selectedItems.clear();
                selectedItems.addAll(viewModel.store.items);
                return;
            }
            case 1: {
                Integer mode = (Integer) value;
                e0_2 modeState = viewModel.modeState;
                HomeSetting current = (HomeSetting) modeState.getValue();
                // on is true when mode is 3 or 2, as tested through o.b0; every other field is
                // copied from the current setting, so only the on flag differs.
                boolean on = o.b0(new Integer[]{3, 2}).contains(mode);
                modeState.l(null, new HomeSetting(current.title, current.icon, on, current.activeColor, current.inactiveColor, current.labelColor));
                return;
            }
            case 2: {
                // A null value throws on unboxing; isOn becomes the result of
                // AppUiHelpers.isZeroOrOne for the level.
                int level = (Integer) value;
                e0_2 levelState = viewModel.levelState;
                HomeSetting current = (HomeSetting) levelState.getValue();
                current.isOn = AppUiHelpers.isZeroOrOne(level);
                levelState.l(null, current);
                return;
            }
            default: {
                // A null value throws on unboxing. The same object is set back after the change,
                // whereas action 1 stores a new one.
                boolean enabled = (Boolean) value;
                e0_2 switchState = viewModel.switchState;
                HomeSetting current = (HomeSetting) switchState.getValue();
                current.isOn = enabled;
                switchState.l(null, current);
                return;
            }
        }
    }
}
