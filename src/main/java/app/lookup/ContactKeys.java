package app.lookup;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The key that links a phone number to its contact, whichever way the number was written: a
 * normalized number (NumberFormatter.normalize) in its international form, "+" and country code
 * first. A national number ("09012345678") gets the country code of the region (ISO 3166 code,
 * such as "JP") in place of its trunk 0; an international prefix ("010" in Japan, "00"
 * elsewhere) becomes "+". A number that can't be placed is its own key, so two equal numbers
 * still meet.
 */
public final class ContactKeys {
    private static final Map<String, String> COUNTRY_CODES = new HashMap<>();

    static {
        String[] pairs = {
            "JP", "81", "US", "1", "CA", "1", "GB", "44", "DE", "49", "FR", "33", "IT", "39", "ES", "34",
            "KR", "82", "CN", "86", "TW", "886", "HK", "852", "AU", "61", "NZ", "64", "IN", "91", "BR", "55",
            "PH", "63", "VN", "84", "TH", "66", "ID", "62", "SG", "65", "MY", "60", "RU", "7", "NL", "31",
        };
        for (int i = 0; i < pairs.length; i += 2) {
            COUNTRY_CODES.put(pairs[i], pairs[i + 1]);
        }
    }

    private ContactKeys() {
    }

    /** The calling code of a region ("81" for "JP"), or null when it is not known. */
    public static String countryCode(String region) {
        return region == null ? null : COUNTRY_CODES.get(region.toUpperCase(Locale.ROOT));
    }

    public static String keyFor(String normalizedNumber, String region) {
        String number = normalizedNumber == null ? "" : normalizedNumber;
        if (number.isEmpty() || number.startsWith("+")) {
            return number;
        }
        String code = countryCode(region);
        String internationalPrefix = "81".equals(code) ? "010" : "00";
        if (number.startsWith(internationalPrefix) && number.length() > internationalPrefix.length()) {
            return "+" + number.substring(internationalPrefix.length());
        }
        if (code == null) {
            return number;
        }
        if ("1".equals(code)) {
            // North American numbers have no trunk 0: ten digits, or eleven starting with 1.
            if (number.length() == 10) {
                return "+1" + number;
            }
            if (number.length() == 11 && number.startsWith("1")) {
                return "+" + number;
            }
            return number;
        }
        if (number.startsWith("0") && number.length() > 1) {
            return "+" + code + number.substring(1);
        }
        return number;
    }
}
