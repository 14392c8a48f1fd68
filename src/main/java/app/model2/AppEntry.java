package app.model2;

import java.util.Arrays;
import java.util.List;

/**
 * The phone (dialer) apps the home screen knows: an app from one of these packages opens the
 * in-app phone instead of the app itself, and is shown with the in-app phone's icon.
 */
public enum AppEntry {
    GOOGLE("com.google.android.dialer"),
    AOSP("com.android.dialer", "com.android.phone"),
    SAMSUNG("com.samsung.android.dialer", "com.samsung.android.incallui"),
    CONTACTS("com.android.contacts");

    public static final G8.a_2 ENTRIES = new G8.a_2(values());

    public final List<String> packageNames;

    AppEntry(String... packageNames) {
        this.packageNames = Arrays.asList(packageNames);
    }
}
