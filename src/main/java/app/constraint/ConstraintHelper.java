package app.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.constraint.core.ConstraintWidget;

/**
 * A view that is no content of its own but a helper of the constraint layout (a barrier, a group):
 * it is set up by init and stands for helperParams, the widget that the solver places.
 */
public abstract class ConstraintHelper extends View {
    public ConstraintWidget helperParams;

    public ConstraintHelper(Context context) {
        super(context);
        init(null);
    }

    public void init(AttributeSet attributeSet) {
    }

    /** Lets the helper resolve its start/end sides for the layout direction (isRtl). */
    public void resolveBarrierType(ConstraintWidget widget, boolean isRtl) {
    }

    /** Ties the helper's widget to this view, after init made a new one. */
    public void updateBarrier() {
        if (this.helperParams != null) {
            this.helperParams.companionView = this;
        }
    }
}
