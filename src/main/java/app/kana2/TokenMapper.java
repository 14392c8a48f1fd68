/*
 * Turns one TokenEntry into a Candidate, with kind choosing the source: 0 emoji, 1 emoticon, 2
 * kotowaza, 3 system, 4 reading correction, 5 symbol, and any other value the system dictionary
 * again. Each branch takes the same three steps: pick the surface text from nodeId, adjust the
 * word cost by how much the input's length differs from the query's, and fetch the two ids from
 * that dictionary's token array at posTableIndex. Branches differ only in the tries and arrays
 * they read, the cost rule and the type byte they store. m changes no fields, so one mapper can be
 * applied to many entries.
 */
package app.kana2;

import tango.Trie;
import app.permissions.PermissionUtilsKt;
import app.tokenizer.TokenEntry;
import app.trie.TrieStore;
import candidate.Candidate;

public final class TokenMapper implements M8.c_2 {
    /**
     * Selects the branch in m. Values 0 to 5 have their own dictionaries and type bytes; any other
     * value uses the system dictionary with type byte 2 or 5.
     */
    public final int kind;
    /**
     * The reading this token covers. Its length is stored in the Candidate and compared with the
     * query's to set the cost, and it is the surface text itself when nodeId is -2 or -1.
     */
    public final String input;
    public final DictionaryData dictionary;
    /**
     * The typed reading; only its length is used.
     */
    public final String query;

    /**
     * The parameters come in a different order from the fields: input first, query third, kind
     * last.
     */
    public TokenMapper(String str, DictionaryData dictionaryData, String str2, int i) {
        this.kind = i;
        this.input = str;
        this.dictionary = dictionaryData;
        this.query = str2;
    }

