package buttons;

/** How a button is drawn: filled, outlined, or as text only. */
public enum ButtonVariant {
    Filled,
    Outlined,
    Text
}
