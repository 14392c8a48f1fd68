/*
 * Immutable record of a non-null text with a type byte, a length byte, an int score and two
 * optional Short ids. equals, hashCode and toString cover all six fields.
 */
package candidate;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final String text;
    public final byte type;
    public final byte length;
    public final int score;
    public final Short leftId;
    public final Short rightId;

    public Candidate(String text, byte type, byte length, int score, Short leftId, Short rightId) {
        // A null text fails here, so equals and hashCode can dereference text without a check.
        Intrinsics.checkNotNullParameter(text, "string");
        this.text = text;
        this.type = type;
        this.length = length;
        this.score = score;
        this.leftId = leftId;
        this.rightId = rightId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Candidate)) {
            return false;
        }
        Candidate obj = (Candidate) o;
        if (!Intrinsics.areEqual(this.text, obj.text)) {
            return false;
        }
        if (this.type != obj.type) {
            return false;
        }
        if (this.length != obj.length) {
            return false;
        }
        if (this.score != obj.score) {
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
        int textHash = this.text.hashCode() * 31;
        int typeHash = (Byte.hashCode(this.type) + textHash) * 31;
        int lengthHash = (Byte.hashCode(this.length) + typeHash) * 31;
        int a = O_2.a(this.score, lengthHash, 31);
        Short left = this.leftId;
        int leftHash;
        // Null ids add 0 to the hash, the same as a Short 0. That only affects spreading, since
        // equals still tells the two apart.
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
        // Length is printed unsigned while type is printed signed: a length byte of -56 shows as
        // 200, but a type byte of -56 shows as -56.
        String valueOf = String.valueOf(this.length & 255);
        return "Candidate(string=" + this.text + ", type=" + ((int) this.type) + ", length=" + valueOf + ", score=" + this.score + ", leftId=" + this.leftId + ", rightId=" + this.rightId + ")";
    }
}
