/*
 * Two constants, Email and PhoneNumber, with no extra data.
 */
package app.model2;

public enum ContactType {
   Email,
   PhoneNumber
}
