package app.animation2;

/** The three states of an enter/exit transition (as androidx.compose.animation.EnterExitState). */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
