package factory;

/** The component's default factory binding (id 14); it has no state. */
public final class DefaultFactory {
}
