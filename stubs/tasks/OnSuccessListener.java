// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks is not on the class path).
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
