package app.steps;

/** One page of a tutorial: its picture (a drawable id) and its text. */
public final class TutorialStep {
    public final int imageRes;
    public final String text;

    public TutorialStep(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }
}
