package onboarding;

/** Called when the user finishes the onboarding. */
public interface FinishCallback extends M8.a_2 {
}
