// Stand-in for an R8 lambda group of Runnables (short name A2.IndexedRunnable; no library class): the
// int id picks the body. Id 18: the carousel's keyline refresh after its view's bounds changed, which
// lays the carousel out again.
package A2;

public final class IndexedRunnable implements Runnable {
    public final int a;
    public final Object b;

    public IndexedRunnable(int id, Object target) {
        this.a = id;
        this.b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 18:
                ((com.google.android.material.carousel.CarouselLayoutManager) b).requestLayout();
                return;
            default:
                throw new IllegalStateException("No runnable body for id " + a);
        }
    }
}
