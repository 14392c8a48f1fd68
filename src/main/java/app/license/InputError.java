/*
 * Immutable pair of an error flag and an optional message that holds the key field's error state,
 * with value-style equality, hashing and text form.
 */
package app.license;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class InputError {

    public final boolean isError;

    public final String message;

    public InputError(String message, boolean isError) {
        this.isError = isError;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputError)) {
            return false;
        }
        InputError inputError = (InputError) other;
        if (this.isError != inputError.isError) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so InputError(null, false) equals
        // another InputError(null, false).
        if (Intrinsics.areEqual(this.message, inputError.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isError) * 31;
        String str = this.message;
        // Example: isError true and message null give Boolean.hashCode(true), 1231, times 31,
        // which is 38161.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InputError(isError=").append(this.isError).append(", message=");
        return O_2.f(')', this.message, builder);
    }
}
