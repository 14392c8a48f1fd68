/*
 * Runtime-retained annotation that carries one double threshold value, readable by reflection.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScoreThreshold {
    double value();
}
