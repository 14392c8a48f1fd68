package platform;

/** The device's API level as kotlin's platform implementations read it (null when it cannot be read). */
public final class ApiLevel {
    public static final Integer sdkVersion = read();

    private ApiLevel() {
    }

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