    @Override
    public final Object m(Object obj) {
        String str;
        TokenEntry tokenEntry = (TokenEntry) obj;
        switch (this.kind) {
            case 0:
                // nodeId -2 keeps the input as the surface, -1 converts it with
                // hiraganaToKatakana, and any other value is a node id in the emoji word trie,
                // spelled out by getWordShort with the two short rank arrays.
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        Trie trie = this.dictionary.emojiTangoTrie;
                        if (trie != null) {
                            int i = tokenEntry.nodeId;
                            short[] sArr = this.dictionary.emojiRank0ArrayLBSTango;
                            // Each dictionary part is checked before use. A null one is named to
                            // N8.j_2.k, and the branch ends with throw null, so no Candidate is
                            // built from a dictionary with a missing part.
                            if (sArr == null) {
                                N8.j_2.k("emojiRank0ArrayLBSTango");
                                throw null;
                            }
                            short[] sArr2 = this.dictionary.emojiRank1ArrayLBSTango;
                            if (sArr2 != null) {
                                str = trie.getWordShort(i, sArr, sArr2);
                            } else {
                                N8.j_2.k("emojiRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("emojiTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                // The cast keeps only the low 8 bits, so an input of 128 characters or more wraps
                // around: 130 characters is stored as -126.
                byte length = (byte) this.input.length();
                int i2 = tokenEntry.wordCost;
                // Each character of difference between input and query moves the cost by 1000.
                // Input 5 and query 3 add 2000, and an input shorter than the query gives a
                // negative term that lowers the cost.
                if (this.input.length() != this.query.length()) {
                    i2 += (this.input.length() - this.query.length()) * 1000;
                }
                TrieStore trieStore = this.dictionary.emojiTokenArray;
                if (trieStore == null) {
                    N8.j_2.k("emojiTokenArray");
                    throw null;
                }
                // keys and values of the token array share posTableIndex. keys supplies the value
                // passed as leftId, and values supplies the value passed after it.
                Short leftId = (Short) trieStore.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore2 = this.dictionary.emojiTokenArray;
                if (trieStore2 != null) {
                    // The emoji branch passes type byte 11. The other branches pass 12, 16, 9, 15
                    // and 13, and the fallback passes 2 or 5.
                    return new Candidate(str, (byte) 11, length, i2, leftId, (Short) trieStore2.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("emojiTokenArray");
                throw null;
            case 1:
                // Same surface rule as kind 0, but the emoticon word trie and its rank arrays are
                // used for real node ids.
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        Trie trie2 = this.dictionary.emoticonTangoTrie;
                        if (trie2 != null) {
                            int i3 = tokenEntry.nodeId;
                            short[] sArr3 = this.dictionary.emoticonRank0ArrayLBSTango;
                            if (sArr3 == null) {
                                N8.j_2.k("emoticonRank0ArrayLBSTango");
                                throw null;
                            }
                            short[] sArr4 = this.dictionary.emoticonRank1ArrayLBSTango;
                            if (sArr4 != null) {
                                str = trie2.getWordShort(i3, sArr3, sArr4);
                            } else {
                                N8.j_2.k("emoticonRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("emoticonTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                byte length2 = (byte) this.input.length();
                int i4 = tokenEntry.wordCost;
                // Emoticons use the same 1000-per-character rule as emoji: input 4 and query 2 add
                // 2000.
                if (this.input.length() != this.query.length()) {
                    i4 += (this.input.length() - this.query.length()) * 1000;
                }
                TrieStore trieStore3 = this.dictionary.emoticonTokenArray;
                if (trieStore3 == null) {
                    N8.j_2.k("emoticonTokenArray");
                    throw null;
                }
                Short leftId2 = (Short) trieStore3.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore4 = this.dictionary.emoticonTokenArray;
                if (trieStore4 != null) {
                    // The emoticon branch passes type byte 12, with both ids taken from the
                    // emoticon token array.
                    return new Candidate(str, (byte) 12, length2, i4, leftId2, (Short) trieStore4.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("emoticonTokenArray");
                throw null;
            case 2:
                // Same surface rule, backed by the kotowaza word trie and its short rank arrays.
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        Trie trie3 = this.dictionary.kotowazaTangoTrie;
                        if (trie3 != null) {
                            int i5 = tokenEntry.nodeId;
                            short[] sArr5 = this.dictionary.kotowazaRank0ArrayLBSTango;
                            if (sArr5 == null) {
                                N8.j_2.k("kotowazaRank0ArrayLBSTango");
                                throw null;
                            }
                            short[] sArr6 = this.dictionary.kotowazaRank1ArrayLBSTango;
                            if (sArr6 != null) {
                                str = trie3.getWordShort(i5, sArr5, sArr6);
                            } else {
                                N8.j_2.k("kotowazaRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("kotowazaTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                byte length3 = (byte) this.input.length();
                int i6 = tokenEntry.wordCost;
                // kotowaza entries weigh each character of difference at 6500, so input 6 and
                // query 4 add 13000, well above the 1000 rate of the emoji, emoticon and symbol
                // branches.
                if (this.input.length() != this.query.length()) {
                    i6 += (this.input.length() - this.query.length()) * 6500;
                }
                TrieStore trieStore5 = this.dictionary.kotowazaTokenArray;
                if (trieStore5 == null) {
                    N8.j_2.k("kotowazaTokenArray");
                    throw null;
                }
                Short leftId3 = (Short) trieStore5.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore6 = this.dictionary.kotowazaTokenArray;
                if (trieStore6 != null) {
                    // The kotowaza branch passes type byte 16.
                    return new Candidate(str, (byte) 16, length3, i6, leftId3, (Short) trieStore6.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("kotowazaTokenArray");
                throw null;
            case 3:
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        // The system word trie is read with int rank arrays and getWord, unlike
                        // the short arrays and getWordShort used by the other dictionaries.
                        Trie trie4 = this.dictionary.systemTangoTrie;
                        if (trie4 != null) {
                            int i7 = tokenEntry.nodeId;
                            int[] iArr = this.dictionary.systemRank0ArrayLBSTango;
                            if (iArr == null) {
                                N8.j_2.k("systemRank0ArrayLBSTango");
                                throw null;
                            }
                            int[] iArr2 = this.dictionary.systemRank1ArrayLBSTango;
                            if (iArr2 != null) {
                                str = trie4.getWord(i7, iArr, iArr2);
                            } else {
                                N8.j_2.k("systemRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("systemTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                byte length4 = (byte) this.input.length();
                int i8 = tokenEntry.wordCost;
                if (this.input.length() != this.query.length()) {
                    // A query of up to 5 characters adds 6500 per character of difference (query
                    // 3, input 5: +13000). A longer query adds a flat 5000 whatever the gap (query
                    // 6, input 9: +5000). Equal lengths add nothing.
                    if (this.query.length() <= 5) {
                        i8 += (this.input.length() - this.query.length()) * 6500;
                    } else {
                        i8 += 5000;
                    }
                }
                TrieStore trieStore7 = this.dictionary.systemTokenArray;
                if (trieStore7 == null) {
                    N8.j_2.k("systemTokenArray");
                    throw null;
                }
                Short leftId4 = (Short) trieStore7.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore8 = this.dictionary.systemTokenArray;
                if (trieStore8 != null) {
                    // The system branch passes type byte 9.
                    return new Candidate(str, (byte) 9, length4, i8, leftId4, (Short) trieStore8.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("systemTokenArray");
                throw null;
            case 4:
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        // Same surface rule, backed by the reading-correction word trie and its
                        // short rank arrays.
                        Trie trie5 = this.dictionary.readingCorrectionTangoTrie;
                        if (trie5 != null) {
                            int i9 = tokenEntry.nodeId;
                            short[] sArr7 = this.dictionary.readingCorrectionRank0ArrayLBSTango;
                            if (sArr7 == null) {
                                N8.j_2.k("readingCorrectionRank0ArrayLBSTango");
                                throw null;
                            }
                            short[] sArr8 = this.dictionary.readingCorrectionRank1ArrayLBSTango;
                            if (sArr8 != null) {
                                str = trie5.getWordShort(i9, sArr7, sArr8);
                            } else {
                                N8.j_2.k("readingCorrectionRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("readingCorrectionTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                byte length5 = (byte) this.input.length();
                int i10 = tokenEntry.wordCost;
                // Unlike the other branches, an exact-length match still adds 4000. Otherwise the
                // cost moves by 6500 per character of difference, so query 2 and input 3 add 6500.
                if (this.input.length() == this.query.length()) {
                    i10 += 4000;
                } else {
                    i10 += (this.input.length() - this.query.length()) * 6500;
                }
                TrieStore trieStore9 = this.dictionary.readingCorrectionTokenArray;
                if (trieStore9 == null) {
                    N8.j_2.k("readingCorrectionTokenArray");
                    throw null;
                }
                Short leftId5 = (Short) trieStore9.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore10 = this.dictionary.readingCorrectionTokenArray;
                if (trieStore10 != null) {
                    // The reading-correction branch passes type byte 15.
                    return new Candidate(str, (byte) 15, length5, i10, leftId5, (Short) trieStore10.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("readingCorrectionTokenArray");
                throw null;
            case 5:
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        // Same surface rule, backed by the symbol word trie and its short rank
                        // arrays.
                        Trie trie6 = this.dictionary.symbolTangoTrie;
                        if (trie6 != null) {
                            int i11 = tokenEntry.nodeId;
                            short[] sArr9 = this.dictionary.symbolRank0ArrayLBSTango;
                            if (sArr9 == null) {
                                N8.j_2.k("symbolRank0ArrayLBSTango");
                                throw null;
                            }
                            short[] sArr10 = this.dictionary.symbolRank1ArrayLBSTango;
                            if (sArr10 != null) {
                                str = trie6.getWordShort(i11, sArr9, sArr10);
                            } else {
                                N8.j_2.k("symbolRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("symbolTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                byte length6 = (byte) this.input.length();
                int i12 = tokenEntry.wordCost;
                // Symbols use the 1000-per-character rule: input 3 and query 1 add 2000.
                if (this.input.length() != this.query.length()) {
                    i12 += (this.input.length() - this.query.length()) * 1000;
                }
                TrieStore trieStore11 = this.dictionary.symbolTokenArray;
                if (trieStore11 == null) {
                    N8.j_2.k("symbolTokenArray");
                    throw null;
                }
                Short leftId6 = (Short) trieStore11.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore12 = this.dictionary.symbolTokenArray;
                if (trieStore12 != null) {
                    // The symbol branch passes type byte 13.
                    return new Candidate(str, (byte) 13, length6, i12, leftId6, (Short) trieStore12.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("symbolTokenArray");
                throw null;
            default:
                // The fallback reads the same system trie, rank arrays and token array as kind 3,
                // but it does not change the cost.
                if (tokenEntry.nodeId != -2) {
                    if (tokenEntry.nodeId != -1) {
                        Trie trie7 = this.dictionary.systemTangoTrie;
                        if (trie7 != null) {
                            int i13 = tokenEntry.nodeId;
                            int[] iArr3 = this.dictionary.systemRank0ArrayLBSTango;
                            if (iArr3 == null) {
                                N8.j_2.k("systemRank0ArrayLBSTango");
                                throw null;
                            }
                            int[] iArr4 = this.dictionary.systemRank1ArrayLBSTango;
                            if (iArr4 != null) {
                                str = trie7.getWord(i13, iArr3, iArr4);
                            } else {
                                N8.j_2.k("systemRank1ArrayLBSTango");
                                throw null;
                            }
                        } else {
                            N8.j_2.k("systemTangoTrie");
                            throw null;
                        }
                    } else {
                        str = PermissionUtilsKt.hiraganaToKatakana(this.input);
                    }
                } else {
                    str = this.input;
                }
                // Instead of changing the cost, the fallback records in the type byte whether the
                // token spans the whole query: 2 when input and query have the same length, 5
                // otherwise.
                byte b = (byte) (this.input.length() == this.query.length() ? 2 : 5);
                byte length7 = (byte) this.input.length();
                TrieStore trieStore13 = this.dictionary.systemTokenArray;
                if (trieStore13 == null) {
                    N8.j_2.k("systemTokenArray");
                    throw null;
                }
                Short leftId7 = (Short) trieStore13.keys.get(tokenEntry.posTableIndex);
                TrieStore trieStore14 = this.dictionary.systemTokenArray;
                if (trieStore14 != null) {
                    // wordCost is passed exactly as read from the entry.
                    return new Candidate(str, b, length7, tokenEntry.wordCost, leftId7, (Short) trieStore14.values.get(tokenEntry.posTableIndex));
                }
                N8.j_2.k("systemTokenArray");
                throw null;
        }
    }
}
