package network;

/**
 * A handle that one settings owner leaves with the system settings controller: kind says which
 * owner it is (9: the quick settings view model) and value is that owner, read back when a setting
 * changed outside it (the ringer tile attaches its observer to it).
 */
public final class NetworkSettingMethod {
    public final int kind;
    public final Object value;

    public NetworkSettingMethod(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
