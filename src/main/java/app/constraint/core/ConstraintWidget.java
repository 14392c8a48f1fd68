package app.constraint.core;

/**
 * A widget that the constraint solver places; companionView is the view it stands for.
 */
public class ConstraintWidget {
    public Object companionView;
}
