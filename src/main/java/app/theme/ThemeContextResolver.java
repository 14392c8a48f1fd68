/*
 * Returns a context whose theme has the overlay from OVERLAY_ATTRS applied, or the given context
 * unchanged when no overlay id is found or it is already wrapped with that id. When wrapping, a
 * theme id from THEME_ATTRS is also applied to the wrapper, preferring the first entry.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Wraps a context in the theme overlay named by the view's attributes.
 */
public abstract class ThemeContextResolver {
   public static final int[] THEME_ATTRS = new int[]{16842752, 2130969844};
   public static final int[] OVERLAY_ATTRS = new int[]{2130969423};

   public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray overlayArray = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      int overlayId = overlayArray.getResourceId(0, 0);
      overlayArray.recycle();
      boolean alreadyWrapped;
      // Comparing the wrapper's stored id with overlayId keeps repeated calls from stacking
      // wrappers that carry the same overlay.
      if (context instanceof j.a_2 && ((j.a_2)context).a == overlayId) {
         alreadyWrapped = true;
      } else {
         alreadyWrapped = false;
      }

      if (overlayId == 0 || alreadyWrapped) {
         return context;
      } else {
         j.a_2 wrapper = new j.a_2(context);
         wrapper.a = overlayId;
         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         int androidTheme = themeArray.getResourceId(0, 0);
         int appTheme = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         int themeId;
         // Index 0 wins when both are set; index 1 is used only when index 0 resolves to 0, and
         // when both are 0 no style is applied.
         if (androidTheme != 0) {
            themeId = androidTheme;
         } else {
            themeId = appTheme;
         }

         if (themeId != 0) {
            wrapper.getTheme().applyStyle(themeId, true);
         }

         return wrapper;
      }
   }
}
