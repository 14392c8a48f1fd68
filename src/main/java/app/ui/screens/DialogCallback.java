package app.ui.screens;

/** A dialog button's click: hands on to the wrapped callback (see CallbackAdapter); id tells the buttons apart. */
public final class DialogCallback extends callbacks.CallbackAdapter {
    public DialogCallback(M8.a_2 callback, int id) {
        super(callback, id);
    }
}
