// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 short name D1.f_2); the real Key
// is final, so this holds it.
package D1;

import androidx.datastore.preferences.core.Preferences;

public final class f_2 {
    public final Preferences.Key<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(Preferences.Key<?> real) {
        this.real = (Preferences.Key<Object>) real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
