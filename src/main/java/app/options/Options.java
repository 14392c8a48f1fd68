/*
 * A bundle of display and behavior flags plus an AccountModel callback, built through a
 * constructor that takes a default mask. Every flag has its own parameter except defaultOnly,
 * which comes only from the mask. pending is the only field that is not final.
 */
package app.options;

import contacts.AccountModel;

public final class Options {

    public final boolean furigana;

    public final boolean romaji;

    public final boolean kanaOnly;

    public final boolean audio;

    public final boolean showExamples;

    public final boolean showHistory;

    public final boolean darkMode;

    public final boolean autoplay;

    public final boolean vibration;

    public final boolean confirmExit;

    public final boolean wrapText;

    public final boolean defaultOnly;

    public final AccountModel callback;

    public final String tag;

    public boolean pending;

    // Each set bit in the mask replaces the matching argument with its default value
    public Options(boolean furigana, boolean romaji, boolean kanaOnly, boolean audio, boolean showExamples, boolean showHistory, boolean darkMode, boolean autoplay, boolean vibration, boolean confirmExit, boolean wrapText, AccountModel callback, boolean pending, int bitmap) {
        // The bits follow argument order but skip 4, so kanaOnly uses 8 and each later bit moves
        // up from there. For example, bitmap 3 forces furigana and romaji to true and keeps every
        // other argument, while bitmap 256 forces autoplay to false.
        boolean localFurigana = (bitmap & 1) != 0 ? true : furigana;
        boolean localRomaji = (bitmap & 2) != 0 ? true : romaji;
        boolean localKanaOnly = (bitmap & 8) != 0 ? false : kanaOnly;
        boolean localAudio = (bitmap & 16) != 0 ? true : audio;
        boolean localShowExamples = (bitmap & 32) != 0 ? true : showExamples;
        boolean localShowHistory = (bitmap & 64) != 0 ? true : showHistory;
        boolean localDarkMode = (bitmap & 128) != 0 ? true : darkMode;
        boolean localAutoplay = (bitmap & 256) != 0 ? false : autoplay;
        boolean localVibration = (bitmap & 512) != 0 ? false : vibration;
        boolean localConfirmExit = (bitmap & 1024) != 0 ? false : confirmExit;
        boolean localWrapText = (bitmap & 2048) != 0 ? false : wrapText;
        // defaultOnly is true only when bit 8192 is set; no argument feeds it.
        boolean localDefaultOnly = (bitmap & 8192) != 0;
        // Bit 32768 yields a null callback whatever was passed.
        AccountModel localCallback = (bitmap & 32768) != 0 ? null : callback;
        boolean localPending = (bitmap & 131072) != 0 ? false : pending;

        this.furigana = localFurigana;
        this.romaji = localRomaji;
        this.kanaOnly = localKanaOnly;
        this.audio = localAudio;
        this.showExamples = localShowExamples;
        this.showHistory = localShowHistory;
        this.darkMode = localDarkMode;
        this.autoplay = localAutoplay;
        this.vibration = localVibration;
        this.confirmExit = localConfirmExit;
        this.wrapText = localWrapText;
        this.defaultOnly = localDefaultOnly;
        this.callback = localCallback;
        this.tag = "";
        this.pending = localPending;
    }
}
