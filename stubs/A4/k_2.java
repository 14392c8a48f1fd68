// Stand-in for an R8 lambda group (R8 short name A4.k_2); id 0 is the datatransport Transformer of
// EventGDTLogger (event to bytes). Analytics is a do-nothing stand-in: the event's text is the payload.
package A4;

import java.nio.charset.StandardCharsets;

public final class k_2 {
    public final int id;
    public final Object captured;

    public k_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public byte[] apply(Object value) {
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }
}
