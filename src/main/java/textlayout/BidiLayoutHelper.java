/*
 * Computes the horizontal caret position in an Android Layout, with special handling for upstream
 * offsets that sit on a line start or end. The constructor splits the text at newlines and records
 * each paragraph's exclusive end offset. getCursorX finds the paragraph of an offset, lazily
 * builds and caches one java.text.Bidi per paragraph, cuts a line Bidi from it, and orders the
 * line's runs visually. From those runs it picks either a line edge or the edge of a neighbouring
 * run. Other offsets fall back to the Layout's primary or secondary horizontal.
 */
package textlayout;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;

public final class BidiLayoutHelper {
    public final Layout layout;
    /**
     * One slot per paragraph. A slot is null before it is computed, and also when the paragraph
     * needs no reordering or has a single run; paragraphBidiDone tells these two kinds of null
     * apart.
     */
    public final ArrayList<Bidi> paragraphBidi;
    public final boolean[] paragraphBidiDone;
    public final ArrayList<Integer> paragraphEnds;
    /**
     * Reusable copy buffer for paragraph text. It is replaced only by a larger array, and it is
     * dropped or swapped whenever a new Bidi may still refer to it.
     */
    public char[] scratchChars;

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        ArrayList<Integer> ends = new ArrayList<>();
        int end = 0;
        // The do-while adds at least one end, so even empty text has one paragraph. A newline
        // found at index i closes the paragraph at i + 1, and a negative result from V8.e_2.j0
        // closes it at the text length. For example, a newline at index 2 in five characters gives
        // ends [3, 5]; an end landing exactly on the length stops the loop, so a trailing newline
        // adds no empty paragraph.
        do {
            end = V8.e_2.j0(this.layout.getText(), '\n', end, false, 4);
            if (end < 0) {
                end = this.layout.getText().length();
            } else {
                end++;
            }
            ends.add(Integer.valueOf(end));
        } while (end < this.layout.getText().length());
        this.paragraphEnds = ends;
        int size = this.paragraphEnds.size();
        ArrayList<Bidi> bidis = new ArrayList<>(size);
        int i = 0;
        while (i < size) {
            bidis.add(null);
            i++;
        }
        this.paragraphBidi = bidis;
        this.paragraphBidiDone = new boolean[this.paragraphEnds.size()];
        this.paragraphEnds.size();
    }

    public final float getHorizontalOffset(int offset, boolean primary) {
        Layout layout = this.layout;
        int lineForOffset = layout.getLineForOffset(offset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // Offsets beyond the end of their line are clamped to it before the Layout is asked.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public final int skipTrailingSpaces(int offset, int lineStart) {
        // Walks back while the character before offset is a space, a newline or one of the listed
        // code points, with 8199 excluded from its range; the result never goes below lineStart.
        while (offset > lineStart) {
            char charAt = this.layout.getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != 5760 && ((charAt < 8192 || charAt > 8202 || charAt == 8199) && charAt != 8287 && charAt != 12288)) {
                break;
            }
            offset--;
        }
        return offset;
    }

    public final float getCursorX(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getHorizontalOffset(offset, primary);
        }
        Layout layout = this.layout;
        int line = LayoutLines.lineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalOffset(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            ArrayList<Integer> ends = this.paragraphEnds;
            int search = A8.o.Y(ends, offset);
            int paragraph;
            // A negative result gives the insertion point -(search + 1), and a match at index k
            // first selects paragraph k + 1. With ends [3, 5] and offset 3, the match is at 0, so
            // paragraph 1 is chosen; the check below then moves it back to 0 because offset equals
            // ends[0].
            if (search < 0) {
                paragraph = -(search + 1);
            } else {
                paragraph = search + 1;
            }
            if (upstream && paragraph > 0) {
                int previous = paragraph - 1;
                if (offset == ends.get(previous).intValue()) {
                    paragraph = previous;
                }
            }
            boolean isRtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0 : ends.get(paragraph - 1).intValue())) == -1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int visibleLineEnd = skipTrailingSpaces(lineEnd, lineStart);
            int paragraphStart;
            if (paragraph == 0) {
                paragraphStart = 0;
            } else {
                paragraphStart = ends.get(paragraph - 1).intValue();
            }
            int lineStartInParagraph = lineStart - paragraphStart;
            int lineEndInParagraph = visibleLineEnd - paragraphStart;
            boolean[] done = this.paragraphBidiDone;
            boolean computed = done[paragraph];
            ArrayList<Bidi> bidis = this.paragraphBidi;
            Bidi bidi;
            if (computed) {
                bidi = bidis.get(paragraph);
            } else {
                int start;
                if (paragraph == 0) {
                    start = 0;
                } else {
                    start = ends.get(paragraph - 1).intValue();
                }
                int end = ends.get(paragraph).intValue();
                int length = end - start;
                char[] chars = this.scratchChars;
                if (chars == null || chars.length < length) {
                    chars = new char[length];
                }
                TextUtils.getChars(layout.getText(), start, end, chars, 0);
                // Paragraphs that need no reordering, and Bidi results with a single run, are
                // stored as null, so later calls skip run handling.
                if (Bidi.requiresBidi(chars, 0, length)) {
                    // java.text.Bidi reads flag 1 as a right-to-left base direction and 0 as
                    // left-to-right; this follows the paragraph direction, where Layout reports -1
                    // for right-to-left.
                    int flags = layout.getParagraphDirection(layout.getLineForOffset(paragraph == 0 ? 0
                            : ends.get(paragraph - 1).intValue())) == -1 ? 1 : 0;
                    bidi = new Bidi(chars, 0, null, 0, length, flags);
                    if (bidi.getRunCount() == 1) {
                        bidi = null;
                    }
                } else {
                    bidi = null;
                }
                bidis.set(paragraph, bidi);
                done[paragraph] = true;
                // A created Bidi may still hold the buffer, so it is not reused then
                if (bidi != null) {
                    // If the Bidi was built on the scratch buffer, the scratch is dropped. If it
                    // was built on a newly allocated array, that array is left to the Bidi and the
                    // old scratch is kept.
                    char[] scratch = this.scratchChars;
                    if (chars == scratch) {
                        chars = null;
                    } else {
                        chars = scratch;
                    }
                }
                this.scratchChars = chars;
            }
            Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    // Run offsets are shifted from line-relative to absolute text offsets, and an
                    // odd embedding level marks a run as right-to-left.
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int run = 0; run < levelCount; run++) {
                    levels[run] = (byte) lineBidi.getRunLevel(run);
                }
                // After this call, runs is in visual left-to-right order, so index 0 is the
                // leftmost run.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At a line start, the run beginning at offset is found. A leftmost run with rtl
                // direction gives the line's left edge, and a rightmost run with ltr direction
                // gives its right edge. Otherwise the result is the start of the previous run
                // (rtl) or the next run (ltr) in visual order.
                if (offset == lineStart) {
                    int index = 0;
                    while (true) {
                        if (index >= runCount) {
                            index = -1;
                            break;
                        }
                        if (runs[index].start == offset) {
                            break;
                        }
                        index++;
                    }
                    BidiRun bidiRun = runs[index];
                    // For the primary caret the direction always flips; for the secondary caret it
                    // flips only when it matches the run's own direction.
                    if (primary || isRtl == bidiRun.isRtl) {
                        isRtl = !isRtl;
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start);
                }
                if (offset > visibleLineEnd) {
                    offset = skipTrailingSpaces(offset, lineStart);
                }
                int index = 0;
                while (true) {
                    if (index >= runCount) {
                        index = -1;
                        break;
                    }
                    if (runs[index].end == offset) {
                        break;
                    }
                    index++;
                }
                BidiRun bidiRun = runs[index];
                // Unlike the line-start case, the primary caret keeps the paragraph direction
                // here, and the secondary caret flips only when its direction differs from the
                // run's.
                if (!primary && isRtl != bidiRun.isRtl) {
                    isRtl = !isRtl;
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end);
            }
            // Without several runs on the line, only the direction of the line's first character
            // decides whether the caret goes to the left or the right edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || isRtl == rtlCharAt) {
                isRtl = !isRtl;
            }
            return (offset == lineStart ? isRtl : !isRtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return getHorizontalOffset(offset, primary);
    }
}
