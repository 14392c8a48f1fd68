/*
 * Holds one account's raw id, type, name and mimetype list as a value object. Equality and the
 * hash use all four fields, and a second constructor fills in blanks from a bit mask.
 */
package contacts;

import A8.w_2;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountModel {
    public String name;
    /**
     * A raw List whose equality and hash feed those of the model, so it must stay non-null.
     */
    public List mimetypes;
    public String rawId;
    public String type;

    /**
     * Each set bit in defaults replaces an argument with "": bit 1 replaces rawId, bit 2 replaces
     * type and bit 4 replaces name, while mimetypes always comes from w_2.q. For example, defaults
     * 15 blanks all three strings whatever was passed.
     */
    public AccountModel(String rawId, String type, String name, int defaults) {
        this((defaults & 1) != 0 ? "" : rawId, (defaults & 2) != 0 ? "" : type, (defaults & 4) != 0 ? "" : name, w_2.q);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountModel)) {
            return false;
        }
        AccountModel accountModel = (AccountModel) obj;
        if (!Intrinsics.areEqual(this.rawId, accountModel.rawId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, accountModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, accountModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimetypes, accountModel.mimetypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are dereferenced without null checks, so setting a public field to null makes
        // this throw. Changing a field also changes the hash of a model already stored in a hash
        // set.
        int hashCode = this.rawId.hashCode() * 31;
        int combineHash = O_2.a(this.type, hashCode, 31);
        return this.mimetypes.hashCode() + O_2.a(this.name, combineHash, 31);
    }

    @Override
    public final String toString() {
        return "AccountModel(rawId=" + this.rawId + ", type=" + this.type + ", name=" + this.name + ", mimetypes=" + this.mimetypes + ")";
    }

    public AccountModel(String rawId, String type, String name, List mimetypes) {
        Intrinsics.checkNotNullParameter(rawId, "rawId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimetypes, "mimetypes");
        this.rawId = rawId;
        this.type = type;
        this.name = name;
        this.mimetypes = mimetypes;
    }
}
