/*
 * Base type for row codes that carry an int. resolveKey chooses one of the tenKeyMap's maps by
 * row, then looks up the key in it, returning NoAction when the key is absent.
 */
package keyboard;

import N8.j_2;

import Z1.KindBase;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import charmap.ActionKind;
import charmap.NoAction;


public abstract class KeyCode {
    public final int code;

    public KeyCode(int code) {
        this.code = code;
    }

    public static ActionKind resolveKey(KeyCode keyCode, TenKeyMap tenKeyMap, KindBase key) {
        j_2.f(keyCode, "<this>");
        j_2.f(tenKeyMap, "tenKeyMap");
        j_2.f(key, "key");
        // KeyCode and its subclasses don't override equals, so rows match by identity. A fresh
        // KeyCodeRow(1) would not equal ROW_1.
        if (keyCode.equals(KeyCodeRow.ROW_1)) {
            return (ActionKind) ((Map) tenKeyMap.url).getOrDefault(key, NoAction.INSTANCE);
        }
        // Rows 6 and 5 both read the tags map.
        if (keyCode.equals(KeyCodeRow.ROW_6) || keyCode.equals(KeyCodeFive.ROW_5)) {
            return (ActionKind) ((Map) tenKeyMap.tags).getOrDefault(key, NoAction.INSTANCE);
        }
        if (keyCode.equals(KeyCodeRow.ROW_2)) {
            return (ActionKind) ((Map) tenKeyMap.method).getOrDefault(key, NoAction.INSTANCE);
        }
        if (keyCode.equals(KeyCodeRow.ROW_3)) {
            return (ActionKind) ((Map) tenKeyMap.headersBuilder).getOrDefault(key, NoAction.INSTANCE);
        }
        if (keyCode.equals(KeyCodeRow.ROW_4)) {
            return (ActionKind) ((Map) tenKeyMap.body).getOrDefault(key, NoAction.INSTANCE);
        }
        // Any other row, such as a new KeyCodeRow(7), ends here with an exception.
        throw new NoWhenBranchMatchedException();
    }
}
