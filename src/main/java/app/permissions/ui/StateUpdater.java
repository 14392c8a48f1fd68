package app.permissions.ui;

import A8.ArrayListFactory;

import O1.Consumer;

import Z.SelectionList;

import a9.MutableInputState;

import app.model3.HomeSetting;

import app.ui2.AppUiHelpers;

/**
 * Applies a pushed value to one view model state. The action index chooses the state and how the
 * value is read.
 */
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
                // Replaces the current selection with the store's items. The incoming value is
                // ignored.
                SelectionList selectedItems = viewModel.selectedItems;
                selectedItems.clear();
                selectedItems.addAll(viewModel.store.items);
                return;
            }
            case 1: {
                Integer mode = (Integer) value;
                MutableInputState modeState = viewModel.modeState;
                HomeSetting current = (HomeSetting) modeState.getValue();
                // The setting is on only for modes 2 and 3. Unlike the other cases, a new
                // HomeSetting is built with the other fields copied, instead of changing the
                // current one.
                boolean on = ArrayListFactory.listOf(new Integer[]{3, 2}).contains(mode);
                modeState.setValue(null, new HomeSetting(current.title, current.icon, on, current.createdAt, current.startAt, current.endAt));
                return;
            }
            case 2: {
                int level = (Integer) value;
                MutableInputState levelState = viewModel.levelState;
                HomeSetting current = (HomeSetting) levelState.getValue();
                // The level is unboxed, so a null value throws before the state is touched.
                current.isOn = AppUiHelpers.isZeroOrOne(level);
                levelState.setValue(null, current);
                return;
            }
            default: {
                // Fallback for any other action index. The value must be a non-null Boolean.
                boolean enabled = (Boolean) value;
                MutableInputState switchState = viewModel.switchState;
                HomeSetting current = (HomeSetting) switchState.getValue();
                current.isOn = enabled;
                switchState.setValue(null, current);
                return;
            }
        }
    }
}
