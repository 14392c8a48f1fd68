package app.list;

import app.data2.SettingsAccessor;

/**
 * Stores one value through a settings accessor (a suspend call; the block resumes once it is written): a
 * Boolean through setBooleanSetting (the accessor's kind picks the switch), a String through setStringSetting
 * (the start route, or the SIM name for kind 8).
 */
public final class StoreSetting extends F8.i_2 implements M8.e_2 {
    public final SettingsAccessor store;
    public final Object value;
    public int label;

    public StoreSetting(SettingsAccessor store, Object value, D8.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new StoreSetting(this.store, this.value, completion);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.value instanceof Boolean
                    ? this.store.setBooleanSetting((Boolean) this.value, (kotlin.coroutines.Continuation) this)
                    : this.store.setStringSetting(String.valueOf(this.value), (kotlin.coroutines.Continuation) this);
            if (outcome == E8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return z8.o.a;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((StoreSetting) o((D8.d_2) completion, scope)).s(z8.o.a);
    }
}
