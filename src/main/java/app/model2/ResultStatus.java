/*
 * Two constants, Success and Error, with no extra data.
 */
package app.model2;

public enum ResultStatus {
   Success,
   Error
}
