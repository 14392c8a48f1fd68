// Stand-in for a lazy {} initializer of SelectionAdjustment (R8 short name J.o; Function0): the anchor of the
// dragged handle snapped to the word boundary around it (SelectableInfo.snapToWordBoundary). When the word
// reaches into another line, its boundary is still used (the stand-in text layout has no line starts).
package J;

public final class o implements M8.a_2 {
    private final k_2 info;
    private final int offset;
    private final int otherOffset;
    private final G4.g_2 layout;
    private final z8.e_2 currentLine;

    public o(k_2 info, int offset, int otherOffset, G4.g_2 layout, z8.e_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object b() {
        long word = ((E0.v_2) info.e).n(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        boolean crossed = info.h() == 1;
        int result;
        if (layout.b ^ crossed) {
            result = offset <= end ? start : end;
        } else {
            result = offset >= start ? end : start;
        }
        return info.b(result);
    }
}
