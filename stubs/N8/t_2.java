// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 short name N8.t_2; element as field q), the box a lambda
// writes a captured local through. The real Ref.LongRef names its field element, so this is its own class.
package N8;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public long q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
