/*
 * Static one-line forwarders to Android MenuItem, ViewConfiguration and Context methods. Callers
 * use them to set shortcuts with modifier keys, content descriptions, tooltips and icon tints, to
 * read scaled scroll factors, and to start foreground services from one class. The class is
 * abstract and holds no state, and each method simply calls the matching method on its first
 * argument.
 */
package menucompat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public abstract class PlatformCompat {

    public static void setAlphabeticShortcut(MenuItem item, char _char, int modifiers) {
        // modifiers is a bitmask of KeyEvent meta-state flags, passed through unchanged together
        // with the character.
        item.setAlphabeticShortcut(_char, modifiers);
    }

    public static void setNumericShortcut(MenuItem item, char _char, int modifiers) {
        item.setNumericShortcut(_char, modifiers);
    }

    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        item.setContentDescription(contentDescription);
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    public static void setIconTintList(MenuItem item, ColorStateList tintList) {
        // The tint list and the mode below work together: the mode decides how the tint color is
        // blended with the icon.
        item.setIconTintList(tintList);
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        item.setIconTintMode(tintMode);
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        // Returns the platform's scaled factor that converts a vertical scroll axis value into
        // pixels; the horizontal one below does the same for the other axis.
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static void startForegroundService(Context context, Intent serviceIntent) {
        // The started service has to call startForeground shortly afterwards, or the platform
        // stops it and reports an error.
        context.startForegroundService(serviceIntent);
    }
}
