package app.animation2

import P.X_2
import P.l0_2
import P.p_2
import app.sync.SyncSource
import app.contacts.sync.SyncJob

class SyncRunLambda(
    private val studyCongig: SyncSource,
    private val syncJob: X_2<*>
) {
    /**
     * The same source object goes both to the reader and to the sync job.
     */
    suspend operator fun invoke(syncService: l0_2) {
        // Collects the flow read from the source and hands each value to the job
        p_2.V(SyncSourceReader(studyCongig, 0)).b(
            SyncJob(
                syncService,
                studyCongig,
                syncJob,
                5
            )
        )
    }
}
