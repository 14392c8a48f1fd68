/*
 * Maps a fixed index to one character, with a shared instance for each index from 0 to 29. For n
 * from 1 to 9, the digit n sits at index 3n, and for n up to 8 the next two indexes hold a
 * lowercase letter and then its uppercase form. The remaining indexes give '+', '0', '@' and two
 * characters outside ASCII.
 */
package charmap;

public final class SymbolGroup extends CharGroup {
  /**
   * One constant per index, declared from 29 down to 0. Any other index built through the public
   * constructor gets the default value.
   */
  public static final SymbolGroup SYMBOL_29 = new SymbolGroup(29);
  public static final SymbolGroup SYMBOL_28 = new SymbolGroup(28);
  public static final SymbolGroup SYMBOL_27 = new SymbolGroup(27);
  public static final SymbolGroup SYMBOL_26 = new SymbolGroup(26);
  public static final SymbolGroup SYMBOL_25 = new SymbolGroup(25);
  public static final SymbolGroup SYMBOL_24 = new SymbolGroup(24);
  public static final SymbolGroup SYMBOL_23 = new SymbolGroup(23);
  public static final SymbolGroup SYMBOL_22 = new SymbolGroup(22);
  public static final SymbolGroup SYMBOL_21 = new SymbolGroup(21);
  public static final SymbolGroup SYMBOL_20 = new SymbolGroup(20);
  public static final SymbolGroup SYMBOL_19 = new SymbolGroup(19);
  public static final SymbolGroup SYMBOL_18 = new SymbolGroup(18);
  public static final SymbolGroup SYMBOL_17 = new SymbolGroup(17);
  public static final SymbolGroup SYMBOL_16 = new SymbolGroup(16);
  public static final SymbolGroup SYMBOL_15 = new SymbolGroup(15);
  public static final SymbolGroup SYMBOL_14 = new SymbolGroup(14);
  public static final SymbolGroup SYMBOL_13 = new SymbolGroup(13);
  public static final SymbolGroup SYMBOL_12 = new SymbolGroup(12);
  public static final SymbolGroup SYMBOL_11 = new SymbolGroup(11);
  public static final SymbolGroup SYMBOL_10 = new SymbolGroup(10);
  public static final SymbolGroup SYMBOL_9 = new SymbolGroup(9);
  public static final SymbolGroup SYMBOL_8 = new SymbolGroup(8);
  public static final SymbolGroup SYMBOL_7 = new SymbolGroup(7);
  public static final SymbolGroup SYMBOL_6 = new SymbolGroup(6);
  public static final SymbolGroup SYMBOL_5 = new SymbolGroup(5);
  public static final SymbolGroup SYMBOL_4 = new SymbolGroup(4);
  public static final SymbolGroup SYMBOL_3 = new SymbolGroup(3);
  public static final SymbolGroup SYMBOL_2 = new SymbolGroup(2);
  public static final SymbolGroup SYMBOL_1 = new SymbolGroup(1);
  public static final SymbolGroup SYMBOL_0 = new SymbolGroup(0);

  public final int index;

  public SymbolGroup(int index) {
    this.index = index;
  }

  @Override
  public final char symbol() {
    switch (index) {
      case 0: {
        return '+';
      }
      case 1: {
        return '0';
      }
      case 2: {
        return '@';
      }
      case 3: {
        return '1';
      }
      case 4: {
        return 'a';
      }
      case 5: {
        return 'A';
      }
      case 6: {
        return '2';
      }
      case 7: {
        return 'd';
      }
      case 8: {
        return 'D';
      }
      case 9: {
        return '3';
      }
      case 10: {
        return 'g';
      }
      case 11: {
        return 'G';
      }
      case 12: {
        return '4';
      }
      case 13: {
        return 'j';
      }
      case 14: {
        return 'J';
      }
      case 15: {
        return '5';
      }
      case 16: {
        return 'm';
      }
      case 17: {
        return 'M';
      }
      case 18: {
        return '6';
      }
      case 19: {
        return 'p';
      }
      case 20: {
        return 'P';
      }
      case 21: {
        return '7';
      }
      case 22: {
        return 't';
      }
      case 23: {
        return 'T';
      }
      case 24: {
        return '8';
      }
      case 25: {
        return 'w';
      }
      case 26: {
        return 'W';
      }
      case 27: {
        return '9';
      }
      // Index 28 gives U+3042, which differs from the default U+30A2 returned for 29 and for any
      // index outside 0 to 28.
      case 28: {
        return '\u3042';
      }
      default: {
        return '\u30A2';
      }
    }
  }
}
