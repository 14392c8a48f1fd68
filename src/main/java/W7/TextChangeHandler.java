package W7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (an R8 lambda group; kind picks the body): every kind hands the edited
 * TextFieldValue to the model, which stores it.
 */
public final class TextChangeHandler implements Function1 {
    public final TextInputModel model;
    public final int kind;

    public TextChangeHandler(TextInputModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        model.onValueChange((L0.u_2) value);
        return Unit.INSTANCE;
    }
}
