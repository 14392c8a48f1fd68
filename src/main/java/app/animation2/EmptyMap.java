package app.animation2;

import java.util.Map;

/**
 * The empty map under the name of Kotlin's EmptyMap (private in kotlin.collections, so Java code
 * cannot name it): INSTANCE is that same object, as emptyMap() returns it.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
