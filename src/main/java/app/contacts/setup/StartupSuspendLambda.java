/*
 * Dispatches a new SettingUpdate to the view model's easyContactManager. l creates a new instance
 * through o and runs s at once with the unit value, so nothing carries over between calls.
 */
package app.contacts.setup;

import app.model3.SettingUpdate;

import z8.o;

public final class StartupSuspendLambda extends F8.i_2 implements M8.e_2 {
    public final ContactViewModel viewModel;

    public StartupSuspendLambda(ContactViewModel contactViewModel, D8.d_2 completion) {
        super(2, completion);
        this.viewModel = contactViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        StartupSuspendLambda startupSuspendLambda =
                (StartupSuspendLambda) o((D8.d_2) obj2, obj);
        o unit = o.a;
        startupSuspendLambda.s(unit);
        return unit;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object obj) {
        return new StartupSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        // A fresh SettingUpdate is created on every run, and no fields are set on it here.
        this.viewModel.easyContactManager.dispatch(new SettingUpdate());
        return o.a;
    }
}
