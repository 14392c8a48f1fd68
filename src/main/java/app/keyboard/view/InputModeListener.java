package app.keyboard.view;

/**
 * Given to the input mode popup, so that it can reach the ten key that opened it (TenKeyCallback).
 */
public interface InputModeListener {
}
