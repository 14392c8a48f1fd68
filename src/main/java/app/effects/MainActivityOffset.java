/*
 * Pairs a MainActivity with a float offset; both are fixed when the object is built and never
 * change.
 */
package app.effects;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

public final class MainActivityOffset {
    public final MainActivity activity;
    public final float offset;

    public MainActivityOffset(MainActivity activity, float offset) {
        this.activity = activity;
        this.offset = offset;
    }
}
