/*
 * Barrier helper that keeps its settings in one BarrierLayoutParams object. init builds that
 * object with defaults, shares it as helperParams and then calls updateBarrier. The margin and
 * gone-widget accessors read and write that object, and it is only assigned in init, so they need
 * init to have run first. setType stores a raw type. resolveBarrierType turns that type into the
 * resolved direction and copies it onto the widget when the widget is a BarrierLayoutParams.
 */
package app.constraint;

import android.content.Context;
import android.util.AttributeSet;

import app.constraint.core.BarrierLayoutParams;
import app.constraint.core.ConstraintWidget;

public final class Barrier extends ConstraintHelper {
    public int barrierType;
    public int resolvedBarrierType;
    public BarrierLayoutParams layoutParams;

    public Barrier(Context context) {
        super(context);
    }

    @Override // app.constraint.ConstraintHelper
    public final void init(AttributeSet attributeSet) {
        BarrierLayoutParams barrierLayoutParams = new BarrierLayoutParams();
        barrierLayoutParams.barrierDirection = 0;
        barrierLayoutParams.allowsGoneWidget = true;
        barrierLayoutParams.margin = 0;
        barrierLayoutParams.isGuideline = false;
        this.layoutParams = barrierLayoutParams;
        // helperParams and layoutParams now hold the same object, so later changes made through
        // setMargin or setAllowsGoneWidget are also seen through helperParams.
        this.helperParams = barrierLayoutParams;
        updateBarrier();
    }

    public boolean getAllowsGoneWidget() {
        return this.layoutParams.allowsGoneWidget;
    }

    public int getMargin() {
        return this.layoutParams.margin;
    }

    public int getType() {
        return this.barrierType;
    }

    @Override // app.constraint.ConstraintHelper
    public final void resolveBarrierType(ConstraintWidget constraintWidget, boolean z) {
        // Starts from the raw type so that types other than 5 and 6 pass through unchanged. For
        // example, type 5 resolves to 1 when z is true and to 0 when it is false, and type 6 does
        // the reverse.
        this.resolvedBarrierType = this.barrierType;
        // Types 5 and 6 map to 0 or 1 depending on z
        if (z) {
            int i = this.barrierType;
            if (i == 5) {
                this.resolvedBarrierType = 1;
            } else if (i == 6) {
                this.resolvedBarrierType = 0;
            }
        } else {
            int i2 = this.barrierType;
            if (i2 == 5) {
                this.resolvedBarrierType = 0;
            } else if (i2 == 6) {
                this.resolvedBarrierType = 1;
            }
        }
        // Any other widget type is left untouched, and the result is kept only in
        // resolvedBarrierType.
        if (constraintWidget instanceof BarrierLayoutParams) {
            ((BarrierLayoutParams) constraintWidget).barrierDirection = this.resolvedBarrierType;
        }
    }

    public void setAllowsGoneWidget(boolean z) {
        this.layoutParams.allowsGoneWidget = z;
    }

    public void setDpMargin(int i) {
        // Converts dp to pixels with display density and then rounds. For example, 5 dp at density
        // 2.75 gives 13.75 + 0.5 = 14.25, which the int cast truncates to 14.
        this.layoutParams.margin = (int) ((i * getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void setMargin(int i) {
        // Stores the value as pixels, with no density scaling.
        this.layoutParams.margin = i;
    }

    public void setType(int i) {
        // Only the raw value is stored here; resolvedBarrierType changes only on the next
        // resolveBarrierType call.
        this.barrierType = i;
    }
}
