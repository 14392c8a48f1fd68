// Stand-in for the R8-merged holder P8.a_2 (kotlin.math slot). Kotlin member so far: K = roundToInt, handed
// on to the real kotlin.math.MathKt. Compose TextUnitKt members: A = Double.sp, G = pack(type, value),
// checkArithmetic(a, b) (its short name is not known; it keeps the name its caller uses), B = Int.sp,
// o = checkArithmetic(a); m = TextRange(start, end); x = AutofillIdCompat of a view; k = LazyLayout;
// L = lifecycle-viewmodel-compose viewModel(); H = room DBUtil.query. App composables: c = button,
// I = resources(); b = top bar, e = message dialog (into the renderer's record, P.UiRecord).
package P8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    /** room's DBUtil.query(db, query, maybeCopy), handed on to the real androidx.room.util.DBUtil. */
    public static android.database.Cursor H(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** Double.sp (compose TextUnitKt): a packed TextUnit of type Sp. */
    public static long A(double value) {
        return G(1L << 32, (float) value);
    }

    /** pack(unitType, value) (compose TextUnitKt). */
    public static long G(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b) (compose TextUnitKt): both specified and of the same type. */
    public static void checkArithmetic(long a, long b) {
        if (S0.n_2.b(a) == 0L || S0.n_2.b(b) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (S0.n_2.b(a) != S0.n_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory, extras) (lifecycle-viewmodel-compose): the view
     * model of the owner's store, made by the given factory, else by the owner's default factory, through the
     * real ViewModelProvider.
     */
    public static O1.O_2 L(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            P.o composer) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras != null ? extras : Q1.a_2.b);
        return (O1.O_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /** Int.sp (compose TextUnitKt). */
    public static long B(int value) {
        return G(1L << 32, value);
    }

    /** checkArithmetic(a) (compose TextUnitKt): a is specified. */
    public static void o(long a) {
        if (S0.n_2.b(a) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextRange(start, end) (compose TextRangeKt), packed. */
    public static long m(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** ViewCompat.getAutofillId(view) as an AutofillIdCompat (compose coreshims); null below API 26. */
    public static A0.b_2 x(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new A0.b_2(view.getAutofillId()) : null;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): handed on to A.h.lazyLayout (every
     * item composed, nothing measured). */
    public static void k(kotlin.jvm.functions.Function0<?> itemProvider, b0.o modifier, Object prefetchState,
            Object measurePolicy, P.o composer, int changed) {
        A.h.lazyLayout(itemProvider, modifier, composer);
    }

    /**
     * The app's button (c): colors, size, modifier, a dimmed flag, shape, style, a second flag, content
     * padding, content (a @Composable () -> Unit), label, three sizes/colours, onClick. Nothing is drawn: a
     * control labelled by label, else by the texts the content shows. The flags only change its look.
     */
    public static void c(Object colors, Object size, Object modifier, boolean dimmed, Object shape, Object style,
            boolean flag, Object contentPadding, kotlin.jvm.functions.Function2 content, String label, long value1,
            long value2, long value3, kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed,
            int changed1, int defaults) {
        if (content == null || (defaults & 256) != 0) {
            P.UiRecord.control(label, onClick);
            return;
        }
        int mark = P.UiRecord.mark();
        content.invoke(composer, 0);
        if (label != null && (defaults & 512) == 0) {
            P.UiRecord.text(label);
        }
        P.UiRecord.control(mark, null, onClick);
    }

    /**
     * The app's top bar (b): colour, title, title content (a @Composable () -> Unit, used when there is no
     * title), a flag, and trailing content. Nothing is drawn: the title text, then what the contents show.
     */
    public static void b(long color, String title, kotlin.jvm.functions.Function2 titleContent, boolean flag,
            Object unused1, kotlin.jvm.functions.Function2 trailing, Object unused2, P.o composer, int changed,
            int defaults) {
        if (title != null && (defaults & 2) == 0) {
            P.UiRecord.text(title);
        } else if (titleContent != null && (defaults & 4) == 0) {
            titleContent.invoke(composer, 0);
        }
        if (trailing != null && (defaults & 32) == 0) {
            trailing.invoke(composer, 0);
        }
    }

    /** The app's message dialog (e): the message, an OK control (onConfirm) and a Cancel control (onDismiss). */
    public static void e(String message, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, P.o composer, int changed) {
        P.UiRecord.text(message);
        P.UiRecord.control("OK", onConfirm);
        P.UiRecord.control("Cancel", onDismiss);
    }

    /** LocalContext.current.resources (compose ui.res resources()). */
    public static android.content.res.Resources I(P.o composer) {
        composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }

    /**
     * Guava's lenientFormat(template, args): each %s takes the next argument; arguments left over are
     * appended in square brackets.
     */
    public static String F(String template, Object... args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** PickVisualMedia.getVisualMimeType(mediaType) (androidx.activity): the picker's mime type, null for images and videos. */
    public static String C(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        if (mediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) {
            return ((androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) mediaType).getMimeType();
        }
        return null;
    }
}
