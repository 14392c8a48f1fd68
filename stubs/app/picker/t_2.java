// Stand-in for androidx.work.WorkerParameters.RuntimeExtras (R8 short name t_2, under the package its
// callers name); it is the real class.
package app.picker;

public class t_2 extends androidx.work.WorkerParameters.RuntimeExtras {
}
