// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 short name N8.r_2; element as field q), the box a lambda
// writes a captured local through. The real Ref.FloatRef names its field element, so this is its own class.
package N8;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
