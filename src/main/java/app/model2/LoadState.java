package app.model2;

/**
 * State of loading
 */
public enum LoadState {
   Loading,
   Done
}
