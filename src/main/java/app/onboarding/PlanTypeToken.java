package app.onboarding;

import L4.a_2;

import app.model3.FontConfigModel;

/**
 * A concrete subclass, so FontConfigModel stays recorded in the generic superclass.
 */
public final class PlanTypeToken extends a_2<FontConfigModel> {
    // Captures FontConfigModel as a generic type argument readable at runtime.
}
