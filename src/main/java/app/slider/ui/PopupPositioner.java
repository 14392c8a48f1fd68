package app.slider.ui;

import kotlin.jvm.functions.Function2;

/**
 * Where a menu popup goes (a popup position provider): below its anchor, moved by contentOffset
 * (packed dp offset, x high and y low), or above it when there is no room below; kept inside the
 * window. onPositionCalculated is told the anchor's and the popup's bounds.
 */
public final class PopupPositioner {
    public final long contentOffset;
    public final S0.b_2 density;
    public final Function2 onPositionCalculated;

    public PopupPositioner(long contentOffset, S0.b_2 density, Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    /**
     * The popup's top-left corner (packed int offset) for a popup of popupSize (packed width and
     * height) beside anchorBounds in a window of windowSize.
     */
    public long calculatePosition(S0.j_2 anchorBounds, long windowSize, long popupSize) {
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) windowSize;
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) popupSize;
        int offsetX = Math.round(density.P((float) (int) (contentOffset >> 32)));
        int offsetY = Math.round(density.P((float) (int) contentOffset));
        int x = Math.max(0, Math.min(anchorBounds.a + offsetX, windowWidth - popupWidth));
        int below = anchorBounds.d + offsetY;
        int above = anchorBounds.b - offsetY - popupHeight;
        int y = below + popupHeight <= windowHeight || above < 0 ? below : above;
        S0.j_2 popupBounds = new S0.j_2(x, y, x + popupWidth, y + popupHeight);
        onPositionCalculated.invoke(anchorBounds, popupBounds);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
