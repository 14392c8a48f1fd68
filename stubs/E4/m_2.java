// Stand-in for com.google.gson.Gson (R8 short name E4.m_2); hands on to the real gson. e = toJson,
// b = fromJson(json, type), c = getAdapter(type token). Fields named with F4.b_2 (SerializedName under
// its short name) are read and written under that name.
package E4;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import java.lang.reflect.Type;

public final class m_2 {
    static final FieldNamingStrategy SERIALIZED_NAME = field -> {
        F4.b_2 name = field.getAnnotation(F4.b_2.class);
        return name != null ? name.value() : field.getName();
    };

    public final Gson gson;

    public m_2() {
        this.gson = new GsonBuilder().setFieldNamingStrategy(SERIALIZED_NAME).create();
    }

    public String e(Object value) {
        return gson.toJson(value);
    }

    public Object b(String json, Type type) {
        return gson.fromJson(json, TypeToken.get(type));
    }

    public x_2 c(L4.a_2 type) {
        final TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type.b));
        return new x_2() {
            @Override
            public Object a(M4.a_2 reader) throws MalformedJsonException {
                try {
                    return adapter.read(reader);
                } catch (MalformedJsonException e) {
                    throw e;
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }

            @Override
            public void b(M4.b_2 writer, Object value) throws IOException {
                adapter.write(writer, value);
            }
        };
    }
}
