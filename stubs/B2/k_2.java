// Stand-in for coil.ImageLoader (R8 short name B2.k_2); coil is not on the class path, so this is a small
// working replacement: execute(request) decodes the request's data with android.graphics.BitmapFactory
// (Bitmap, byte array, resource id, File, path or Uri text, and file / asset / android.resource /
// content Uris) and keeps recent bitmaps in a memory cache.
package B2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class k_2 {
    public final Context context;
    public final b_2 components;
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public k_2(Context context, b_2 components) {
        this.context = context;
        this.components = components;
    }

    /** Loads the request: an L2.o (success) or an L2.e_2 (error). */
    public Object execute(L2.i_2 request) {
        Context requestContext = request.context != null ? request.context : context;
        try {
            Object data = request.data;
            if (data == null) {
                throw new IllegalStateException("The request's data is null.");
            }
            String key = data instanceof byte[] ? null : String.valueOf(data);
            Bitmap bitmap = key != null ? memoryCache.get(key) : null;
            if (bitmap == null) {
                bitmap = decode(requestContext, data);
                if (bitmap == null) {
                    throw new IOException("Unable to decode " + data);
                }
                if (key != null) {
                    memoryCache.put(key, bitmap);
                }
            }
            return new L2.o(bitmap, request);
        } catch (Exception e) {
            Bitmap error = null;
            if (request.errorDrawable instanceof BitmapDrawable) {
                error = ((BitmapDrawable) request.errorDrawable).getBitmap();
            } else if (request.errorResId != 0) {
                error = BitmapFactory.decodeResource(requestContext.getResources(), request.errorResId);
            }
            return new L2.e_2(error, request, e);
        }
    }

    static Bitmap decode(Context context, Object data) throws IOException {
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        if (data instanceof BitmapDrawable) {
            return ((BitmapDrawable) data).getBitmap();
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (data instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        }
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        if (data instanceof String) {
            String text = (String) data;
            Uri uri = Uri.parse(text);
            return uri.getScheme() == null ? BitmapFactory.decodeFile(text) : decode(context, uri);
        }
        if (data instanceof Uri) {
            return decodeUri(context, (Uri) data);
        }
        throw new IllegalArgumentException("Unsupported data: " + data.getClass().getName());
    }

    private static Bitmap decodeUri(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (P2.e_2.d(uri)) {
            List<String> segments = uri.getPathSegments();
            String path = String.join("/", segments.subList(1, segments.size()));
            try (InputStream in = context.getAssets().open(path)) {
                return BitmapFactory.decodeStream(in);
            }
        }
        if (scheme == null || "file".equals(scheme)) {
            return BitmapFactory.decodeFile(uri.getPath());
        }
        if ("android.resource".equals(scheme)) {
            String packageName = uri.getAuthority();
            Resources resources;
            try {
                resources = packageName == null || packageName.equals(context.getPackageName())
                        ? context.getResources()
                        : context.getPackageManager().getResourcesForApplication(packageName);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IOException("Unknown package in " + uri, e);
            }
            List<String> segments = uri.getPathSegments();
            int id;
            if (segments.size() == 1 && segments.get(0).matches("\\d+")) {
                id = Integer.parseInt(segments.get(0));
            } else if (segments.size() == 2) {
                id = resources.getIdentifier(segments.get(1), segments.get(0), packageName);
            } else {
                throw new IOException("Invalid android.resource URI: " + uri);
            }
            return BitmapFactory.decodeResource(resources, id);
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Unable to open " + uri);
            }
            return BitmapFactory.decodeStream(in);
        }
    }
}
