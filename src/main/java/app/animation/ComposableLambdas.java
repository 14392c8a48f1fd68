/*
 * Holds three shared X.a_2 wrappers, each built from one PreviewContentLambda instance, false and
 * its own fixed integer key.
 */
package app.animation;

public abstract class ComposableLambdas {
    public static final X.a_2 lambdaOne = new X.a_2(PreviewContentLambda.FIRST, false, 2056117283);
    public static final X.a_2 lambdaTwo = new X.a_2(PreviewContentLambda.SECOND, false, 27793715);
    public static final X.a_2 lambdaThree = new X.a_2(PreviewContentLambda.THIRD, false, 928433939);
}
