package app.util2;

/**
 * A setting whose value is one of a fixed set of instances, told apart by identity
 * (ShapeVariant: the key shape).
 */
public abstract class BaseVariant {
}
