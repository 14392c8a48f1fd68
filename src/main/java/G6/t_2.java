package G6;

/** How large a button is drawn (its height and text size grow in this order). */
public enum t_2 {
    Small,
    Medium,
    Large,
    ExtraLarge
}
