/*
 * Describes an image still loading, carrying a painter that may be null. Two loading states are
 * equal exactly when their painters are equal, or when both are null.
 */
package app.setup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingImageState extends ImageState {
    /**
     * Only this field takes part in equals, hashCode and toString.
     */
    public final k0.c_2 painter;

    public LoadingImageState(k0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public final k0.c_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingImageState)) {
            return false;
        }
        LoadingImageState loadingImageState = (LoadingImageState) obj;
        if (!Intrinsics.areEqual(this.painter, loadingImageState.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        k0.c_2 painter = this.painter;
        // A null painter hashes to 0. This matches equals, which treats two null painters as
        // equal, so equal states share a hash.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
