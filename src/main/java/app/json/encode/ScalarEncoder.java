/*
 * Value encoder that writes one bare scalar into a ValueEncoderContext: kind 0 treats the value as
 * a String, any other kind as a Boolean.
 */
package app.json.encode;

import java.io.IOException;

import l4.ValueEncoder;
import l4.ValueEncoderContext;

public final class ScalarEncoder implements ValueEncoder {
    public final int kind;
    
    public ScalarEncoder(int i) {
        this.kind = i;
    }
    
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        int i = this.kind;
        if (i == 0) {
            String str = (String) obj;
            ((ValueEncoderContext) obj2).add(str);
        } else {
            // The Boolean is unboxed for add(boolean), so a null value throws
            // NullPointerException.
            Boolean bool = (Boolean) obj;
            ((ValueEncoderContext) obj2).add(bool);
        }
    }
}
