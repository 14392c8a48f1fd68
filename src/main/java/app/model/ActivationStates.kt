package app.model

import app.model2.ActivationState

/** True for [ActivationState.Activated]. */
fun ActivationState.isActive(): Boolean = this == ActivationState.Activated
