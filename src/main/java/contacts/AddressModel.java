/*
 * Holds one postal address with its type code, custom label and primary flag; address and type can
 * change after construction, but the label and the flag cannot.
 */
package contacts;

import kotlin.jvm.internal.Intrinsics;

public final class AddressModel {
    public String address;
    public final String customLabel;
    public final boolean primary;
    public int type;

    public AddressModel(int type, String address, String customLabel, boolean primary) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(customLabel, "customLabel");
        this.address = address;
        this.type = type;
        this.customLabel = customLabel;
        this.primary = primary;
    }
}
