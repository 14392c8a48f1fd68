// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 short name
// B5.d_2): a view model keeping the activity-retained component and its SavedStateHandle holder.
package B5;

public final class d_2 extends O1.O_2 {
    public final Object component;
    public final Object savedStateHandleHolder;

    public d_2(Object component, Object savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
