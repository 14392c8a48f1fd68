// Stand-in for the R class that an Android build generates for the appcompat-resources library (its AAR
// ships none): the fields its classes read, all absent (0 or an empty styleable), which it treats as not set.
package androidx.appcompat.resources;

public final class R {
    public static final class drawable {
        public static int abc_vector_test;
    }
    public static final class styleable {
        public static int[] AnimatedStateListDrawableCompat = {};
        public static int AnimatedStateListDrawableCompat_android_constantSize;
        public static int AnimatedStateListDrawableCompat_android_dither;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static int AnimatedStateListDrawableCompat_android_variablePadding;
        public static int AnimatedStateListDrawableCompat_android_visible;
        public static int[] AnimatedStateListDrawableItem = {};
        public static int AnimatedStateListDrawableItem_android_drawable;
        public static int AnimatedStateListDrawableItem_android_id;
        public static int[] AnimatedStateListDrawableTransition = {};
        public static int AnimatedStateListDrawableTransition_android_drawable;
        public static int AnimatedStateListDrawableTransition_android_fromId;
        public static int AnimatedStateListDrawableTransition_android_reversible;
        public static int AnimatedStateListDrawableTransition_android_toId;
        public static int[] StateListDrawable = {};
        public static int[] StateListDrawableItem = {};
        public static int StateListDrawableItem_android_drawable;
        public static int StateListDrawable_android_constantSize;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int StateListDrawable_android_variablePadding;
        public static int StateListDrawable_android_visible;
    }
}
