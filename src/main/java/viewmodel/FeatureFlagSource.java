package viewmodel;

/**
 * Entry point of an activity's component (FeatureFlagsComponent) through which
 * DelegatingViewModelFactory reads the view-model keys and the parent components.
 */
public interface FeatureFlagSource {
}
