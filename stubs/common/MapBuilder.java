// Stand-in for dagger.internal.MapBuilder under the name the component's callers use (common.MapBuilder);
// hands on to C.W_2, the short-named MapBuilder: put(value, key) with the value first as the callers pass
// it, build() the finished map as a collections.KeyMap.
package common;

import collections.KeyMap;

public final class MapBuilder {
    private final C.W_2 builder;

    public MapBuilder(int capacity) {
        this.builder = new C.W_2(capacity);
    }

    public MapBuilder put(Object value, Object key) {
        builder.m(value, key);
        return this;
    }

    public KeyMap build() {
        return new KeyMap(builder.f());
    }
}
