package viewmodel;

/**
 * Entry point of an activity's component for the view-model factories of views inside it.
 */
public interface FlagListener {
}
