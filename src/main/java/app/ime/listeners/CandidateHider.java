package app.ime.listeners;

/**
 * Hides the candidate list and leaves a half-height placeholder in its place.
 */
public interface CandidateHider {
    void hideCandidates();
}
