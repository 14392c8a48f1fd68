/*
 * Streams values as JSON through one Android JsonWriter, acting both as the object context that
 * encoders fill field by field and as the value context that receives bare scalars. appendValue
 * picks a form by type: nulls, numbers, arrays, collections and maps are written directly; then
 * the class-keyed object and value encoder maps are consulted; then enums; anything left goes to
 * the fallback encoder. Object encoders call back into the add(FieldDescriptor, ...) methods on
 * this same instance, so their fields nest inside the beginObject and endObject that appendValue
 * writes around them. Named values pass through appendNamedValue, which applies the null-skipping
 * flag.
 */
package app.json.encode;

import android.util.Base64;
import android.util.JsonWriter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import l4.FieldDescriptor;
import l4.ObjectEncoder;
import l4.ObjectEncoderContext;
import l4.ValueEncoder;
import l4.ValueEncoderContext;

/**
 * Nested objects, arrays and encoder callbacks all write into the same stream, so callers must
 * keep JsonWriter's order of a name followed by exactly one value inside objects.
 */
public final class JsonDataWriter implements ObjectEncoderContext, ValueEncoderContext {
    
    public final JsonWriter writer;
    /**
     * Flag read by ensureOpen; the constructor sets it to true.
     */
    public final boolean open;
    /**
     * Object encoders keyed by exact runtime class; appendValue looks up obj.getClass() only, so a
     * subclass does not match its parent's entry.
     */
    public final Map objectEncoders;
    /**
     * Value encoders keyed the same way; each writes one bare value through add(String) or
     * add(boolean) instead of an object.
     */
    public final Map valueEncoders;
    /**
     * Receives any non-null value that no earlier branch of appendValue handles, inside its own
     * JSON object.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, appendNamedValue drops a null value together with its name; nulls inside arrays
     * and collections are still written as JSON null.
     */
    public final boolean ignoreNullValues;
    
    public JsonDataWriter(Writer writer2, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.open = true;
        this.writer = new JsonWriter(writer2);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }
    
    @NonNull
    @Override
    public final ObjectEncoderContext add(@NonNull FieldDescriptor fieldDescriptor, double d) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        // The writer is never made lenient, so JsonWriter rejects NaN and infinite doubles with
        // IllegalArgumentException.
        jsonWriter.value(d);
        return this;
    }
    
    @NonNull
    @Override
    public final ValueEncoderContext add(@NonNull String str) throws IOException {
        // Writes a bare value with no name, for value encoders; inside an object it must follow a
        // name the caller has already written.
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.value( str);
        return this;
    }
    
    @NonNull
    @Override
    public final ObjectEncoderContext add(@NonNull FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(j);
        return this;
    }
    
    @NonNull
    @Override
    public final ObjectEncoderContext add(@NonNull FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        // The int widens to JsonWriter.value(long), so it is written as an integer literal.
        jsonWriter.value(i);
        return this;
    }
    
    @NonNull
    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureOpen();
        this.writer.value(z);
        return this;
    }
    
    @NonNull
    @Override
    public final ObjectEncoderContext add(@NonNull FieldDescriptor fieldDescriptor, @Nullable Object obj) throws IOException {
        // Routing through appendNamedValue applies the null-skipping flag and expands nested
        // arrays, maps and encoded objects.
        appendNamedValue(obj, fieldDescriptor.name);
        return this;
    }
    
    @NonNull
    @Override
    public final ObjectEncoderContext add(@NonNull FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureOpen();
        jsonWriter.value(z);
        return this;
    }
    
    @NonNull
    public final JsonDataWriter appendValue(@Nullable Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Branch order matters: Strings and Booleans are neither numbers, arrays, collections nor
        // maps, so they reach the class-keyed encoder maps, and an enum class with a registered
        // encoder is handled by that encoder before the Enum branch.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            int i = 0;
            // Byte arrays are written as a single Base64 string
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureOpen();
                // Flag 2 is Base64.NO_WRAP, so the whole array becomes one string with no line
                // breaks.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                for (int i2 : iArr) {
                    // Each int widens to long so it is written as an integer literal.
                    jsonWriter.value((long) i2);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    ensureOpen();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length = dArr.length;
                while (i < length) {
                    jsonWriter.value(dArr[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length2 = zArr.length;
                while (i < length2) {
                    jsonWriter.value(zArr[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numberArr = (Number[]) obj;
                int length3 = numberArr.length;
                while (i < length3) {
                    // Each element goes back through appendValue, so a null element becomes JSON
                    // null.
                    appendValue(numberArr[i]);
                    i++;
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length4 = objArr.length;
                while (i < length4) {
                    // Elements recurse through appendValue, so nested arrays, maps and encoded
                    // objects may appear inside the array.
                    appendValue(objArr[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object obj2 : (Collection) obj) {
                // Elements are written in the collection's iteration order.
                appendValue(obj2);
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Entries are written in the map's iteration order as name and value pairs; values go
            // through appendNamedValue, so null values follow ignoreNullValues.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    appendNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    // A non-String key fails the cast and surfaces as EncodingException with the
                    // cast error as its cause; an Integer key 5, for example, reports 5 and class
                    // java.lang.Integer.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            Class<?> cls = obj.getClass();
            Map map = this.objectEncoders;
            ObjectEncoder objectEncoder = (ObjectEncoder) map.get(cls);
            if (objectEncoder != null) {
                // The encoder fills fields by calling add(FieldDescriptor, ...) on this instance,
                // so its output lands between these two braces.
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            Class<?> cls2 = obj.getClass();
            Map map2 = this.valueEncoders;
            ValueEncoder valueEncoder = (ValueEncoder) map2.get(cls2);
            if (valueEncoder != null) {
                // No braces here: the value encoder writes exactly one value itself.
                valueEncoder.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                if (obj instanceof NumberedEnum) {
                    // NumberedEnum constants are written as their number; other enums are written
                    // as their constant name.
                    int number = ((NumberedEnum) obj).getNumber();
                    ensureOpen();
                    jsonWriter.value(number);
                    return this;
                }
                String name = ((Enum) obj).name();
                ensureOpen();
                jsonWriter.value(name);
                return this;
            } else {
                jsonWriter.beginObject();
                // With a MapEntryEncoder of kind 1 a Map.Entry becomes an object of two fields;
                // with any other kind encode throws EncodingException naming the value's class.
                this.fallbackEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }
    
    @NonNull
    public final JsonDataWriter appendNamedValue(@Nullable Object obj, @NonNull String str) throws IOException {
        boolean z = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        // With ignoreNullValues set, null values are left out together with their name
        if (z) {
            if (obj != null) {
                ensureOpen();
                jsonWriter.name(str);
                appendValue(obj);
            }
            return this;
        }
        // Without the flag the name is written in every case, followed by JSON null or the
        // expanded value.
        ensureOpen();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            appendValue(obj);
        }
        return this;
    }
    
    /**
     * Throws IllegalStateException when open is false; the add methods and several appendValue
     * branches call it before writing.
     */
    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
