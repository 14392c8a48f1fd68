package G6;

/**
 * The style of an app button (given with its colours, G6.v_2): Filled draws the background, Outlined
 * only a border, Text neither.
 */
public enum u_2 {
    Filled,
    Outlined,
    Text
}
