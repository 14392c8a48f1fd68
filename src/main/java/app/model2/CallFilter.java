/*
 * Two constants, All and Missed, with no extra data.
 */
package app.model2;

public enum CallFilter {
   All,
   Missed
}
