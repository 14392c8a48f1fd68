package app.model2;

import java.util.Arrays;
import java.util.List;

/**
 * The carriers' own apps that the recommended apps list offers to the user of that carrier: id is
 * the carrier name the SIM setting stores (KeyValueReader.getSimName), labelRes and packageName the
 * carrier's account app, subtitleRes and subtitle (a package name) a second app of the same carrier.
 * A carrier without an entry gets no carrier apps.
 */
public enum KnownApp {
    // 2131887004 known_app_my_docomo, 2131887005 known_app_docomo_mail
    DOCOMO("docomo", 2131887004, "jp.co.nttdocomo.mydocomo", 2131887005, "jp.co.nttdocomo.carriermail"),
    // 2131887006 known_app_my_rakuten, 2131887007 known_app_rakuten_link
    RAKUTEN("楽天モバイル", 2131887006, "jp.co.rakuten.mobile.ecare", 2131887007, "jp.co.rakuten.mobile.rcs");

    /** Every entry, in declaration order. */
    public static final List<KnownApp> all = Arrays.asList(values());

    public final String id;
    public final int labelRes;
    public final String packageName;
    public final int subtitleRes;
    public final String subtitle;

    KnownApp(String id, int labelRes, String packageName, int subtitleRes, String subtitle) {
        this.id = id;
        this.labelRes = labelRes;
        this.packageName = packageName;
        this.subtitleRes = subtitleRes;
        this.subtitle = subtitle;
    }
}
