// Stand-in for com.google.gson.internal.ObjectConstructor (R8 short name G4.p_2): j = construct; also a
// real gson ObjectConstructor.
package G4;

import com.google.gson.internal.ObjectConstructor;

public interface p_2 extends ObjectConstructor<Object> {
    Object j();

    @Override
    default Object construct() {
        return j();
    }
}
