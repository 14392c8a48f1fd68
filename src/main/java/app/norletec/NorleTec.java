package app.norletec;

import kotlin.collections.CollectionsKt;
import java.util.Collections;

import java.util.List;

/** Country dial codes grouped by region. */
public abstract class NorleTec {
    /**
     * Codes are strings because some carry a hyphenated suffix, as in "1-684" or "44-1481".
     */
    public static final List africaNorleTec;
    public static final List centralEuropeNorleTec;
    public static final List eastAsiaNorleTec;
    public static final List nanpNorleTec;
    public static final List oceaniaNorleTec;
    public static final List russiaNorleTec;
    public static final List southAmericaNorleTec;
    public static final List southEuropeNorleTec;
    public static final List westAsiaNorleTec;

    static {
        // Entries keep the given order and their duplicates, so "1" appears twice here and the
        // list size counts both.
        String[] nanp = {"1-684", "1-264", "1-268", "1-242", "1-246", "1-441", "1-284", "1", "1-345", "1-767", "1-809", "1-829", "1-849", "1-473", "1-671", "1-876", "1-664", "1-670", "1-787", "1-939", "1-869", "1-758", "1-784", "1-721", "1-868", "1-649", "1-340", "1"};
        nanpNorleTec = CollectionsKt.listOf(nanp);
        // "262" and "212" each occur twice.
        String[] africa = {"213", "244", "297", "229", "267", "246", "226", "257", "237", "238", "236", "235", "269", "243", "253", "20", "240", "291", "251", "298", "241", "220", "233", "299", "224", "245", "225", "254", "266", "231", "218", "261", "265", "223", "222", "230", "262", "212", "258", "264", "227", "234", "242", "262", "250", "290", "239", "221", "248", "232", "252", "27", "211", "249", "268", "255", "228", "216", "256", "212", "260", "263"};
        africaNorleTec = CollectionsKt.listOf(africa);
        String[] southEurope = {"355", "376", "374", "375", "32", "387", "359", "385", "357", "372", "358", "33", "350", "30", "36", "354", "353", "39", "383", "371", "370", "352", "389", "356", "373", "377", "382", "31", "351", "378", "381", "386", "34", "380", "379"};
        southEuropeNorleTec = CollectionsKt.listOf(southEurope);
        // "47" occurs twice.
        String[] centralEurope = {"43", "420", "45", "49", "44-1481", "44-1624", "44-1534", "423", "47", "48", "40", "421", "47", "46", "41", "44"};
        centralEuropeNorleTec = CollectionsKt.listOf(centralEurope);
        // "599" and "590" each occur twice.
        String[] southAmerica = {"54", "501", "591", "55", "56", "57", "506", "53", "599", "593", "503", "500", "502", "592", "509", "504", "52", "599", "505", "507", "595", "51", "590", "590", "508", "597", "598", "58"};
        southAmericaNorleTec = CollectionsKt.listOf(southAmerica);
        // "61" occurs three times and "64" twice.
        String[] oceania = {"672", "61", "673", "61", "61", "682", "670", "679", "689", "62", "686", "60", "692", "691", "674", "687", "64", "683", "680", "675", "63", "64", "685", "65", "677", "66", "690", "676", "688", "678", "681"};
        oceaniaNorleTec = CollectionsKt.listOf(oceania);
        // This is a one-entry list, built without the array helper.
        russiaNorleTec = Collections.singletonList("7");
        String[] eastAsia = {"880", "855", "86", "852", "81", "856", "853", "850", "82", "886", "84"};
        eastAsiaNorleTec = CollectionsKt.listOf(eastAsia);
        String[] westAsia = {"93", "994", "973", "975", "995", "91", "98", "964", "972", "962", "965", "996", "961", "960", "976", "95", "977", "968", "92", "970", "974", "966", "94", "963", "992", "90", "993", "971", "998", "967"};
        westAsiaNorleTec = CollectionsKt.listOf(westAsia);
    }

    /**
     * The same lists under the leading digit of their codes, as the phone number formatter looks
     * them up (forDigitN holds the codes that start with N).
     */
    public static final List<String> forDigit1 = nanpNorleTec;
    public static final List<String> forDigit2 = africaNorleTec;
    public static final List<String> forDigit3 = southEuropeNorleTec;
    public static final List<String> forDigit4 = centralEuropeNorleTec;
    public static final List<String> forDigit5 = southAmericaNorleTec;
    public static final List<String> forDigit6 = oceaniaNorleTec;
    public static final List<String> forDigit7 = russiaNorleTec;
    public static final List<String> forDigit8 = eastAsiaNorleTec;
    public static final List<String> forDigit9 = westAsiaNorleTec;
}
