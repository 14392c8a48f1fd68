package app.ui.helpers2;

import java.util.Collections;
import java.util.List;

/**
 * Top-level helpers under the name their callers in receivers and keyboard actions use. So far
 * only the one those need: the receivers' one-action filter lists.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** A read-only list holding only element (listOf(element)). */
    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
