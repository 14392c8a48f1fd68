package keyboard;

/**
 * Where a finger went between touching a key and leaving it. The instances are the KeyLayout
 * constants (TAP, PRESS, FLICK_LEFT, FLICK_UP, FLICK_RIGHT, FLICK_DOWN, NONE), told apart by
 * identity.
 */
public abstract class Direction {
}
