/*
 * Presents the first endIndex characters of a CharSequence as a java.text.CharacterIterator, with
 * the range fixed to start at 0. The index may rest at endIndex, where current returns char 65535,
 * which is CharacterIterator.DONE. next and previous stop at the range ends instead of throwing.
 */
package textlayout;

import java.text.CharacterIterator;

public final class LayoutCharacterIterator implements CharacterIterator {
    public final int beginIndex;
    public final int endIndex;
    public int index;
    public final CharSequence text;

    /**
     * endIndex must not exceed the text length, since reads go straight to charAt.
     */
    public LayoutCharacterIterator(int endIndex, CharSequence charSequence) {
        this.text = charSequence;
        this.beginIndex = 0;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        // CharacterIterator extends Cloneable, so Object.clone succeeds and gives a shallow copy
        // that shares the same text.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int position = this.index;
        return position == this.endIndex ? (char) 65535 : this.text.charAt(position);
    }

    @Override
    public final char first() {
        this.index = this.beginIndex;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int begin = this.beginIndex;
        int end = this.endIndex;
        // An empty range leaves the index at endIndex and returns DONE.
        if (begin == end) {
            this.index = end;
            return (char) 65535;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override
    public final char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int end = this.endIndex;
        // Stepping past the last character parks the index at endIndex rather than beyond it.
        if (nextIndex >= end) {
            this.index = end;
            return (char) 65535;
        }
        return this.text.charAt(nextIndex);
    }

    @Override
    public final char previous() {
        int position = this.index;
        // At the range start, DONE is returned without moving the index.
        if (position <= this.beginIndex) {
            return (char) 65535;
        }
        int previousIndex = position - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is a valid position; anything outside 0 to endIndex throws.
        if (position > this.endIndex || this.beginIndex > position) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }
}
