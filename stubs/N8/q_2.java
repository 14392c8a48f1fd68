// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 short name N8.q_2; element as field q), the box a lambda
// writes a captured local through. The real Ref.BooleanRef names its field element, so this is its own class.
package N8;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
