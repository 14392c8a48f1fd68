// Stand-in for androidx.navigation.Navigator.Name (R8 short name U1.D_2): the name a navigator is registered
// under.
package U1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface D_2 {
    String value();
}
