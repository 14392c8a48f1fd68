package app.util2;

/** The common type of the variant constants (SizeVariant, StyleVariant): each constant is told apart by identity. */
public abstract class Variant {
}
