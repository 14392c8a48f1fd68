// Stand-in for okio.FileSystem (R8 short name v9.n_2), over java.io.File: h = list (throws
// FileNotFoundException for a missing directory), i = metadata (c = isDirectory), e = delete.
package v9;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n_2 {
    public List<y_2> h(y_2 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (dir.file.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        Arrays.sort(children);
        List<y_2> result = new ArrayList<>(children.length);
        for (File child : children) {
            result.add(new y_2(child));
        }
        return result;
    }

    public Metadata i(y_2 path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isDirectory());
    }

    public void e(y_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    /** okio.FileMetadata: c = isDirectory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
