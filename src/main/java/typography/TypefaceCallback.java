/*
 * Receives typeface and selection callbacks and routes them by mode. Modes 0 and 1 write the
 * typeface into a RequestBuilder's body or tags and ignore selection. Any other mode, including 2
 * from the no-argument constructor, forwards both calls to a TypefaceListener target when one is
 * set.
 */
package typography;

import N8.j_2;

import android.graphics.Typeface;

import j1.TypefaceListener;

import app.imageloader.ComposeSupport;

import app.net.request.RequestBuilder;

public final class TypefaceCallback extends ComposeSupport {
    public final int mode;
    public Object target;

    /**
     * The target starts as null here, so nothing is forwarded until it is assigned.
     */
    public TypefaceCallback() {
        this.mode = 2;
    }

    public TypefaceCallback(RequestBuilder requestBuilder, int mode) {
        this.mode = mode;
        this.target = requestBuilder;
    }

    private final void setEndFlag(int value) {
    }

    private final void setStartFlag(int value) {
    }

    @Override
    public final void onSelectionChanged(int i2) {
        switch (this.mode) {
            case 0:
            case 1:
                break;
            default:
                // In mode 2 and above, the target must be a TypefaceListener or null. A
                // RequestBuilder here would throw ClassCastException.
                TypefaceListener listener = (TypefaceListener) this.target;
                if (listener != null) {
                    listener.dispatchSelectionChanged(i2);
                }
                break;
        }
    }

    @Override
    public final void setTypeface(Typeface tf) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 cast the target with no null check, so the RequestBuilder passed
                // to the constructor must be non-null.
                j_2.f(tf, "typeface");
                ((RequestBuilder) this.target).body = tf;
                break;
            case 1:
                j_2.f(tf, "typeface");
                ((RequestBuilder) this.target).tags = tf;
                break;
            default:
                TypefaceListener listener = (TypefaceListener) this.target;
                if (listener != null) {
                    listener.dispatchTypeface(tf);
                }
                break;
        }
    }
}
