/*
 * Holds the resume state of SettingsWriter.applySettings and re-enters that method with itself
 * when resumed.
 */
package app.contacts.sync;

import D8.d_2;

import F8.c_2;

public final class StateContinuation extends c_2 {
    public final SettingsWriter owner;
    public Object result;
    public int label;
    public SettingsWriter pendingOwner;
    public int pendingLabel;
    public boolean fallback;

    public StateContinuation(SettingsWriter settingsWriter, d_2 continuation) {
        super(continuation);
        this.owner = settingsWriter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume passes false as the first argument, whatever value the first call passed.
        return this.owner.applySettings(false, this);
    }
}
