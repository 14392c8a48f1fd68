// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 short name Q1.c_2; a = map, b = set).
// A real CreationExtras; starts as a copy of the given extras, short-named or real.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public c_2() {
    }

    @SuppressWarnings("unchecked")
    public c_2(CreationExtras initial) {
        if (initial instanceof b_2) {
            a.putAll(((b_2) initial).a);
        } else if (initial != null) {
            a.putAll(initial.getMap$lifecycle_viewmodel_release());
        }
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public final void b(CreationExtras.Key key, Object value) {
        a.put(key, value);
    }
}
