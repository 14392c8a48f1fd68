// Stand-in for androidx.core.view.ViewCompat (R8 short name s1.G_2; a = its reflectively found field, which
// stays null here: the code that reads it does not use it).
package s1;

import java.lang.reflect.Field;

public final class G_2 {
    public static Field a;
}
