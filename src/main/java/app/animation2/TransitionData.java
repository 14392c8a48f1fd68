/*
 * Immutable description of an enter or exit transition: an optional fade and slide, a hold flag
 * and a map of extra effects. A second constructor takes a bit mask that swaps chosen arguments
 * for their defaults, then delegates to the first constructor.
 */
package app.animation2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ContextUtilsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final app.animation2.Slide2 slide;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * The changeSize and scale arguments are accepted but not stored, so equality, hashing and
     * toString treat them as null.
     */
    public TransitionData(Fade fade, app.animation2.Slide2 slide, ContextUtilsKt changeSize, ComposeHelpers scale, boolean hold, Map map) {
        this.fade = fade;
        this.slide = slide;
        this.hold = hold;
        this.effectsMap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Fade and slide may be null and are compared null-safely through areEqual.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        transitionData.getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        transitionData.getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        Fade fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        app.animation2.Slide2 slide2 = this.slide;
        // Trace: h = fadeHash*31, then ((h + slideHash)*31 + 0)*31*31, then
        // (Boolean.hashCode(hold) + that)*31, then plus effectsMap.hashCode(). A null fade or
        // slide counts as 0, and effectsMap must be non-null.
        return this.effectsMap.hashCode() + HashHelpers.combineBooleanHash((((hash + (slide2 == null ? 0 : slide2.hashCode())) * 31 + 0) * 31) * 31, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + ((Object) null) + ", scale=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TransitionData(Fade fade, app.animation2.Slide2 slide, ContextUtilsKt changeSize, ComposeHelpers scale, boolean hold, LinkedHashMap map, int mask) {
        // Example: mask 0x21 sets bits 1 and 0x20, so fade becomes null and effectsMap becomes
        // EmptyMap.INSTANCE, while slide, changeSize, scale and hold pass through unchanged.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null,
                (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? EmptyMap.INSTANCE : map);
    }
}
