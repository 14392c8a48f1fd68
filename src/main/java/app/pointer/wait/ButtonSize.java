/*
 * Three size choices for a button, declared in the order of their ordinals.
 */
package app.pointer.wait;

public enum ButtonSize {
    Large,
    Medium,
    ExtraLarge
}
