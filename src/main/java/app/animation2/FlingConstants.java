package app.animation2;

/** The constants of the platform's fling deceleration (as in Android's OverScroller). */
public final class FlingConstants {
    private FlingConstants() {
    }

    /** ln(0.78) / ln(0.9): how fast a fling slows down. */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
