package viewmodel;

/**
 * Entry point of the view-model component (ServiceModule) through which HiltViewModelFactory
 * reaches the view-model providers.
 */
public interface ServiceSource {
}
