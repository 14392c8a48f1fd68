/*
 * On its first call it marks the MainActivity as injected and casts the activity's d() result to
 * FlagProvider; each later call returns at once.
 */
package app.effects;

import android.content.Context;

import d.b_2;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

public final class MainActivityCallback implements b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Context context) {

        MainActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        // The flag is set before the cast, so a repeat call stays a no-op.
        activity.injected = true;
        ((FlagProvider) activity.d()).getClass();
    }
}
