/*
 * Common base of the image states; each subclass supplies the painter, and EmptyImageState
 * supplies null.
 */
package app.setup.ui;

public abstract class ImageState {
    public abstract k0.c_2 getPainter();
}
