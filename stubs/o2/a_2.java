// Stand-in for androidx.work.impl.WorkDatabasePathHelper's Api21Impl (R8 short name o2.a_2): a = INSTANCE,
// a(context) = the no-backup files directory.
package o2;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
