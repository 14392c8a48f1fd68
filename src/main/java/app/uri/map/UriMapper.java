/*
 * Converts a data value into another form chosen by kind. 0 wraps a byte array, 1 turns a
 * file-style Uri into a File, 2 reads a field, 3 turns a resource id into an android.resource Uri,
 * 4 rewrites a named android.resource Uri into its numeric form, and any other kind parses a
 * String into a Uri. Any throwable from a branch is rethrown unchanged.
 */
package app.uri.map;

import A8.n_2;

import L2.l_2;

import N8.j_2;

import P2.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.util.d_2;

import h9.o;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, l_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array instead of copying it, so later writes to
                    // the array show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri url = (Uri) data;
                    File file = null;
                    if (!e_2.d(url)) {
                        String scheme = url.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = url.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (path.length() > 0 && d_2.F(path.charAt(0), '/', false) && n_2.u0(url.getPathSegments()) != null) {
                                if (j_2.a(url.getScheme(), "file")) {
                                    String path2 = url.getPath();
                                    if (path2 != null) {
                                        file = new File(path2);
                                    }
                                } else {
                                    file = new File(url.toString());
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((o) data).i;
                case 3:
                    int intValue = ((Number) data).intValue();
                    Context resolver = options.a;
                    try {
                        if (resolver.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        String authority = resolver.getPackageName();
                        Uri uri = Uri.parse("android.resource://" + authority + "/" + intValue);
                        return uri;
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri val = (Uri) data;
                    if (j_2.a(val.getScheme(), "android.resource")) {
                        String authority = val.getAuthority();
                        if (authority != null && !V8.e_2.m0(authority) && val.getPathSegments().size() == 2) {
                            String packageName = val.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            Resources resources = options.a.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = val.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + val);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    Uri parse = Uri.parse((String) data);
                    return parse;
            }
        } catch (Throwable thrown) {
            // Failures from every branch, the IllegalStateException above included, leave through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getResourcesForApplication) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The method never returns;
        // its RuntimeException type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
