package app.keyboard.contract;

/**
 * The window a keyboard panel is shown in. PopupHolder is the one kind there is.
 */
public interface RootWindow {
}
