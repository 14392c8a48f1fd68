// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8 short name f.d_2), a real
// ActivityResultContract, merged by R8 with static helpers from several libraries and the app:
// y = coerceAtMost(float), x = coerceAtLeast(long), L = room CursorUtil.getColumnIndexOrThrow,
// M = AppCompatResources.getDrawable (through ContextCompat); compose: R = painterResource, f = IntSize(w, h), h = LazyColumn,
// i = Paragraph (the program's app.util.ContractUtils.paragraph, reached by name); app composables a = confirm dialog,
// m = section heading.
package f;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

public abstract class d_2 extends ActivityResultContract {
    /**
     * LazyColumn's implementation call (modifier, state, contentPadding, reverseLayout, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content), made without a composer: the list is composed (every item, as A.h does)
     * into the composition running now.
     */
    public static void h(b0.o modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content) {
        P.o composer = P.UiRecord.currentComposer();
        if (composer != null) {
            A.h.lazyColumn(modifier, content, composer);
        }
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines, defaults): the text's
     * layout, built by the program's app.util.ContractUtils.paragraph (the same function), reached by name.
     */
    public static E0.a_2 i(String text, E0.x_2 style, long constraints, S0.b_2 density, J0.m_2 fontFamilyResolver,
            java.util.List<?> spanStyles, int maxLines, int defaults) {
        try {
            return (E0.a_2) Class.forName("app.util.ContractUtils").getMethod("paragraph", String.class, E0.x_2.class,
                    long.class, S0.b_2.class, J0.m_2.class, java.util.List.class, int.class, int.class)
                    .invoke(null, text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float y(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static long x(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** The index of column name, also when the cursor quotes it in backticks; throws when absent. */
    public static int L(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    public static Drawable M(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** painterResource(id) (compose ui.res): a Painter of the drawable; nothing is drawn, so it holds the id
     * and has no intrinsic size (Size.Unspecified). */
    public static k0.c_2 R(int id, P.o composer) {
        return new k0.c_2() {
            @Override
            public long h() {
                return 0x7FC000007FC00000L;
            }

            @Override
            public String toString() {
                return "painterResource(" + id + ")";
            }
        };
    }

    /** The app's confirm dialog (a): the message, an OK control (onConfirm) and a Cancel control (onDismiss). */
    public static void a(int changed, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            P.o composer, String message) {
        P8.a_2.e(message, onConfirm, onDismiss, composer, changed);
    }

    /** The app's section heading (m): its text. */
    public static void m(String text, P.o composer, int changed) {
        P.UiRecord.text(text);
    }

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The app's phone number row (g): the phone's number (the program's own contacts.PhoneModel, whose number field
     * is read by name); no phone shows nothing.
     */
    public static void g(Object phone, boolean editable, int maxLines, Object onClick, P.o composer, int changed,
            int defaults) {
        if (phone == null) {
            return;
        }
        try {
            P.UiRecord.text(String.valueOf(phone.getClass().getField("number").get(phone)));
        } catch (ReflectiveOperationException e) {
            P.UiRecord.text(String.valueOf(phone));
        }
    }

    /**
     * The app's back button at the start of a top bar (b, merged here by R8): changed, defaults, onClick,
     * composer. A control labelled "Back".
     */
    public static void b(int changed, int defaults, kotlin.jvm.functions.Function0<?> onClick, P.o composer) {
        P.UiRecord.control("Back", onClick);
    }
}
