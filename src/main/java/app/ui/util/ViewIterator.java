package app.ui.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Goes through the children of a view group in order (kind 4, the one the key views use). A
 * child removed while iterating throws IndexOutOfBoundsException from remove.
 */
public final class ViewIterator implements Iterator<View> {
    public final int kind;
    public final ViewGroup group;
    public int index;

    public ViewIterator(int kind, Object group) {
        this.kind = kind;
        this.group = (ViewGroup) group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
