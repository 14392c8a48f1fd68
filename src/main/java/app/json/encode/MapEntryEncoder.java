/*
 * Fallback object encoder whose behavior depends on kind: kind 1 writes a Map.Entry as two fields,
 * key then value, into the surrounding object context, and every other kind rejects the value with
 * an EncodingException naming its class.
 */
package app.json.encode;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

import l4.ObjectEncoder;
import l4.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
    /**
     * Chosen once in the constructor; 1 selects entry writing, any other value makes encode throw.
     */
    public final int kind;
    
    public MapEntryEncoder(int i) {
        this.kind = i;
    }
    
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        int i = this.kind;
        if (i == 0) {
            final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            
                // getCanonicalName returns null for anonymous and local classes, so the message
                // then ends in null.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            
        } else if (i != 1) {
            final ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) obj2;
            
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            
        } else {
            // A map entry is written as its key field followed by its value field
            Map.Entry entry = (Map.Entry) obj;
            ObjectEncoderContext objectEncoderContext3 = (ObjectEncoderContext) obj2;
            Object key = entry.getKey();
            // obj must be a Map.Entry and obj2 an ObjectEncoderContext, or the casts throw
            // ClassCastException; key and value are passed as Object, so the context expands each
            // by its type.
            objectEncoderContext3.add(o4.e_2.g, key);
            objectEncoderContext3.add(o4.e_2.h, entry.getValue());
        }
    }
}
