/*
 * Reacts to a change notification by starting a reload in the view model it was built for; kind
 * picks both the expected view model type and the coroutine to launch. ContactPickerViewModel
 * registers an instance with kind 0 on its contact manager, so each contact change reruns the load
 * that onCreated starts.
 */
package app.ui.picker;

import app.contacts.picker.ContactPickerLoadCoroutine;

import app.contacts2.ContactsMonitorViewModel;
import app.contacts2.ContactsDispatchCoroutine;

import app.events.ChangeListener;

import app.hiragana.HiraganaEditorCoroutine;
import app.hiragana.HiraganaEditorViewModel;

import app.model2.LoadState;

import app.viewmodel.BaseViewModel;

public final class ActionRunnable implements ChangeListener {
    /**
     * Must match owner's concrete type: 0 for app.ui.picker.ContactPickerViewModel, 1 for the
     * app.contacts.picker one, 2 for HiraganaEditorViewModel and any other value for
     * ContactsMonitorViewModel. A mismatch fails with ClassCastException.
     */
    public final int kind;
    public final BaseViewModel owner;

    public ActionRunnable(BaseViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                ContactPickerViewModel picker = (ContactPickerViewModel) this.owner;
                // Only kind 0 sets Loading before launching, repeating the two steps onCreated
                // performs.
                picker.loadingState.setValue(LoadState.Loading);
                picker.launchWithDispatcher(new ContactLoadCoroutine(picker, null));
                break;
            }
            case 1: {
                app.contacts.picker.ContactPickerViewModel picker = (app.contacts.picker.ContactPickerViewModel) this.owner;
                picker.launchWithDispatcher(new ContactPickerLoadCoroutine(picker, null));
                break;
            }
            case 2: {
                HiraganaEditorViewModel editor = (HiraganaEditorViewModel) this.owner;
                editor.getClass();
                editor.launchWithDispatcher(new HiraganaEditorCoroutine(editor, null));
                break;
            }
            default: {
                ContactsMonitorViewModel monitor = (ContactsMonitorViewModel) this.owner;
                monitor.launchWithDispatcher(new ContactsDispatchCoroutine(monitor, null));
                break;
            }
        }
    }
}
