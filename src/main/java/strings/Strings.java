package strings;

/** String helpers: concat joins two texts (either may be null, shown as "null"). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
