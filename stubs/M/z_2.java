// Stand-in for the onGloballyPositioned lambda of ExposedDropdownMenuBox's anchor (R8 short name M.z_2;
// Function1 of the anchor's LayoutCoordinates): keeps the anchor, its width and the height the menu may take
// (window height less the margins) in their states. Only runs if something positions the anchor; the stand-in renderer lays nothing out.
package M;

public final class z_2 implements M8.c_2 {
    private final android.view.View view;
    private final int verticalMargin;
    private final P.X_2 anchorState;
    private final P.c0_2 anchorWidth;
    private final P.c0_2 menuHeight;

    public z_2(android.view.View view, int verticalMargin, P.X_2 anchorState, P.c0_2 anchorWidth,
            P.c0_2 menuHeight) {
        this.view = view;
        this.verticalMargin = verticalMargin;
        this.anchorState = anchorState;
        this.anchorWidth = anchorWidth;
        this.menuHeight = menuHeight;
    }

    @Override
    public Object m(Object coordinates) {
        anchorState.setValue(coordinates);
        // The size is a packed IntSize: width in the upper 32 bits.
        anchorWidth.h((int) (((u0.r_2) coordinates).x() >> 32));
        android.graphics.Rect window = new android.graphics.Rect();
        view.getRootView().getWindowVisibleDisplayFrame(window);
        menuHeight.h(Math.max(0, window.height() - 2 * verticalMargin));
        return z8.o.a;
    }
}
