package model;

/**
 * One answer of the rating form: its position (0 liked, 1 so-so, 2 had a problem), the label shown
 * and whether it is the chosen one. Immutable; withSelected gives the same answer (un)chosen.
 */
public final class RatingChoice {
    public final int index;
    public final String label;
    public final boolean selected;

    public RatingChoice(int index, String label, boolean selected) {
        this.index = index;
        this.label = label;
        this.selected = selected;
    }

    public final RatingChoice withSelected(boolean selected) {
        return new RatingChoice(this.index, this.label, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RatingChoice)) {
            return false;
        }
        RatingChoice choice = (RatingChoice) other;
        return index == choice.index && selected == choice.selected && java.util.Objects.equals(label, choice.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, label, selected);
    }

    @Override
    public String toString() {
        return "RatingChoice(index=" + index + ", label=" + label + ", selected=" + selected + ")";
    }
}
