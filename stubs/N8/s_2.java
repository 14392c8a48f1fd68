// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 short name N8.s_2; element as field q), the box a lambda
// writes a captured local through. The real Ref.IntRef names its field element, so this is its own class.
package N8;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
