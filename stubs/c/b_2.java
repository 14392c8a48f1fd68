// Stand-in for the R8 lambda class c.b_2 of androidx.activity.compose: s = the key factory of
// rememberLauncherForActivityResult, { UUID.randomUUID().toString() }.
package c;

import java.util.UUID;

public final class b_2 implements M8.a_2 {
    public static final b_2 s = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
