// Stand-in for com.google.gson.reflect.TypeToken (R8 short name L4.a_2): a = raw type, b = type.
// Subclasses (class X extends a_2<Foo> {}) capture their type argument like TypeToken does; the type
// is canonicalized by the real gson TypeToken.
package L4;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    public final Class<? super T> a;
    public final Type b;

    @SuppressWarnings("unchecked")
    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}");
        }
        TypeToken<?> token = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.a = (Class<? super T>) token.getRawType();
        this.b = token.getType();
    }

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        TypeToken<?> token = TypeToken.get(type);
        this.a = (Class<? super T>) token.getRawType();
        this.b = token.getType();
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof a_2 && b.equals(((a_2<?>) o).b);
    }

    @Override
    public final String toString() {
        return b.getTypeName();
    }
}
