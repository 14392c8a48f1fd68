/*
 * Zero-argument callback that passes its SetupViewModel, the shared page index box and a Context
 * to ContractUtils.persistSelection. The kind set at construction picks a branch, and both
 * branches run the same null checks and the same call.
 */
package app.setup.ui2;

import app.util.ContractUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;

public final class PageSelectAction implements Function0 {
    public final Context context;
    public final int kind;
    /**
     * A Ref.IntRef is a mutable box, so persistSelection receives whatever value any other holder
     * of the same box last wrote to element.
     */
    public final Ref.IntRef pageIndex;
    public final SetupViewModel viewModel;

    public PageSelectAction(SetupViewModel setupViewModel, Ref.IntRef pageIndex, Context context, int i) {
        this.kind = i;
        this.viewModel = setupViewModel;
        this.pageIndex = pageIndex;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Ref.IntRef loadStep = this.pageIndex;
                // checkNotNullParameter throws if either captured value is null, so
                // persistSelection is never reached with a null box or context.
                Intrinsics.checkNotNullParameter(loadStep, "$pageIndex");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContractUtils.persistSelection(this.viewModel, loadStep, context);
                return Unit.INSTANCE;
            default:
                Ref.IntRef loadStep2 = this.pageIndex;
                Intrinsics.checkNotNullParameter(loadStep2, "$pageIndex");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ContractUtils.persistSelection(this.viewModel, loadStep2, context2);
                return Unit.INSTANCE;
        }
    }
}
