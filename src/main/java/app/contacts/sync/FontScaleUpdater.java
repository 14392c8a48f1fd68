/*
 * Suspend block that turns an integer level into a scale factor and writes it into the system
 * font_scale setting through the owner's context.
 */
package app.contacts.sync;

import D8.d_2;

import F8.i_2;

import M8.e_2;

import N8.j_2;

import X8.C_2;

import android.content.Context;
import android.provider.Settings;


public final class FontScaleUpdater extends i_2 implements e_2 {
    public final SettingsWriter owner;
    public final int fontScaleLevel;

    /**
     * The arity of 2 passed to super matches l, which takes two arguments.
     */
    public FontScaleUpdater(SettingsWriter settingsWriter, int i, d_2 continuation) {
        super(2, continuation);
        this.owner = settingsWriter;
        this.fontScaleLevel = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation in obj2 through o, then runs that copy's
        // body s.
        return ((FontScaleUpdater) o((d_2) obj2, (C_2) obj)).s(z8.o.a);
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        return new FontScaleUpdater(this.owner, this.fontScaleLevel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        Context context = this.owner.context;
        int i = this.fontScaleLevel;
        // Level 0 is small, 2 large, 3 largest; any other level uses the default scale.
        float fontScale = 1.0f;
        if (i == 0) {
            fontScale = 0.8f;
        } else if (i == 2) {
            fontScale = 1.2f;
        } else if (i == 3) {
            fontScale = 1.4f;
        }
        j_2.f(context, "<this>");
        // Example: level 3 writes 1.4f. font_scale is a system-wide setting, so the value changes
        // text size in every app, not only this one.
        Settings.System.putFloat(context.getContentResolver(), "font_scale", fontScale);
        return z8.o.a;
    }
}
