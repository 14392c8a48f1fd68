/*
 * Exposes a subclass's character through the final getSymbol.
 */
package charmap;

public abstract class CharGroup extends ActionKind {
  public abstract char symbol();

  public final char getSymbol() {
    return symbol();
  }
}
