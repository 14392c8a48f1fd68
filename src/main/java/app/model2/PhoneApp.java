package app.model2;

import java.util.Arrays;
import java.util.List;

/**
 * The phone apps the home screen's Phone button can open: label is its name, packageName the
 * app's package, intentUri the intent that opens it (Intent.toUri form, "intent:#Intent;...;end";
 * empty for this app's own phone screen, which is reached by navigation instead).
 */
public enum PhoneApp {
    THIS_APP("かんたん電話", "", ""),
    DEVICE_DIALER("端末の電話", "com.google.android.dialer", "intent:#Intent;action=android.intent.action.DIAL;end"),
    RAKUTEN_LINK("Rakuten Link", "jp.co.rakuten.mobile.rcs",
            "intent:#Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;package=jp.co.rakuten.mobile.rcs;end"),
    LINE("LINE", "jp.naver.line.android",
            "intent:#Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;package=jp.naver.line.android;end");

    /** Every choice, in the order they are offered. */
    public static final List<PhoneApp> phoneApps = Arrays.asList(values());

    public final String label;
    public final String packageName;
    public final String intentUri;

    PhoneApp(String label, String packageName, String intentUri) {
        this.label = label;
        this.packageName = packageName;
        this.intentUri = intentUri;
    }

    /** The choice with this package, or THIS_APP when none has it. */
    public static PhoneApp forPackage(String packageName) {
        for (PhoneApp app : values()) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return THIS_APP;
    }
}
