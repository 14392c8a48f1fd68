/*
 * Callbacks taking one argument that start a ThumbnailCoroutine on the given scope with N_2.c.
 * Kind 0 takes a picked Uri and uses it directly. Kind 1 takes a boolean and, when it is true,
 * uses the view model's saved avatarUri. The constructor's argument order selects the kind.
 */
package app.gallery;

import M8.c_2;

import N8.j_2;

import kotlinx.coroutines.CoroutineScope;
import X8.F_2;
import X8.N_2;

import c9.e_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class UriCallbacks implements c_2 {
    public final int kind;
    public final ContactAvatarViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * The argument order (viewModel, scope, context) gives kind 1.
     */
    public UriCallbacks(ContactAvatarViewModel viewModel, e_2 scope, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                CoroutineScope scope = this.scope;
                j_2.f(scope, "$scope");
                Context context = this.context;
                j_2.f(context, "$context");
                // The cast holds because both constructors accept only an e_2 scope.
                e_2 holder = (e_2) scope;
                // A null Uri launches nothing.
                if (uri != null) {
                    F_2.v(holder, N_2.c, null, new ThumbnailCoroutine(context, uri, this.viewModel, null), 2);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineScope scope2 = this.scope;
                j_2.f(scope2, "$scope");
                Context context2 = this.context;
                j_2.f(context2, "$context");
                if (booleanValue) {
                    ContactAvatarViewModel viewModel = this.viewModel;
                    // avatarUri is read when the result arrives, not when the callback was built.
                    Uri avatarUri = viewModel.avatarUri;
                    e_2 holder2 = (e_2) scope2;
                    // Nothing is launched when the result is false or no avatarUri is stored.
                    if (avatarUri != null) {
                        F_2.v(holder2, N_2.c, null, new ThumbnailCoroutine(context2, avatarUri, viewModel, null), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order (scope, context, viewModel) gives kind 0.
     */
    public UriCallbacks(e_2 scope, Context context, ContactAvatarViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }
}
