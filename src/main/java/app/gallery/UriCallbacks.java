package app.gallery;

import M8.Function1;

import N8.Intrinsics;

import X8.CoroutineScope;
import X8.BuildersKt;
import X8.Dispatchers;

import c9.e_2;

import android.content.Context;
import android.net.Uri;

import z8.Unit;

/**
 * The constructor fixes kind. (scope, context, viewModel) gives 0, which handles a picked Uri;
 * (viewModel, scope, context) gives 1, which handles a Boolean.
 */
public final class UriCallbacks implements Function1 {
    public final int kind;
    public final ContactAvatarViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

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
                Intrinsics.f(scope, "$scope");
                Context context = this.context;
                Intrinsics.f(context, "$context");
                // This cast holds because both constructors only accept an e_2.
                e_2 holder = (e_2) scope;
                // A null Uri does nothing; otherwise the thumbnail job runs on Dispatchers.c.
                if (uri != null) {
                    BuildersKt.v(holder, Dispatchers.c, null, new ThumbnailCoroutine(context, uri, this.viewModel, null), 2);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineScope scope2 = this.scope;
                Intrinsics.f(scope2, "$scope");
                Context context2 = this.context;
                Intrinsics.f(context2, "$context");
                // The job starts only for true with a non-null viewModel.avatarUri; false or a
                // null Uri does nothing.
                if (booleanValue) {
                    ContactAvatarViewModel viewModel = this.viewModel;
                    Uri avatarUri = viewModel.avatarUri;
                    e_2 holder2 = (e_2) scope2;
                    if (avatarUri != null) {
                        BuildersKt.v(holder2, Dispatchers.c, null, new ThumbnailCoroutine(context2, avatarUri, viewModel, null), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public UriCallbacks(e_2 scope, Context context, ContactAvatarViewModel viewModel) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }
}
