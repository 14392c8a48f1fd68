// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 short name D1.b_2); the real
// class is final, so this holds it. d = set(key, value).
package D1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(f_2 key, Object value) {
        real.set(key.real, value);
    }
}
