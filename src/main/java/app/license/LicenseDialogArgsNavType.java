/*
 * Ties ArgsNavType to LicenseDialogArgs and adds no members.
 */
package app.license;

import app.navigation.ArgsNavType;

public final class LicenseDialogArgsNavType extends ArgsNavType<LicenseDialogArgs> {
}
