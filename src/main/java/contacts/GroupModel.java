/*
 * Identifies a contact group by id and name; two models are equal only when both match, and the
 * hash and the text form use the same two fields.
 */
package contacts;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class GroupModel {
    public String groupId;
    public String groupName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupModel)) {
            return false;
        }
        GroupModel groupModel = (GroupModel) obj;
        if (!Intrinsics.areEqual(this.groupId, groupModel.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, groupModel.groupName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, whereas equals tolerates null through
        // Intrinsics.areEqual.
        return this.groupName.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupModel(id=");
        sb.append(this.groupId);
        sb.append(", name=");
        // The text is completed by O_2.f with the name and a closing parenthesis character.
        return O_2.f(')', this.groupName, sb);
    }
}
