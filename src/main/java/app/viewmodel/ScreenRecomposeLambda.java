/*
 * Restart lambda that keeps every argument of a ComposeUtils.ObserveAndLoad call and repeats that
 * call with the composer it is given. The integer passed as the second argument is read but not
 * used.
 */
package app.viewmodel;

import O1.q_2;

import P.o;
import P.p_2;

import U1.y_2;

import M8.a_2;
import M8.c_2;
import M8.e_2;

import kotlin.Unit;

import app.ui.util2.ComposeUtils;

public final class ScreenRecomposeLambda implements e_2 {
    public final BaseViewModel viewModel;
    public final y_2 controller;
    public final a_2 contentLambda;
    public final c_2 content;
    public final q_2 state;
    public final e_2 innerContent;
    public final int changedBits;
    public final int defaultBits;

    public ScreenRecomposeLambda(BaseViewModel baseViewModel, y_2 controller, a_2 onLoaded, c_2 function1, q_2 backStackEntry, e_2 function2, int i, int i2) {
        this.viewModel = baseViewModel;
        this.controller = controller;
        this.contentLambda = onLoaded;
        this.content = function1;
        this.state = backStackEntry;
        this.innerContent = function2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        o composer = (o) o1;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before p_2.W, so stored flags 4 become 5; the default bits are passed
        // unchanged.
        int changed = p_2.W(this.changedBits | 1);

        ComposeUtils.ObserveAndLoad(this.viewModel, this.controller, this.contentLambda, this.content, this.state, this.innerContent, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
