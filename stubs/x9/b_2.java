// Stand-in for an R8-merged retrofit converter-factory class (R8 short name x9.b_2); kind 2 is the
// protobuf converter factory (retrofit2.converter.protobuf.ProtoConverterFactory, not on the class
// path): protobuf-lite message bodies are parsed with the message class's parser() and requests are
// written as application/x-protobuf. A real retrofit Converter.Factory.
package x9;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (kind != 2 || !(type instanceof Class) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        final Parser<?> parser;
        try {
            Method method = ((Class<?>) type).getDeclaredMethod("parser");
            parser = (Parser<?>) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Found a protobuf message but " + ((Class<?>) type).getName()
                    + " had no parser() method.", e);
        }
        return body -> {
            try {
                return parser.parseFrom(body.byteStream());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        if (kind != 2 || !(type instanceof Class) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        return value -> RequestBody.create(((MessageLite) value).toByteArray(), PROTOBUF);
    }
}
