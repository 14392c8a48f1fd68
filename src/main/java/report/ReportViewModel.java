package report;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import P.S_2;
import P.f0_2;
import P.p_2;

import app.effects.ErrorHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * View model of the problem report form ("report"): text is the description typed; send() hands a
 * non-blank description, with the device model and Android version appended, to a sharing app of
 * the user's choice (ACTION_SEND, text/plain) and ends the form; skip() ends it without sending.
 * done turns true when the form ends; sentReport keeps what was sent.
 */
public final class ReportViewModel extends BaseViewModel {
    public final Context context;
    public final f0_2 text = p_2.N("", S_2.u);
    public final f0_2 done = p_2.N(Boolean.FALSE, S_2.u);
    public String sentReport;
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 45);

    public ReportViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        N8.j_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    public final void setText(String value) {
        this.text.setValue(value == null ? "" : value);
    }

    /** Returns whether anything was sent (a blank description is not). */
    public final boolean send() {
        String description = ((String) this.text.getValue()).trim();
        if (description.isEmpty()) {
            return false;
        }
        String report = description + "\n\n" + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (API " + Build.VERSION.SDK_INT + ")";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, report);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        this.sentReport = report;
        this.done.setValue(Boolean.TRUE);
        return true;
    }

    public final void skip() {
        this.done.setValue(Boolean.TRUE);
    }
}
