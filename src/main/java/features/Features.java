package features;

import java.util.EnumSet;
import java.util.Set;

import types.Feature;

/** Which optional parts are on: every feature is on unless switched off. */
public final class Features {
    private static final Set<Feature> disabled = EnumSet.noneOf(Feature.class);

    private Features() {
    }

    public static boolean isEnabled(Feature feature) {
        return feature != null && !disabled.contains(feature);
    }

    public static void setEnabled(Feature feature, boolean enabled) {
        if (enabled) {
            disabled.remove(feature);
        } else {
            disabled.add(feature);
        }
    }
}
