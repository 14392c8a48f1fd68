package unnamed;

import android.content.Context;

/**
 * The content of ContractUtils.confirmDialog: the message, then a confirm control (onPositive)
 * and a cancel control (onNegative), labelled with the platform's OK and Cancel texts. It goes
 * into the renderer's record; nothing is drawn.
 */
public final class b_2 implements M8.e_2 {
    final String message;
    final Context context;
    final M8.a_2 onPositive;
    final M8.a_2 onNegative;

    public b_2(String message, Context context, M8.a_2 onPositive, M8.a_2 onNegative) {
        this.message = message;
        this.context = context;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.UiRecord.text(message);
        P.UiRecord.control(context.getString(android.R.string.ok), onPositive);
        P.UiRecord.control(context.getString(android.R.string.cancel), onNegative);
        return z8.o.a;
    }
}
