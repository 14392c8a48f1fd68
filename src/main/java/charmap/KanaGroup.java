/*
 * Maps a fixed index to one character, with a shared instance for each index from 0 to 21. Indexes
 * 0, 5 and 7 give ASCII punctuation and index 6 gives U+FF1F. The other indexes come in pairs,
 * 1/2, 3/4 and 8/9 through 18/19, plus 20 with the default, and in each pair the second value is
 * the first plus 0x60.
 */
package charmap;

public final class KanaGroup extends CharGroup {
  /**
   * One constant per index, declared from 21 down to 0. The constructor is public, so other
   * indexes can be built, and they all fall to the default case.
   */
  public static final KanaGroup KANA_21 = new KanaGroup(21);
  public static final KanaGroup KANA_20 = new KanaGroup(20);
  public static final KanaGroup KANA_19 = new KanaGroup(19);
  public static final KanaGroup KANA_18 = new KanaGroup(18);
  public static final KanaGroup KANA_17 = new KanaGroup(17);
  public static final KanaGroup KANA_16 = new KanaGroup(16);
  public static final KanaGroup KANA_15 = new KanaGroup(15);
  public static final KanaGroup KANA_14 = new KanaGroup(14);
  public static final KanaGroup KANA_13 = new KanaGroup(13);
  public static final KanaGroup KANA_12 = new KanaGroup(12);
  public static final KanaGroup KANA_11 = new KanaGroup(11);
  public static final KanaGroup KANA_10 = new KanaGroup(10);
  public static final KanaGroup KANA_9 = new KanaGroup(9);
  public static final KanaGroup KANA_8 = new KanaGroup(8);
  public static final KanaGroup KANA_7 = new KanaGroup(7);
  public static final KanaGroup KANA_6 = new KanaGroup(6);
  public static final KanaGroup KANA_5 = new KanaGroup(5);
  public static final KanaGroup KANA_4 = new KanaGroup(4);
  public static final KanaGroup KANA_3 = new KanaGroup(3);
  public static final KanaGroup KANA_2 = new KanaGroup(2);
  public static final KanaGroup KANA_1 = new KanaGroup(1);
  public static final KanaGroup KANA_0 = new KanaGroup(0);

  public final int index;

  public KanaGroup(int index) {
    this.index = index;
  }

  @Override
  public final char symbol() {
    switch (index) {
      case 0: {
        return '(';
      }
      case 1: {
        return '\u306F';
      }
      case 2: {
        return '\u30CF';
      }
      case 3: {
        return '\u304B';
      }
      case 4: {
        return '\u30AB';
      }
      case 5: {
        return ',';
      }
      case 6: {
        return '\uFF1F';
      }
      case 7: {
        return '.';
      }
      case 8: {
        return '\u307E';
      }
      case 9: {
        return '\u30DE';
      }
      case 10: {
        return '\u306A';
      }
      case 11: {
        return '\u30CA';
      }
      case 12: {
        return '\u3089';
      }
      case 13: {
        return '\u30E9';
      }
      case 14: {
        return '\u3055';
      }
      case 15: {
        return '\u30B5';
      }
      case 16: {
        return '\u305F';
      }
      case 17: {
        return '\u30BF';
      }
      case 18: {
        return '\u308F';
      }
      case 19: {
        return '\u30EF';
      }
      case 20: {
        return '\u3084';
      }
      // Reached by index 21 and by any index outside 0 to 20, including negative ones.
      default: {
        return '\u30E4';
      }
    }
  }
}
