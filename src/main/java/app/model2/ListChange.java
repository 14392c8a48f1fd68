/*
 * Three constants, Added, Refresh and Removed, with no data.
 */
package app.model2;

public enum ListChange {
   Added,
   Refresh,
   Removed
}
