// Stand-in for okio.Path (R8 short name v9.y_2): a file-system path.
package v9;

import java.io.File;

public final class y_2 implements Comparable<y_2> {
    public final File file;

    public y_2(File file) {
        this.file = file;
    }

    @Override
    public int compareTo(y_2 other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && file.equals(((y_2) o).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
