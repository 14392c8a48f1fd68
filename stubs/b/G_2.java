// Stand-in for androidx.activity.SystemBarStyle (R8 short name b.G_2). The real class is final, so this holds
// one (real).
package b;

import androidx.activity.SystemBarStyle;

public final class G_2 {
    public final SystemBarStyle real;

    public G_2(SystemBarStyle real) {
        this.real = real;
    }
}
