/*
 * Three drawing styles; LaunchDialogAction passes one on to its TextTimeoutJob.
 */
package app.pointer.wait;

public enum ButtonStyle {
    Text,
    Contained,
    Outlined
}
