// Stand-in for the update-task lambda of androidx.work.impl.WorkerUpdater (R8 short name o2.w_2): writes
// the new spec over the old one (keeping the old state, run attempts, enqueue time and period count,
// generation + 1), replaces the tags, and when the work is not running marks it unscheduled and drops
// its progress. Uses the real WorkDatabase DAOs.
package o2;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import java.util.List;
import java.util.Set;

public final class w_2 implements Runnable {
    public final WorkDatabase database;
    public final w2.n_2 oldSpec;
    public final w2.n_2 newSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean isEnqueued;

    public w_2(WorkDatabase database, w2.n_2 oldSpec, w2.n_2 newSpec, List schedulers, String workSpecId, Set tags,
            boolean isEnqueued) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    /** The shape the app's WorkerUpdater code builds, over the stand-in database; works on its real one. */
    public w_2(o2.WorkDatabase database, w2.n_2 oldSpec, w2.n_2 newSpec, List schedulers, String workSpecId, Set tags,
            boolean isEnqueued) {
        this(database.real, oldSpec, newSpec, schedulers, workSpecId, tags, isEnqueued);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        WorkSpec old = oldSpec.real;
        WorkSpec updated = new WorkSpec(workSpecId, newSpec.real);
        updated.state = old.state;
        updated.runAttemptCount = old.runAttemptCount;
        updated.lastEnqueueTime = old.lastEnqueueTime;
        database.workSpecDao().updateWorkSpec(updated);
        database.getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE workspec SET generation = ?, period_count = ? WHERE id = ?",
                new Object[] {old.getGeneration() + 1, old.getPeriodCount(), workSpecId});
        database.workTagDao().deleteByWorkSpecId(workSpecId);
        database.workTagDao().insertTags(workSpecId, (Set<String>) tags);
        if (!isEnqueued) {
            database.workSpecDao().markWorkSpecScheduled(workSpecId, -1L);
            database.workProgressDao().delete(workSpecId);
        }
    }
}
