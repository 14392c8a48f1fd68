package app.effects;

/**
 * Entry point of an activity's component through which MainActivity is injected (see
 * MainActivityCallback); MainActivity takes nothing from it.
 */
public interface FlagProvider {
}
