/*
 * Two constants, Activated and Deactivated, with no extra data.
 */
package app.model2;

public enum ActivationState {
   Activated,
   Deactivated
}
