// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 short name N8.u_2; element as field q), the box a lambda
// writes a captured local through. The real Ref.ObjectRef names its field element, so this is its own class.
package N8;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
