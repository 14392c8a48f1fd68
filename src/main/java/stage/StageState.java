package stage;

/** Where a staged flow is: the stage number (2 shows the primary button) and its two button labels. */
public final class StageState {
    public final int stage;
    public final String primaryLabel;
    public final String secondaryLabel;

    public StageState(int stage, String primaryLabel, String secondaryLabel) {
        this.stage = stage;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
