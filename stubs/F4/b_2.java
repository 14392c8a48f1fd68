// Stand-in for com.google.gson.annotations.SerializedName (R8 short name F4.b_2). The real gson does not
// read this annotation itself; E4.m_2 builds its Gson with a field naming strategy that does.
package F4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
