/*
 * Holds one phone number with its type code, custom label and primary flag; only the number and
 * the type can change later.
 */
package contacts;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneModel {
    public String number;
    public final String customLabel;
    public final boolean primary;
    public int type;

    public PhoneModel(String number, int type, int defaults) {
        // Bit 1 of defaults blanks the number and bit 4 forces type 2, e.g. PhoneModel("5", 7, 4)
        // gives number "5" with type 2. The label is always "" and primary is always false.
        this((defaults & 1) != 0 ? "" : number, "", (defaults & 4) != 0 ? 2 : type, "", false);
    }

    public PhoneModel(String number, String normalizedNumber, int type, String customLabel, boolean primary) {
        Intrinsics.checkNotNullParameter(number, "number");
        // normalizedNumber must be non-null but is not stored.
        Intrinsics.checkNotNullParameter(normalizedNumber, "normalizedNumber");
        Intrinsics.checkNotNullParameter(customLabel, "customLabel");
        this.number = number;
        this.type = type;
        this.customLabel = customLabel;
        this.primary = primary;
    }
}
