// Stand-in for com.google.firebase.annotations.concurrent.Background (R8 short name R3.a_2); a plain qualifier
// annotation (Firebase is not on the class path).
package R3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
