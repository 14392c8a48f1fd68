package charmap;

/**
 * What a ten-key key does in one input row: a CharGroup gives it a character, NoAction nothing.
 */
public abstract class ActionKind {
}
