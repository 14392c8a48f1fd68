package app.phone;

/**
 * Reduces a phone number as typed or stored ("090-1234-5678", "+81 (90) 1234 5678", full-width
 * digits from a Japanese keyboard) to its dialable characters: the digits, with a "+" kept only
 * in front. "*" and "#" are kept for service codes.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String normalize(String number) {
        if (number == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(number.length());
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            int digit = Character.digit(c, 10);
            if (digit >= 0) {
                out.append((char) ('0' + digit));
            } else if ((c == '+' || c == '\uff0b') && out.length() == 0) {
                out.append('+');
            } else if (c == '*' || c == '#') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
