package d8;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;

/**
 * Avatar's effect: when the avatar has no picture of its own but an avatar resource id, the
 * resource is drawn into a bitmap once and its PNG bytes go into defaultBytes.
 */
public final class c_2 extends F8.i_2 implements M8.e_2 {
    public final c9.e_2 scope;
    public final byte[] avatarBytes;
    public final Integer avatarId;
    public final android.content.Context context;
    public final P.X_2 defaultBytes;

    public c_2(c9.e_2 scope, byte[] avatarBytes, Integer avatarId, android.content.Context context, P.X_2 defaultBytes,
            D8.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.avatarBytes = avatarBytes;
        this.avatarId = avatarId;
        this.context = context;
        this.defaultBytes = defaultBytes;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        return new c_2(scope, avatarBytes, avatarId, context, defaultBytes, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((c_2) o((D8.d_2) completion, scope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object result) {
        k5.c_2.n(result);
        if (avatarBytes.length == 0 && avatarId != null) {
            Drawable drawable = f.d_2.M(context, avatarId);
            if (drawable != null) {
                Bitmap bitmap = j7.i_2.n(drawable, Bitmap.Config.ARGB_8888);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                defaultBytes.setValue(out.toByteArray());
            }
        }
        return z8.o.a;
    }
}
