// Stand-in for androidx.work.impl.Processor (R8 short name g_2, under the package its callers name):
// h = startWork(token, runtimeExtras); it is the real Processor.
package app.ui2;

public class g_2 extends androidx.work.impl.Processor {
    public g_2(android.content.Context context, androidx.work.Configuration configuration,
            androidx.work.impl.utils.taskexecutor.TaskExecutor executor, androidx.work.impl.WorkDatabase database) {
        super(context, configuration, executor, database);
    }

    public boolean h(l_2 token, app.picker.t_2 runtimeExtras) {
        return startWork(token.token, runtimeExtras);
    }
}
