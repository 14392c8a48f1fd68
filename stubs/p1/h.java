// Stand-in for androidx.core.provider.FontRequestWorker (R8 short name p1.h; static a = typeface cache /
// a(...) = createCacheId, static b = executor / b(...) = getFontSync, c = requestFontAsync). Fetches through
// the real FontsContractCompat and builds the typeface with the real TypefaceCompat; results are cached by
// cache id.
//
// The callbacks handed in are R8-merged app classes (a CallbackWithHandler lambda group whose n takes the
// TypefaceResult; a font request callback taking the failure reason): d and e reach them by method name,
// or as the real FontRequestCallback when they are one.
package p1;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import androidx.core.provider.FontsContractCompat;
import androidx.core.graphics.TypefaceCompat;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class h {
    public static final Z1.s0_2 a = new Z1.s0_2(16);
    public static final ExecutorService b = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
        Thread thread = new Thread(runnable, "fonts-androidx");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    /** createCacheId */
    public static String a(int style, List requests) {
        StringBuilder id = new StringBuilder();
        for (Object request : requests) {
            id.append(((d_2) request).a.getIdentifier()).append('-').append(style);
            id.append(';');
        }
        return id.toString();
    }

    /** getFontSync: the first request that gives a typeface wins; the cache is asked first. */
    public static g_2 b(String cacheId, Context context, List requests, int style) {
        Typeface cached = (Typeface) a.g(cacheId);
        if (cached != null) {
            return new g_2(cached);
        }
        int failure = -3;
        for (Object request : requests) {
            FontsContractCompat.FontFamilyResult family;
            try {
                family = FontsContractCompat.fetchFonts(context, null, ((d_2) request).a);
            } catch (Exception e) {
                failure = -1;
                continue;
            }
            if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                failure = family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3;
                continue;
            }
            FontsContractCompat.FontInfo[] fonts = family.getFonts();
            if (fonts == null || fonts.length == 0) {
                failure = 1;
                continue;
            }
            int code = 0;
            for (FontsContractCompat.FontInfo font : fonts) {
                if (font.getResultCode() != 0) {
                    code = font.getResultCode() < 0 ? -3 : font.getResultCode();
                    break;
                }
            }
            if (code != 0) {
                failure = code;
                continue;
            }
            Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, fonts, style);
            if (typeface != null) {
                a.k(cacheId, typeface);
                return new g_2(typeface);
            }
            failure = -3;
        }
        return new g_2(failure);
    }

    /**
     * requestFontAsync: a cached typeface is handed to callback at once and returned; otherwise the fetch runs
     * on executor (or b) and its result is posted to callback on the calling thread's looper (main when it
     * has none). Returns null in that case.
     */
    public static Typeface c(Context context, List requests, int style, Executor executor, Object callback) {
        String cacheId = a(style, requests);
        Typeface cached = (Typeface) a.g(cacheId);
        if (cached != null) {
            d(callback, new g_2(cached));
            return cached;
        }
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        Handler reply = new Handler(looper);
        f_2 consumer = new f_2(callback);
        (executor != null ? executor : b).execute(() -> {
            g_2 result;
            try {
                result = b(cacheId, context, requests, style);
            } catch (RuntimeException e) {
                result = new g_2(-3);
            }
            g_2 delivered = result;
            reply.post(() -> consumer.accept(delivered));
        });
        return null;
    }

    /** Hands result to callback: its n(result), or the real FontRequestCallback's methods. */
    public static void d(Object callback, g_2 result) {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            FontsContractCompat.FontRequestCallback real = (FontsContractCompat.FontRequestCallback) callback;
            if (result.c()) {
                real.onTypefaceRetrieved(result.a);
            } else {
                real.onTypefaceRequestFailed(result.b);
            }
            return;
        }
        invoke(callback, "n", result);
    }

    /** Tells callback the request failed with reason (onTypefaceRequestFailed, R8-named onSelectionChanged). */
    public static void e(Object callback, int reason) {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
            return;
        }
        invoke(callback, "onSelectionChanged", reason);
    }

    private static void invoke(Object target, String name, Object argument) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && (method.getParameterTypes()[0].isInstance(argument) || method.getParameterTypes()[0] == int.class && argument instanceof Integer)) {
                try {
                    method.invoke(target, argument);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No " + name + " on " + target.getClass().getName());
    }
}
