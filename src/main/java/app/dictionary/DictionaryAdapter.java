/*
 * Subclass of L4.a_2 typed with DictionaryArgs; it adds no members of its own.
 */
package app.dictionary;

import app.args.DictionaryArgs;

public final class DictionaryAdapter extends L4.a_2<DictionaryArgs> {}
