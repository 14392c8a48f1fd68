// Stand-in for androidx.work.impl.WorkDatabasePathHelper (R8 short name o2.o): a = TAG, b =
// DATABASE_EXTRA_FILES.
package o2;

public final class o {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o() {
    }
}
