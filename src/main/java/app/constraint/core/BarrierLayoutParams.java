package app.constraint.core;

/**
 * The solver's barrier: it lines up on the side barrierDirection names (0 left, 1 right, 2 top,
 * 3 bottom) of its referenced widgets, margin beyond them; allowsGoneWidget says whether gone
 * widgets count.
 */
public class BarrierLayoutParams extends ConstraintWidget {
    public int barrierDirection;
    public boolean allowsGoneWidget = true;
    public int margin;
    public boolean isGuideline;
}
