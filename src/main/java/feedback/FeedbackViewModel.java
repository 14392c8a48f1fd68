package feedback;

import android.content.Context;
import android.content.Intent;

import P.S_2;
import P.f0_2;
import P.p_2;

import app.effects.ErrorHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

/**
 * View model of the feedback form ("feedback"): message is the text typed; send() hands a
 * non-blank message to a sharing app of the user's choice (ACTION_SEND, text/plain) and ends the
 * form; skip() ends it without sending. done turns true when the form ends; sentMessage keeps the
 * text that was sent.
 */
public final class FeedbackViewModel extends BaseViewModel {
    public final Context context;
    public final f0_2 message = p_2.N("", S_2.u);
    public final f0_2 done = p_2.N(Boolean.FALSE, S_2.u);
    public String sentMessage;
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 44);

    public FeedbackViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        N8.j_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    public final void setMessage(String text) {
        this.message.setValue(text == null ? "" : text);
    }

    /** Returns whether anything was sent (a blank message is not). */
    public final boolean send() {
        String text = ((String) this.message.getValue()).trim();
        if (text.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(SUBJECT));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        this.sentMessage = text;
        this.done.setValue(Boolean.TRUE);
        return true;
    }

    public final void skip() {
        this.done.setValue(Boolean.TRUE);
    }

    // feedback_header (res/values/public.xml)
    static final int SUBJECT = 2131886419;
}
