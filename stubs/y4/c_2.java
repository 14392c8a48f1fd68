// Stand-in for an R8 horizontally-merged class (short name y4.c_2; constructor (kind, flag)). The roles
// written so far: Hilt's SavedStateHandleHolder (kind 3), which carries the creation extras (r_3) of the
// retained activity component into it; the text MouseSelectionObserver (v = onStart, w = onDrag, u = onDragDone).
package y4;

public final class c_2 {
    public final int kind;
    public boolean flag;
    /** the creation extras (Q1.c_2) the holder was given */
    public Object r_3;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // The text MouseSelectionObserver role: the selection being dragged with the mouse, from start to end
    // (packed offsets), with the adjustment (J.n_2: by character, word or paragraph) its click count chose.

    public long selectionStart;
    public long selectionEnd;
    public Object adjustment;
    public boolean dragging;

    /** onStart(downPosition, adjustment): a selection starts at the press; true = the observer takes it. */
    public boolean v(long downPosition, Object adjustment) {
        this.selectionStart = downPosition;
        this.selectionEnd = downPosition;
        this.adjustment = adjustment;
        this.dragging = true;
        return true;
    }

    /** onDrag(dragPosition, adjustment): the selection now ends at the pointer. */
    public boolean w(long dragPosition, Object adjustment) {
        if (!dragging) {
            return false;
        }
        this.selectionEnd = dragPosition;
        this.adjustment = adjustment;
        return true;
    }

    /** onDragDone: the drag is over; the selection stays. */
    public void u() {
        this.dragging = false;
    }
}
