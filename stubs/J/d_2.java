// Stand-in for the semantics block of ExposedDropdownMenuBox's anchor (R8 short name J.d_2; Function1 of the
// SemanticsPropertyReceiver): its click action toggles the menu. Nothing is drawn, so the action goes into the
// renderer's record as a control, labelled with the state description (expanded or collapsed label).
package J;

public final class d_2 implements M8.c_2 {
    private final boolean expanded;
    private final String expandedLabel;
    private final String collapsedLabel;
    private final M8.a_2 toggle;

    public d_2(boolean expanded, String expandedLabel, String collapsedLabel, M8.a_2 toggle) {
        this.expanded = expanded;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.toggle = toggle;
    }

    @Override
    public Object m(Object receiver) {
        P.UiRecord.control(expanded ? expandedLabel : collapsedLabel, toggle);
        return z8.o.a;
    }
}
