package onboarding;

/** Called when the user moves on from an onboarding step. */
public interface StepCallback extends M8.a_2 {
}
