/*
 * Maps ordinals of m_2 constants to switch cases: ON_CREATE gets 1, and every other ordinal stays
 * 0.
 */
package app.permissions.ui;

import O1.m_2;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$O1$LifecycleEvent;

    static {
        int[] map = new int[m_2.values().length];
        try {
            map[m_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$O1$LifecycleEvent = map;
    }
}
