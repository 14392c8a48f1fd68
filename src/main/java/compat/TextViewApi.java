package compat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** The TextView calls of API 28 that TextViewCompat makes through its Api28Impl (handed on to the platform). */
public final class TextViewApi {
    private TextViewApi() {
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstLineTopPaddingApi(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
