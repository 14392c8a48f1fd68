// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 short name
// y.l_2): the interactions emitted so far (press, release...), as plain data; nothing reacts to them.
package y;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> interactions = new ArrayList<>();
}
