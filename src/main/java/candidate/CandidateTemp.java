/*
 * Immutable record of a text, an int word cost and two optional Short ids. equals, hashCode and
 * toString cover all four fields.
 */
package candidate;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class CandidateTemp {
    public final String text;
    public final int wordCost;
    public final Short leftId;
    public final Short rightId;

    public CandidateTemp(String text, int wordCost, Short leftId, Short rightId) {
        // text is not null-checked here. equals handles a null text, but hashCode needs it to be
        // non-null.
        this.text = text;
        this.wordCost = wordCost;
        this.leftId = leftId;
        this.rightId = rightId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandidateTemp)) {
            return false;
        }
        CandidateTemp obj = (CandidateTemp) o;
        if (!Intrinsics.areEqual(this.text, obj.text)) {
            return false;
        }
        if (this.wordCost != obj.wordCost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftId, obj.leftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightId, obj.rightId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = O_2.a(this.wordCost, this.text.hashCode() * 31, 31);
        Short left = this.leftId;
        int leftHash;
        // A null id contributes 0 to the hash, the same as a Short 0, while equals still
        // distinguishes the two.
        if (left == null) {
            leftHash = 0;
        } else {
            leftHash = left.hashCode();
        }
        int partial = (leftHash + a) * 31;
        Short right = this.rightId;
        int rightHash = 0;
        if (right != null) {
            rightHash = right.hashCode();
        }
        return partial + rightHash;
    }

    @Override
    public final String toString() {
        return "CandidateTemp(string=" + this.text + ", wordCost=" + this.wordCost + ", leftId=" + this.leftId + ", rightId=" + this.rightId + ")";
    }
}
