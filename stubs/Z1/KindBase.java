// Stand-in for an R8 horizontally merged abstract base with an int constructor (Z1.KindBase): the material
// carousel's CarouselOrientationHelper (its bounds, overridden by the carousel) and the keyboard key base
// class (a = the code given).
package Z1;

public abstract class KindBase {
    public final int a;

    public KindBase(int value) {
        this.a = value;
    }

    public int getStartLimit() {
        return 0;
    }

    public int getEndLimit() {
        return 0;
    }

    public int getStartOffset() {
        return 0;
    }

    public int getEndOffset() {
        return 0;
    }

    public int getScrollRange() {
        return 0;
    }
}
