/*
 * Static helpers for the app's screens, in several groups: focus search over chains of nodes,
 * small map builders, text sizing and span helpers, composable screen pieces, and kana and
 * Japanese number parsing and formatting at the end. The focus methods call each other.
 * focusSearchForward and searchFocusChildren branch on the node's state ordinal and descend
 * through searchChildrenForward or searchChildrenReverse, which gather and sort the nearest focus
 * children. When the focused branch finds nothing, they move to siblings through
 * focusSearchFallback and searchSiblingsOneDimension. The composables open a group keyed by a
 * constant through composer.W and end by storing a block built from their arguments in scope.d
 * when composer.v() returns a scope; several of them first fold each argument into three-bit slots
 * of a dirty word. mapOfPairs, toMapFromPairs and optimizeReadOnlyMap size their maps through
 * mapCapacity and return the shared x_2.q when empty.
 */
package app.ui.util;

import A8.x_2;

import H.Y_2;

import M.s1_2;
import M.w1_2;
import M.x1_2;
import M.y0;

import O1.O_2;
import O1.V_2;

import P.A0_2;
import P.S_2;
import P.U0;
import P.f0_2;
import P.j0_2;
import P.o0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b4.v0_2;

import h0.G_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import u0.H_2;

import v.E0_2;

import w0.g0_2;
import w0.h0_2;

import z.F_2;
import z.Z_2;
import z.b0_2;

import app.account.AccountSelectViewModel;
import app.account.KeypadAction;
import app.effects.EffectAction;
import app.model2.CallFilter;
import app.model2.LoadState;
import app.model3.TextPair;
import app.notify.RecomposeBlock;
import app.settings.ScreenState;
import app.viewmodel2.ActionRunner;
import app.viewmodel2.ContactsViewModel;

/**
 * Holds only static methods and no fields, so nothing here carries state between calls; the focus
 * and composable methods depend on the node tree and composer they are handed.
 */
public abstract class UiHelpersKt {
    /**
     * Forward focus search from node: the G0() ordinal decides whether to descend into the focused
     * child, offer node itself, or scan its focus children in sorted order. It returns true as
     * soon as onFound accepts a node. Ordinals 0 and 2 both end in searchChildrenForward, and any
     * ordinal past 3 throws.
     */
    public static final boolean focusSearchForward(f0.n_2 node, Y_2 onFound) {
        int ordinal = node.G0().ordinal();
        boolean found;
        // Ordinal 0 skips this block and ordinal 2 leaves it through the inner test, so both reach
        // the plain children scan at the end.
        if (ordinal != 0) {
            found = true;
            if (ordinal == 1) {
                // Ordinal 1 needs a focused child from p0.c_2.y; a null one breaks the rule stated
                // in the message, hence the exception rather than a false result.
                f0.n_2 focusedChild = p0.c_2.y(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // The focused child's own subtree is searched first. Only if that finds nothing
                // are the siblings after it tried through focusSearchFallback with direction 1, so
                // focus moves past the current child before leaving it.
                if (!focusSearchForward(focusedChild, onFound) && !focusSearchFallback(node, focusedChild, 1, onFound)) {
                    found = false;
                }
                return found;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // For ordinal 3, the flag F0().a decides between handing node itself to onFound,
                // whose Boolean answer is returned, and scanning its children. Node and its
                // children are never both tried on this path.
                return node.F0().a ? ((Boolean) onFound.m(node)).booleanValue() : searchChildrenForward(node, onFound);
            }
        }
        found = searchChildrenForward(node, onFound);
        return found;
    }

    /**
     * Tries, in order, the siblings after focusedChild within node and then a.a_2.N with an f0.p_2
     * callback carrying the same four arguments. A null result from a.a_2.N counts as false, so
     * the method never returns null.
     */
    public static final boolean focusSearchFallback(f0.n_2 node, f0.n_2 focusedChild, int direction, Y_2 onFound) {
        if (searchSiblingsOneDimension(node, focusedChild, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) a.a_2.N(node, direction, new f0.p_2(node, focusedChild, direction, onFound, 0));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Looks in layoutNode's chain for a g0_2 node whose Z() is true and returns the first one
     * found, or null. The walk starts at M.f and follows v_3. Kind bit 8 in s marks an entry of
     * interest, and the same bit in t_3 marks that some entry from there on has it, which lets the
     * walk stop early.
     */
    public static final g0_2 findFocusTarget(LayoutNode layoutNode) {
        b0.n_2 head = (b0.n_2) layoutNode.M.f;
        // If the head's aggregate t_3 lacks bit 8, no entry in the chain can match, so the walk is
        // skipped and null is returned.
        int aggregate = head.t_3 & 8;
        b0.n_2 result = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.v_3) {
                // Only entries whose own s carries bit 8 are inspected; the rest are passed over
                // on the way down the chain.
                if ((head.s & 8) != 0) {
                    b0.n_2 current = head;
                    // The stack is created only when a delegating node has two or more matching
                    // delegates, so the common single-delegate case allocates nothing.
                    R.f_2 stack = null;
                    while (current != null) {
                        // A g0_2 whose Z() is false is not returned; the walk goes on with the
                        // next node from the stack and then the chain.
                        if (current instanceof g0_2) {
                            if (((g0_2) current).Z()) {
                                result = current;
                                break search;
                            }
                        } else if ((current.s & 8) != 0 && current instanceof w0.m_2) {
                            b0.n_2 delegate = ((w0.m_2) current).E;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.v_3) {
                                if ((delegate.s & 8) != 0) {
                                    // The first matching delegate becomes current directly. From
                                    // the second one on, current is moved onto the stack once and
                                    // each further delegate is pushed: with matching delegates A
                                    // and B, the stack ends holding A and B and current is null.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, current already points at it and
                            // the loop re-examines it without touching the stack. With none or
                            // several, the next node comes from the stack.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // w0.f_2.f supplies the next node to examine from the stack; the inner
                        // loop ends once it gives null.
                        current = w0.f_2.f(stack);
                    }
                }
                // head's aggregate t_3 covers it and every later entry, so once bit 8 is gone
                // nothing further down can match and the walk stops.
                if ((head.t_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (g0_2) result;
    }

    /**
     * Tells a key mapped to null apart from a missing key: map.get alone returns null for both, so
     * containsKey is asked only when the value is null. With {a=null}, key a returns null, while
     * key b throws NoSuchElementException.
     */
    public static Object getOrFail(Object key, Map map) {
        N8.j_2.f(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL on Android, so any other value means the field was
     * given an input type.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Returns the static p9.d_2.d as it stands at call time; nothing in these helpers sets it.
     */
    public static boolean isEnabled() {
        return p9.d_2.d;
    }

    /**
     * Capacity for a hash map that must hold expectedSize entries without resizing at the default
     * 0.75 load factor. Traces: 0 gives 1, 2 gives 3, 3 gives 3 / 0.75 + 1 = 5, and 12 gives 17.
     * From 2^30 on the result is Integer.MAX_VALUE, and a negative size is returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // The cast rounds the float down: 10 / 0.75 + 1 = 14.33 gives 14.
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Builds an insertion-ordered map from key-value pairs. With no pairs, the shared x_2.q is
     * returned instead of a new map. For a repeated key the later pair's value wins, since
     * putAllPairs puts the pairs in array order.
     */
    public static Map mapOfPairs(z8.h... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedHashMap;
            putAllPairs(linkedHashMap, pairs);
        } else {
            map = x_2.q;
        }
        return map;
    }

    /**
     * Returns, as a list, the keys of map that predicate accepts, in map's iteration order.
     * Entries are first copied into a LinkedHashMap, with each value passed to R0.b_2.s on the
     * way. Keys are cast to String before the predicate sees them, so a non-String key fails with
     * ClassCastException.
     */
    public static final ArrayList filterKeys(Map map, M8.c_2 predicate) {
        N8.j_2.f(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            R0.b_2.s(entry.getValue());
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.m((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Backward counterpart of searchChildrenForward. It gathers target's nearest focus children,
     * sorts them with f0.o.a and offers them from last to first, each through searchFocusChildren,
     * returning true on the first success. Children for which p0.c_2.D is false are passed over.
     */
    public static final boolean searchChildrenReverse(f0.n_2 target, Y_2 onFound) {
        // Result buffer sized for 16 children; it grows below when more are found, and only the
        // first count slots hold children.
        Object[] children = new f0.n_2[16];
        b0.n_2 self = target.q;
        // Visiting the children of a detached node is refused with an exception, so callers must
        // pass attached nodes only.
        if (!self.C) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // branches is the work stack of chains still to visit; each pass takes the entry at its
        // top index s - 1.
        R.f_2 branches = new R.f_2(new b0.n_2[16]);
        b0.n_2 firstChild = self.v_3;
        // With no v_3 successor, w0.f_2.b seeds the stack from self; otherwise the successor
        // itself is the first chain to walk.
        if (firstChild == null) {
            w0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        while (branches.l()) {
            b0.n_2 current = (b0.n_2) branches.n(branches.s - 1);
            // If t_3 shows no kind bit 0x400 anywhere from this entry on, the entry goes to
            // w0.f_2.b to push what lies beyond it, and nothing from this chain is collected.
            if ((current.t_3 & 0x400) == 0) {
                w0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.v_3) {
                // Only the first entry with its own 0x400 bit is expanded, and the break after it
                // leaves the chain, so focus nodes below a found one are not gathered by this
                // call.
                if ((current.s & 0x400) != 0) {
                    R.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof f0.n_2) {
                            f0.n_2 focusTarget = (f0.n_2) current;
                            int newCount = count + 1;
                            // The buffer at least doubles: at the seventeenth child, 16 slots
                            // become max(17, 32) = 32.
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                N8.j_2.e(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((current.s & 0x400) != 0 && current instanceof w0.m_2) {
                            b0.n_2 delegate = ((w0.m_2) current).E;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.v_3) {
                                if ((delegate.s & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = w0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        f0.o comparator = f0.o.a;
        N8.j_2.f(children, "<this>");
        // Only the filled prefix is sorted, so the null slots past count never reach the
        // comparator.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Walks from the highest sorted index down, so the last child in f0.o.a order is
            // offered first.
            int index = count - 1;
            do {
                f0.n_2 candidate = (f0.n_2) children[index];
                // A candidate rejected by p0.c_2.D, or whose subtree finds nothing, lets the loop
                // move to the next lower index.
                if (p0.c_2.D(candidate) && searchFocusChildren(candidate, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Gathers target's nearest focus children exactly as searchChildrenReverse does, then offers
     * them in ascending f0.o.a order, descending into each through focusSearchForward. It returns
     * true on the first success, and false when no child is found or every child fails.
     */
    public static final boolean searchChildrenForward(f0.n_2 target, Y_2 onFound) {
        Object[] children = new f0.n_2[16];
        b0.n_2 self = target.q;
        // An unattached node has no chain to walk from, so the call fails fast instead of
        // returning false.
        if (!self.C) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        R.f_2 branches = new R.f_2(new b0.n_2[16]);
        b0.n_2 firstChild = self.v_3;
        boolean found = false;
        if (firstChild == null) {
            w0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        // Each pass takes the chain at the top of branches, so chains pushed by w0.f_2.b are
        // visited before older ones.
        while (branches.l()) {
            b0.n_2 current = (b0.n_2) branches.n(branches.s - 1);
            if ((current.t_3 & 0x400) == 0) {
                w0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.v_3) {
                if ((current.s & 0x400) != 0) {
                    R.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof f0.n_2) {
                            f0.n_2 focusTarget = (f0.n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                N8.j_2.e(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((current.s & 0x400) != 0 && current instanceof w0.m_2) {
                            b0.n_2 delegate = ((w0.m_2) current).E;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.v_3) {
                                if ((delegate.s & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = w0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        f0.o comparator = f0.o.a;
        N8.j_2.f(children, "<this>");
        // Sorting fixes the visiting order; without it, children would be tried in the order the
        // tree walk met them.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Ascending scan: with sorted children [A, B, C], A's whole subtree is searched before
            // B is considered.
            int index = 0;
            do {
                f0.n_2 candidate = (f0.n_2) children[index];
                if (p0.c_2.D(candidate) && focusSearchForward(candidate, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    /**
     * Puts each pair's q as key and r as value, in array order; a later pair with the same key
     * replaces the earlier value.
     */
    public static final void putAllPairs(HashMap map, z8.h[] pairs) {
        for (z8.h pair : pairs) {
            map.put(pair.q, pair.r);
        }
    }

    /**
     * Returns the holder produced by p0.c_2.O, which is called with no keys and with Y.g_2.d and
     * Y.h.s. The work is bracketed by composer.V and composer.t(false).
     */
    public static final Y.g_2 rememberSheetState(P.o composer) {
        composer.V(15454635);
        Y.g_2 holder = (Y.g_2) p0.c_2.O(new Object[0], Y.g_2.d, Y.h.s, composer, 4);
        // c is overwritten on every call with the current composer.m(Y.l_2.a) value, so the holder
        // follows that value rather than keeping the one it was created with.
        holder.c = (Y.j_2) composer.m(Y.l_2.a);
        composer.t(false);
        return holder;
    }

    /**
     * Turns a packed font size into a float tied to baseSize. The unit read by S0.n_2.b chooses
     * the path: for the first unit constant the density's y() decides, for the second the value
     * multiplies baseSize, and any other unit gives NaN.
     */
    public static final float toPixels(long fontSize, float baseSize, S0.b_2 density) {
        long unitType = S0.n_2.b(fontSize);
        float factor;
        if (S0.o.a(unitType, 4294967296L)) {
            // Up to a y() of 1.05, and also when y() is NaN, density.Q(fontSize) is returned
            // directly and baseSize plays no part.
            if (!(density.y() > 1.05)) {
                return density.Q(fontSize);
            }
            // Above 1.05 the size is taken relative to baseSize expressed in the same unit. If
            // S0.n_2.c gives 24 for fontSize and 16 for b0(baseSize), factor is 1.5 and the result
            // is 1.5 × baseSize.
            long baseInSp = density.b0(baseSize);
            factor = S0.n_2.c(fontSize) / S0.n_2.c(baseInSp);
        } else {
            if (!S0.o.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // For the second unit, the stored value is itself the ratio: 1.5 with a baseSize of 20
            // returns 30.
            factor = S0.n_2.c(fontSize);
        }
        return factor * baseSize;
    }

    /**
     * Tries the siblings of focusedChild inside node, in the sorted order of node's focus
     * children: direction 1 looks after focusedChild with focusSearchForward, direction 2 before
     * it with searchFocusChildren. Going backward with no sibling accepted, node itself is offered
     * to onFound only if F0().a holds and a layout above holds an f0.n_2. Throws unless node is in
     * the ActiveParent state and direction is 1 or 2.
     */
    public static final boolean searchSiblingsOneDimension(f0.n_2 node, f0.n_2 focusedChild, int direction, Y_2 onFound) {
        if (node.G0() != f0.m_2.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        // Children are gathered and sorted as in searchChildrenForward, so sibling order matches
        // the order used when descending.
        Object[] children = new f0.n_2[16];
        b0.n_2 self = node.q;
        if (!self.C) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        R.f_2 branches = new R.f_2(new b0.n_2[16]);
        b0.n_2 firstChild = self.v_3;
        if (firstChild == null) {
            w0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        int count = 0;
        while (branches.l()) {
            b0.n_2 current = (b0.n_2) branches.n(branches.s - 1);
            if ((current.t_3 & 0x400) == 0) {
                w0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.v_3) {
                if ((current.s & 0x400) != 0) {
                    R.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof f0.n_2) {
                            f0.n_2 focusTarget = (f0.n_2) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                N8.j_2.e(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((current.s & 0x400) != 0 && current instanceof w0.m_2) {
                            b0.n_2 delegate = ((w0.m_2) current).E;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.v_3) {
                                if ((delegate.s & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = w0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        f0.o comparator = f0.o.a;
        N8.j_2.f(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // f0.b_2.a compares direction with 1; any direction other than 1 or 2 reaches the
        // exception below.
        if (f0.b_2.a(direction, 1)) {
            // The stop index is the r field of the S8.g_2 built over 0 to count - 1; a negative
            // value leaves the forward scan out.
            int last = new S8.g_2(0, count - 1, 1).r;
            if (last >= 0) {
                int passedFocused = 0;
                int index = 0;
                while (true) {
                    // passedFocused is raised only after the current entry has been checked, so
                    // neither focusedChild nor anything before it is tried. With sorted [A, F, B]
                    // and F focused, A is skipped, F sets the flag and B is tried.
                    if (passedFocused != 0) {
                        f0.n_2 candidate = (f0.n_2) children[index];
                        if (p0.c_2.D(candidate) && focusSearchForward(candidate, onFound)) {
                            return true;
                        }
                    }
                    // N8.j_2.a is the equality test used to find focusedChild's place among the
                    // sorted children.
                    if (N8.j_2.a(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            if (!f0.b_2.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            // The backward scan starts at the same stop index and walks down to 0. With [A, F, B]
            // and F focused, B is skipped, F sets the flag and A is tried.
            int index = new S8.g_2(0, count - 1, 1).r;
            if (index >= 0) {
                int passedFocused = 0;
                while (true) {
                    if (passedFocused != 0) {
                        f0.n_2 candidate = (f0.n_2) children[index];
                        // Going backward, each earlier sibling is searched through
                        // searchFocusChildren, matching the direction of travel.
                        if (p0.c_2.D(candidate) && searchFocusChildren(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (N8.j_2.a(children[index], focusedChild)) {
                        passedFocused = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Backward search may stop at the parent itself when it has a focusable ancestor.
        if (!f0.b_2.a(direction, 1) && node.F0().a) {
            // Reached only for direction 2. node is offered to onFound only when an f0.n_2 exists
            // among the ancestors found by this walk.
            b0.n_2 selfNode = node.q;
            if (!selfNode.C) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // The walk starts at u of node's own chain entry and climbs layout by layout through
            // layoutNode.q(), resetting ancestor to the new layout's chain from nodes.e each time.
            b0.n_2 ancestor = selfNode.u;
            LayoutNode layoutNode = w0.f_2.y(node);
            b0.n_2 focusAncestor;
            search: while (true) {
                // Running out of layouts means no ancestor focus node exists, which ends the loop
                // with focusAncestor null.
                if (layoutNode == null) {
                    focusAncestor = null;
                    break;
                }
                // A layout whose head aggregate lacks 0x400 has no focus node in its chain, so its
                // entries are not walked.
                if ((((b0.n_2) layoutNode.M.f).t_3 & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.u) {
                        if ((ancestor.s & 0x400) != 0) {
                            focusAncestor = ancestor;
                            R.f_2 stack = null;
                            while (focusAncestor != null) {
                                // The first f0.n_2 reached, directly or through delegates, ends
                                // the whole search with focusAncestor set.
                                if (focusAncestor instanceof f0.n_2) {
                                    break search;
                                }
                                if ((focusAncestor.s & 0x400) != 0 && focusAncestor instanceof w0.m_2) {
                                    b0.n_2 delegate = ((w0.m_2) focusAncestor).E;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.v_3) {
                                        if ((delegate.s & 0x400) != 0) {
                                            if (++matches == 1) {
                                                focusAncestor = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new R.f_2(new b0.n_2[16]);
                                                }
                                                if (focusAncestor != null) {
                                                    stack.b(focusAncestor);
                                                    focusAncestor = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                focusAncestor = w0.f_2.f(stack);
                            }
                        }
                    }
                }
                // Moves one layout up. A null parent, or one without M, leaves ancestor null, so
                // the next pass ends the search.
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    Y3.a_2 nodes = layoutNode.M;
                    if (nodes != null) {
                        ancestor = (h0_2) nodes.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            // With no ancestor focus node, node is not offered and the backward search reports
            // nothing found.
            if (focusAncestor == null) {
                return false;
            }
            // onFound's answer for node itself becomes the result.
            return (Boolean) onFound.m(node);
        }
        return false;
    }

    /**
     * Colors the range with a ForegroundColorSpan unless color equals h0.q_2.g, in which case the
     * text is left as it is. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
     * either end of the range is not colored.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != h0.q_2.g) {
            spannable.setSpan(new ForegroundColorSpan(h0.C_2.x(color)), start, end, 33);
        }
    }

    /**
     * Sizes the range by the unit of fontSize. The first unit constant gives an AbsoluteSizeSpan
     * from density.Q converted through P8.a_2.K, with dip false so the size is read as pixels. The
     * second gives a RelativeSizeSpan that uses the value as the proportion. Any other unit adds
     * no span.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
        long unitType = S0.n_2.b(fontSize);
        if (S0.o.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(P8.a_2.K(density.Q(fontSize)), false), start, end, 33);
        } else if (S0.o.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(S0.n_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Builds a map from a list of pairs in the smallest form: the shared x_2.q for none,
     * Collections.singletonMap for one, and a LinkedHashMap sized by mapCapacity for more. Three
     * pairs give a LinkedHashMap of capacity 5 in list order, and a repeated key keeps the last
     * value.
     */
    public static Map toMapFromPairs(ArrayList list) {
        Map result = x_2.q;
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                result = new LinkedHashMap<>(mapCapacity(list.size()));
                for (z8.h pair : (ArrayList<z8.h>) list) {
                    result.put(pair.q, pair.r);
                }
            } else {
                z8.h pair = (z8.h) list.get(0);
                N8.j_2.f(pair, "pair");
                // singletonMap is immutable, so a one-pair result cannot be added to.
                result = Collections.singletonMap(pair.q, pair.r);
                N8.j_2.e(result, "singletonMap(...)");
            }
        }
        return result;
    }

    /**
     * Copies map into the same three forms as toMapFromPairs, chosen by its current size. The copy
     * is taken now, so later changes to map do not show in the result.
     */
    public static Map optimizeReadOnlyMap(Map map) {
        N8.j_2.f(map, "<this>");
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = copyToLinkedMap(map);
            } else {
                N8.j_2.f(map, "<this>");
                // With a single entry, the first iterated entry is its only one.
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
                N8.j_2.e(result, "with(...)");
            }
        } else {
            result = x_2.q;
        }
        return result;
    }

    /**
     * new LinkedHashMap(map) copies the entries in map's iteration order, and the result is
     * independent of map afterwards.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        N8.j_2.f(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Adjusts the packed range for the removal of the packed range deleted, returning the result
     * packed through P8.a_2.m. In the comments below, e(x) and d(x) are the two values E0.w_2
     * reads from each packed range, held here as start and end, and c(x) is the count subtracted.
     */
    public static final long excludeRange(long range, long deleted) {
        int start = E0.w_2.e(range);
        int end = E0.w_2.d(range);
        int deletedLength;
        // The ranges overlap when each one starts before the other ends. Ranges that only touch,
        // such as range 2–5 with deleted 5–7, fall to the non-overlapping branch.
        if (E0.w_2.e(deleted) < E0.w_2.d(range) && E0.w_2.e(range) < E0.w_2.d(deleted)) {
            // deleted covers the whole range, so both ends collapse onto e(deleted): range 3–5
            // inside deleted 2–6 becomes 2–2.
            if (E0.w_2.e(deleted) <= E0.w_2.e(range) && E0.w_2.d(range) <= E0.w_2.d(deleted)) {
                start = E0.w_2.e(deleted);
                end = start;
            } else if (E0.w_2.e(range) <= E0.w_2.e(deleted) && E0.w_2.d(deleted) <= E0.w_2.d(range)) {
                deletedLength = E0.w_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = E0.w_2.e(deleted);
                // Partial overlap. When deleted starts after start, it cuts off the tail and end
                // becomes e(deleted): range 2–6 with deleted 4–8 gives 2–4.
                if (start >= E0.w_2.d(deleted) || deletedStart > start) {
                    end = E0.w_2.e(deleted);
                } else {
                    // Otherwise deleted cuts off the head: start moves to e(deleted) and end
                    // shrinks by c(deleted), so range 4–8 with deleted 2–6 of count 4 gives 2–4.
                    start = E0.w_2.e(deleted);
                    deletedLength = E0.w_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > E0.w_2.e(deleted)) {
            start -= E0.w_2.c(deleted);
            deletedLength = E0.w_2.c(deleted);
            end -= deletedLength;
        }
        return P8.a_2.m(start, end);
    }

    /**
     * Lays out appInfos in rows through k5.c_2.a, with row content built by b7.b_2. Bits of
     * defaults stand in for omitted arguments: 2 makes expanded true, 4 makes selectable false, 8
     * makes showLabels true, 0x10 sets itemSize to 72, 0x20 takes spacing from z.i_2.g(8), and
     * 0x40 drops the click handler.
     */
    public static final void appListSection(List appInfos, boolean expanded, boolean selectable, boolean showLabels,
            float itemSize, z.g_2 arrangement, M8.c_2 onItemClick, P.o composer, int changed, int defaults) {
        // appInfos must be non-null; N8.j_2.f checks it before any composer work.
        N8.j_2.f(appInfos, "appInfos");
        composer.W(2110235092);
        if ((defaults & 2) != 0) {
            expanded = true;
        }
        if ((defaults & 4) != 0) {
            selectable = false;
        }
        if ((defaults & 8) != 0) {
            showLabels = true;
        }
        if ((defaults & 0x10) != 0) {
            itemSize = 72;
        }
        z.g_2 spacing;
        if ((defaults & 0x20) != 0) {
            spacing = z.i_2.g(8);
        } else {
            spacing = arrangement;
        }
        M8.c_2 clickHandler;
        if ((defaults & 0x40) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onItemClick;
        }
        E0_2 scrollState = k0.b_2.r(composer);
        // The remainder of the size divided by 3 is handed to the row content; 7 items leave 1.
        int remainder = appInfos.size() % 3;
        // rowIndex is a mutable holder starting at 0, and the b7.b_2 content receives this same
        // instance.
        N8.r_2 rowIndex = new N8.r_2();
        rowIndex.q = 0;
        k5.c_2.a(null, null, false,
                X.f_2.b(composer, 1898777150, new b7.b_2(rowIndex, expanded, scrollState, spacing, appInfos, remainder,
                        clickHandler, showLabels, itemSize, selectable)), composer, 3072, 7);
        o0_2 scope = composer.v();
        if (scope != null) {
            // The stored block carries the resolved values together with the original changed and
            // defaults words.
            scope.d = new b7.a_2(appInfos, expanded, selectable, showLabels, itemSize, spacing, clickHandler, changed,
                    defaults);
        }
    }

    /**
     * Draws text through s1_2.b after replacing its font size with one adjusted to the
     * configuration's fontScale. The size comes from fontSize when given, and otherwise from
     * style.a.b; it is damped before being divided by fontScale.
     */
    public static final void scaledText(String text, b0.o modifier, long color, S0.n_2 fontSize, J0.t_2 fontStyle,
            J0.w_2 fontWeight, J0.n_2 fontFamily, long letterSpacing, Q0.j_2 textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, M8.c_2 onTextLayout, E0.x_2 style,
            P.o composer, int changed, int changed1) {
        composer.W(1546726350);
        int dirty;
        // Three-bit slots of changed belong to arguments: text 0xe, modifier 0x70 and fontWeight
        // 0x70000, while changed1 holds overflow 0x70, maxLines 0x1c00 and style 0x70000. A zero
        // slot is filled by comparing the argument through the composer, and the constants ORed in
        // fill the slots of arguments not compared here.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = ((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x6d80;
        int unchangedBit = 65536;
        int dirtyAll = ((changed & 0x70000) == 0 ? dirtyWithModifier | (composer.g(fontWeight) ? 131072 : 65536)
                : dirtyWithModifier) | 0x36d80000;
        int dirtyExtra = changed1 | 6;
        int dirtyWithOverflow = ((changed1 & 0x70) == 0 ? dirtyExtra | (composer.e(overflow) ? 32 : 16) : dirtyExtra)
                | 0x180;
        int dirtyExtraAll = ((changed1 & 0x1c00) == 0 ? dirtyWithOverflow | (composer.e(maxLines) ? 2048 : 1024)
                : dirtyWithOverflow) | 0x6000;
        if ((changed1 & 0x70000) == 0) {
            dirtyExtraAll |= composer.g(style) ? 131072 : unchangedBit;
        }
        S0.n_2 resolvedFontSize;
        J0.t_2 resolvedFontStyle;
        J0.n_2 resolvedFontFamily;
        Q0.j_2 resolvedDecoration;
        Q0.i_2 resolvedAlign;
        M8.c_2 resolvedOnTextLayout;
        // When both dirty words match their fixed patterns under their masks and composer.B()
        // holds, composer.P() stands in for the body and the arguments are kept as passed.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (0x5b6db & dirtyExtraAll) == 74898 && composer.B()) {
            composer.P();
            resolvedFontSize = fontSize;
            resolvedFontStyle = fontStyle;
            resolvedFontFamily = fontFamily;
            resolvedDecoration = textDecoration;
            resolvedAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
        } else {
            composer.R();
            // Bit 1 of changed with composer.A() false keeps the passed arguments; otherwise the
            // optional ones are replaced by the fixed values below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedFontSize = fontSize;
                resolvedFontStyle = fontStyle;
                resolvedFontFamily = fontFamily;
                resolvedDecoration = textDecoration;
                resolvedAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
            } else {
                // In this branch color, letter spacing, line height, softWrap and onTextLayout
                // take fixed values, and the other optional styling arguments become null,
                // whatever was passed. lineHeight copies the letterSpacing value S0.n_2.c.
                color = h0.q_2.g;
                letterSpacing = S0.n_2.c;
                C2.d_2 defaultOnTextLayout = new C2.d_2(4);
                softWrap = true;
                lineHeight = letterSpacing;
                resolvedOnTextLayout = defaultOnTextLayout;
                resolvedFontSize = null;
                resolvedFontStyle = null;
                resolvedFontFamily = null;
                resolvedDecoration = null;
                resolvedAlign = null;
            }
            composer.u();
            // fontScale is read from the Configuration provided under
            // AndroidCompositionLocals_androidKt.a on every pass through this branch.
            float fontScale = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).fontScale;
            // Damp the system font scale: shrink by 10% below 1.0, grow by 10% above it.
            long scaledSize;
            // With fontScale 0.85 and a base value of 16: 16 × 0.9 = 14.4, and dividing by 0.85
            // gives about 16.94.
            if (fontScale < 1.0F) {
                long baseSize;
                if (resolvedFontSize != null) {
                    baseSize = resolvedFontSize.a;
                } else {
                    baseSize = style.a.b;
                }
                P8.a_2.o(baseSize);
                // P8.a_2.G builds the new size from the masked high bits of baseSize and the
                // scaled value read by S0.n_2.c.
                long adjusted = P8.a_2.G(baseSize & 0xff00000000L, S0.n_2.c(baseSize) * 0.9F);
                P8.a_2.o(adjusted);
                scaledSize = P8.a_2.G(0xff00000000L & adjusted, S0.n_2.c(adjusted) / fontScale);
            } else if (fontScale > 1.0F) {
                long baseSize;
                if (resolvedFontSize != null) {
                    baseSize = resolvedFontSize.a;
                } else {
                    baseSize = style.a.b;
                }
                P8.a_2.o(baseSize);
                long adjusted = P8.a_2.G(baseSize & 0xff00000000L, S0.n_2.c(baseSize) * 1.1F);
                P8.a_2.o(adjusted);
                scaledSize = P8.a_2.G(0xff00000000L & adjusted, S0.n_2.c(adjusted) / fontScale);
            } else {
                // At a fontScale of exactly 1.0, the base size is used unchanged.
                scaledSize = resolvedFontSize != null ? resolvedFontSize.a : style.a.b;
            }
            // dirtyExtraAll is combined with two masked parts of itself shifted left by three to
            // form the second flags word passed to s1_2.b.
            int shiftedExtra = dirtyExtraAll << 3;
            s1_2.b(text, modifier, color, scaledSize, resolvedFontStyle, fontWeight, resolvedFontFamily, letterSpacing,
                    resolvedDecoration, resolvedAlign, lineHeight, overflow, softWrap, maxLines, 0,
                    resolvedOnTextLayout, style, composer, dirtyAll & 0x7fffe3fe,
                    dirtyExtraAll & 0x1ffe | 0x70000 & shiftedExtra | shiftedExtra & 0x380000, 16384);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The block is built from the resolved values rather than the passed ones, together
            // with the original changed words.
            scope.d = new K6.a_2(text, modifier, color, resolvedFontSize, resolvedFontStyle, fontWeight,
                    resolvedFontFamily, letterSpacing, resolvedDecoration, resolvedAlign, lineHeight, overflow,
                    softWrap, maxLines, resolvedOnTextLayout, style, changed, changed1);
        }
    }

    /** buttonScaffold under the name the setup step screen calls it by. */
    public static final void scaffold(M8.e_2 topBar, M8.e_2 bottomBar, M8.e_2 floatingActionButton, h0.q_2 containerColor,
            X.a_2 content, P.o composer, int changed, int defaults) {
        buttonScaffold(topBar, bottomBar, floatingActionButton, containerColor, content, composer, changed, defaults);
    }

    /**
     * Puts topBar, bottomBar, a fab slot and content into y0.b, each wrapped by X.f_2.b around a
     * D6 block, on a background color. defaults bit 1 takes D6.w_2.a for topBar, bit 2 takes
     * D6.w_2.b for bottomBar, and bit 8 clears the color so the background falls back to w8.a_2.I.
     */
    public static final void buttonScaffold(M8.e_2 topBar, M8.e_2 bottomBar, M8.e_2 floatingActionButton,
            h0.q_2 containerColor, X.a_2 content, P.o composer, int changed, int defaults) {
        composer.W(-2003562473);
        int topBarDefault = defaults & 1;
        int dirty;
        M8.e_2 resolvedTopBar;
        // A defaulted topBar gets the fixed slot value 6 instead of being compared, since its
        // value is replaced before drawing.
        if (topBarDefault != 0) {
            dirty = changed | 6;
            resolvedTopBar = topBar;
        } else if ((changed & 0xe) == 0) {
            resolvedTopBar = topBar;
            dirty = (composer.i(topBar) ? 4 : 2) | changed;
        } else {
            resolvedTopBar = topBar;
            dirty = changed;
        }
        int bottomBarDefault = defaults & 2;
        M8.e_2 resolvedBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x30;
            resolvedBottomBar = bottomBar;
        } else if ((changed & 0x70) == 0) {
            resolvedBottomBar = bottomBar;
            dirty |= composer.i(bottomBar) ? 32 : 16;
        } else {
            resolvedBottomBar = bottomBar;
        }
        int dirtyWithFab = dirty | 0x180;
        int colorDefault = defaults & 8;
        h0.q_2 resolvedColor;
        if (colorDefault != 0) {
            dirtyWithFab = dirty | 0xd80;
            resolvedColor = containerColor;
        } else if ((changed & 0x1c00) == 0) {
            resolvedColor = containerColor;
            dirtyWithFab |= composer.g(containerColor) ? 2048 : 1024;
        } else {
            resolvedColor = containerColor;
        }
        M8.e_2 resolvedFab;
        // content is compared into slot 0xe000 inside the test itself; the body is bypassed only
        // when the masked word equals 9362 and composer.B() holds.
        if ((((0xe000 & changed) == 0 ? dirtyWithFab | (composer.i(content) ? 16384 : 8192) : dirtyWithFab)
                & 0xb6db) == 9362 && composer.B()) {
            composer.P();
            resolvedFab = floatingActionButton;
        } else {
            if (topBarDefault != 0) {
                resolvedTopBar = D6.w_2.a;
            }
            if (bottomBarDefault != 0) {
                resolvedBottomBar = D6.w_2.b;
            }
            X.a_2 defaultFab = D6.w_2.c;
            if (colorDefault != 0) {
                resolvedColor = null;
            }
            // A null resolvedColor, which follows from defaults bit 8, falls back to w8.a_2.I;
            // otherwise the color's packed a value is used.
            long background = resolvedColor != null ? resolvedColor.a : w8.a_2.I;
            y0.b(null, X.f_2.b(composer, 1510557915, new D6.y_2(resolvedTopBar, 0)),
                    X.f_2.b(composer, -1620828196, new D6.y_2(resolvedBottomBar, 1)), null,
                    X.f_2.b(composer, 706334174, new D6.y_2(defaultFab, 2)), 0, background, 0L, null,
                    X.f_2.b(composer, 1690651302, new D6.e_2(content, 1)), composer, 805331376, 425);
            resolvedFab = defaultFab;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D6.x_2(resolvedTopBar, resolvedBottomBar, resolvedFab, resolvedColor, content, changed,
                    defaults);
        }
    }

    /**
     * Contacts filter screen. It obtains a ContactsViewModel when needed and shows a v0_2.f dialog
     * while the screen state is loaded. It then lays out nested boxes that end in a row of two
     * filter chips, followed by a loading indicator while p0.c_2.E accepts the loading state.
     */
    public static final void filterScreen(ContactsViewModel viewModel, P.o composer, int changed) {
        composer.W(-329109389);
        ContactsViewModel screenModel;
        // When the low bits of changed match the pattern 2 and composer.B() holds, composer.P()
        // stands in for the body.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            screenModel = viewModel;
        } else {
            composer.R();
            // The viewModel argument is used as given only when bit 1 is set and composer.A() is
            // false; otherwise a ContactsViewModel is fetched from the current ViewModelStoreOwner
            // and replaces it.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                screenModel = viewModel;
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition, the model cannot be obtained,
                // so the call throws instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it is an O1.i_2, and otherwise from the
                // shared Q1.a_2.b.
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(ContactsViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                screenModel = (ContactsViewModel) created;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            // w2.e_2.c receives the model before anything reads its state.
            w2.e_2.c(screenModel, null, null, null, null, null, composer, 8, 62);
            composer.V(1509649048);
            // The dialog appears only while state.loaded is true; resetFilterState clears that
            // flag by storing a new ScreenState.
            if (((ScreenState) screenModel.state.getValue()).loaded) {
                v0_2.f(new ActionRunner(screenModel, 0), a.a_2.I(),
                        X.f_2.b(composer, 1097765029, new D6.b_2(screenModel, 1, navController)), composer, 384, 0);
            }
            composer.t(false);
            b0.l_2 modifier = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(733328855);
            b0.g_2 topStart = b0.b_2.q;
            H_2 rootPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P_3;
            j0_2 rootLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rootContent = u0.V_2.i(fillMaxSize);
            // The same applier check guards every layout node emitted below.
            boolean hasApplier = composer.a instanceof P.d_2;
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating a node through nodeFactory and calling
            // composer.k0(); the policy and locals are written in either case.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            P.p_2.U(setPolicy, composer, rootPolicy);
            w0.h setLocals = w0.i_2.d;
            P.p_2.U(setLocals, composer, rootLocals);
            w0.h setHash = w0.i_2.f;
            // rootHash is written only when composer.O is set or the stored value differs from it.
            if (composer.O || !N8.j_2.a(composer.K(), rootHash)) {
                C.O_2.r(rootHash, composer, rootHash, setHash);
            }
            C.O_2.t(0, rootContent, new A0_2(composer), composer, 2058660585);
            // Horizontal padding of 16 inside the full-size root box.
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16, 0.0F, 2);
            composer.V(733328855);
            H_2 paddedPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int paddedHash = composer.P_3;
            j0_2 paddedLocals = composer.p();
            X.a_2 paddedContent = u0.V_2.i(paddedModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, paddedPolicy);
            P.p_2.U(setLocals, composer, paddedLocals);
            if (composer.O || !N8.j_2.a(composer.K(), paddedHash)) {
                C.O_2.r(paddedHash, composer, paddedHash, setHash);
            }
            C.O_2.t(0, paddedContent, new A0_2(composer), composer, 2058660585);
            p0.c_2.b(0, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.g_2 center = b0.b_2.t;
            composer.V(733328855);
            H_2 overlayPolicy = z.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int overlayHash = composer.P_3;
            j0_2 overlayLocals = composer.p();
            X.a_2 overlayContent = u0.V_2.i(fillMaxWidth);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, overlayPolicy);
            P.p_2.U(setLocals, composer, overlayLocals);
            if (composer.O || !N8.j_2.a(composer.K(), overlayHash)) {
                C.O_2.r(overlayHash, composer, overlayHash, setHash);
            }
            C.O_2.t(0, overlayContent, new A0_2(composer), composer, 2058660585);
            // The chip bar gets a top padding of 8, the background w8.a_2.j and a rounded shape of
            // 12 from G.e_2.b.
            b0.o chipBarModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), w8.a_2.j,
                    G.e_2.b(12));
            composer.V(733328855);
            H_2 chipBarPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int chipBarHash = composer.P_3;
            j0_2 chipBarLocals = composer.p();
            X.a_2 chipBarContent = u0.V_2.i(chipBarModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, chipBarPolicy);
            P.p_2.U(setLocals, composer, chipBarLocals);
            if (composer.O || !N8.j_2.a(composer.K(), chipBarHash)) {
                C.O_2.r(chipBarHash, composer, chipBarHash, setHash);
            }
            C.O_2.t(0, chipBarContent, new A0_2(composer), composer, 2058660585);
            b0.o rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 6);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.i_2.a, b0.b_2.w, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            X.a_2 rowContent = u0.V_2.i(rowModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, rowPolicy);
            P.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !N8.j_2.a(composer.K(), rowHash)) {
                C.O_2.r(rowHash, composer, rowHash, setHash);
            }
            C.O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            String allLabel = context.getString(2131886131);
            N8.j_2.e(allLabel, "getString(...)");
            f0_2 filterState = screenModel.filter;
            // Each chip is selected by comparing the shared filter value with its CallFilter
            // constant, and its clicks go to ActionRunner kinds 1 and 2 on the same model.
            filterChip(allLabel, filterState.getValue() == CallFilter.All, new ActionRunner(screenModel, 1), composer, 0);
            // z.n_2.a with a size-2 modifier separates the two chips.
            z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 2), composer, 6);
            String missedLabel = context.getString(2131886631);
            N8.j_2.e(missedLabel, "getString(...)");
            filterChip(missedLabel, filterState.getValue() == CallFilter.Missed, new ActionRunner(screenModel, 2), composer, 0);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            composer.V(2113177804);
            // The indicator is composed after the chip row's closing calls, so it is not part of
            // the row.
            if (p0.c_2.E((LoadState) screenModel.loadingState.getValue())) {
                p9.k_2.m(0, composer);
            }
            C.O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // RecomposeBlock kind 1 keeps the model actually used, which may be the one fetched
            // here rather than the argument.
            scope.d = new RecomposeBlock(changed, 1, screenModel);
        }
    }

    /**
     * Hides the filter dialog by replacing state with a fresh ScreenState whose loaded is false;
     * filterScreen shows the dialog only while loaded is true. The old state object itself is not
     * modified.
     */
    public static final void resetFilterState(ContactsViewModel viewModel) {
        f0_2 dialogState = viewModel.state;
        ScreenState hiddenState = new ScreenState(null, 3);
        hiddenState.loaded = false;
        dialogState.setValue(hiddenState);
    }

    /**
     * A settings row: the label (bold when selected) pressed as a whole. Defaults bit 2 and 3 take the
     * theme's text colors for color and secondaryColor; the row restarts through SettingsComposable.
     */
    public static final void selectableItem(String label, boolean selected, long color, long secondaryColor, M8.a_2 onClick,
            P.o composer, int changed, int defaults) {
        composer.W(-1094361512);
        // Only defaults bit 4 is read here; it takes w8.a_2.k as the text color.
        long textColor = (defaults & 4) != 0 ? w8.a_2.k : color;
        int mark = P.UiRecord.mark();
        // Selected items use J0.w_2.u as font weight and others J0.w_2.r; only the text slot 0xe
        // of changed is passed on.
        s1_2.b(label, b0.l_2.b, textColor, 0L, null, selected ? J0.w_2.u : J0.w_2.r, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed & 0xe, 0, 131064);
        // The mark taken before the text was emitted is passed to P.UiRecord.control together with
        // onClick.
        P.UiRecord.control(mark, null, onClick);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.SettingsComposable(label, selected, color, secondaryColor, onClick, changed, defaults);
        }
    }

    /**
     * A search form: the typed query (empty: its hint) and a clear button that empties it and
     * forgets the form's selection. Restarts through ui.ScreenLambda 12.
     */
    public static final void SearchForm(search.SearchState state, app.ui.form.FormViewModel viewModel, P.o composer, int changed) {
        composer.W(-553471877);
        // A null state reads as an empty query, so only the hint is shown and no clear control is
        // offered.
        String query = state != null ? state.getQuery() : "";
        P.UiRecord.text(query.isEmpty() ? "検索" : query);
        if (state != null && !query.isEmpty()) {
            // The clear action captures state and viewModel from this call. It empties the query
            // and, when a view model was given, nulls selectedId, then returns z8.o.a.
            P.UiRecord.control("クリア", () -> {
                state.query.setValue("");
                if (viewModel != null) {
                    viewModel.selectedId = null;
                }
                return z8.o.a;
            });
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 12, state, viewModel);
        }
    }

    /** Whether position (packed x, y in the root) is inside the node's bounds. */
    public static final boolean isPositionInside(app.keyboard.KeyboardView node, long position) {
        float x = g0.c_2.d(position);
        float y = g0.c_2.e(position);
        // A detached node never contains a point. The left and top edges are inside and the right
        // and bottom edges outside: with left 10 and width 20, x = 10 is inside and x = 30 is not.
        return node.isAttached && x >= node.left && x < node.left + node.width && y >= node.top && y < node.top + node.height;
    }

    /**
     * Draws one filter chip as a clickable box styled by selected. The box holds an invisible
     * placeholder text that fixes the chip's size, with the visible label centered over it. Slots
     * of changed: label 0xe, selected 0x70, onClick 0x380.
     */
    public static final void filterChip(String label, boolean selected, M8.a_2 onClick, P.o composer, int changed) {
        composer.W(-553471876);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // With the three slots matching the pattern 146 and composer.B() holding, composer.P()
        // stands in for the body.
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            G.d_2 roundedShape = G.e_2.b(6);
            z8.m_2 chipStyle;
            // Selected chips get the w8.a_2.I background, the rounded shape and elevation 4;
            // unselected ones get the w8.a_2.Q background, shape h0.C_2.a and elevation 0.
            if (selected) {
                long color = w8.a_2.I;
                h0.q_2 background = new h0.q_2(color);
                S0.e_2 elevation = new S0.e_2(4);
                chipStyle = new z8.m_2(background, roundedShape, elevation);
            } else {
                long color = w8.a_2.Q;
                h0.q_2 background = new h0.q_2(color);
                h0.B_2 rectangle = h0.C_2.a;
                S0.e_2 elevation = new S0.e_2(0);
                chipStyle = new z8.m_2(background, rectangle, elevation);
            }
            // The style triple is read back from z8.m_2's fields q, r and s.
            long backgroundColor = ((h0.q_2) chipStyle.q).a;
            G_2 backgroundShape = (G_2) chipStyle.r;
            float shadowElevation = ((S0.e_2) chipStyle.s).q;
            b0.l_2 modifier = b0.l_2.b;
            composer.V(-1630729681);
            // The graphics layer block is rebuilt only when elevation or roundedShape compare as
            // changed, or when the slot still holds the empty marker P.k_2.a; otherwise the cached
            // I7.b_2 is reused.
            boolean layerChanged = composer.d(shadowElevation) | composer.g(roundedShape);
            Object cachedLayer = composer.K();
            S_2 emptyValue = P.k_2.a;
            if (layerChanged || cachedLayer == emptyValue) {
                cachedLayer = new I7.b_2(shadowElevation, roundedShape);
                composer.h0(cachedLayer);
            }
            M8.c_2 layerBlock = (M8.c_2) cachedLayer;
            composer.t(false);
            // The clip always uses roundedShape, while the background uses the shape chosen by
            // selected.
            b0.o chipModifier = clipToShape(androidx.compose.foundation.a_2.a(GraphicsLayerModifierKt.a(layerBlock), backgroundColor,
                    backgroundShape), roundedShape);
            composer.V(-1630721726);
            // The click wrapper is rebuilt only when the onClick slot reads 256 or the cache slot
            // is empty, so a stable onClick keeps the same A7.b_2 instance.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == emptyValue) {
                cachedClick = new A7.b_2(onClick, 14);
                composer.h0(cachedClick);
            }
            M8.a_2 clickHandler = (M8.a_2) cachedClick;
            composer.t(false);
            // Padding 12 is chained after p0.c_2.M, which receives the cached click handler.
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(p0.c_2.M(chipModifier, 0L, 0L, false, null, clickHandler, composer, 0,
                    31), 12);
            b0.g_2 center = b0.b_2.t;
            b0.o boxModifier = androidx.compose.foundation.layout.c_2.o(paddedModifier, center, 2);
            composer.V(733328855);
            H_2 boxPolicy = z.n_2.c(b0.b_2.q, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 boxContent = u0.V_2.i(boxModifier);
            if (!(composer.a instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(w0.i_2.e, composer, boxPolicy);
            P.p_2.U(w0.i_2.d, composer, boxLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), boxHash)) {
                C.O_2.r(boxHash, composer, boxHash, setHash);
            }
            C.O_2.t(0, boxContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Invisible placeholder text reserves the same chip size for every label.
            String placeholder = context.getString(2131886631);
            N8.j_2.e(placeholder, "getString(...)");
            J0.w_2 placeholderWeight = selected ? J0.w_2.u : J0.w_2.r;
            U0 typographyLocal = x1_2.a;
            E0.x_2 baseStyle = ((w1_2) composer.m(typographyLocal)).j;
            long textColor = w8.a_2.k;
            E0.x_2 placeholderStyle = k1.n_2.r(k1.n_2.q(E0.x_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0,
                    0L, null, null, 16777214), 0.08F), 1.2F);
            // The placeholder uses the same weight and style rules as the label, so the chip takes
            // its size from that fixed string in the current weight.
            s1_2.b(placeholder, p0.c_2.o(modifier, 0.0F), 0L, 0L, null, placeholderWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, placeholderStyle, composer, 48, 0, 65500);
            J0.w_2 labelWeight = selected ? J0.w_2.u : J0.w_2.r;
            E0.x_2 labelStyle = k1.n_2.r(k1.n_2.q(E0.x_2.a(((w1_2) composer.m(typographyLocal)).j, textColor, 0L,
                    null, null, 0L, null, 0, 0L, null, null, 16777214), 0.08F), 1.2F);
            // The label is aligned to center through the box scope; only its 0xe slot is passed
            // on.
            s1_2.b(label, boxScope.a(modifier, center), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirtyAll & 0xe, 0, 65500);
            C.O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I7.c_2(label, selected, onClick, changed, 0);
        }
    }

    /**
     * The confirmation about an app: its name, a confirm button running the setup action and a cancel button
     * running onCancel. Restarts through app.ui.screens.ComposeSwitchLambda kind 6.
     */
    public static final void confirmationDialog(app.model3.AppInfo app, app.compose.lambda.SetupAction onConfirm,
            kotlin.jvm.functions.Function0 onCancel, P.o composer, int changed) {
        composer.W(-1482141540);
        // The app name is recorded as text before the two controls, which run onConfirm and
        // onCancel.
        P.UiRecord.text(app.name);
        P.UiRecord.control("OK", onConfirm);
        P.UiRecord.control("Cancel", onCancel);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(app, onConfirm, (Object) onCancel, changed, 6);
        }
    }

    /**
     * Overload taking a subject and details. It shows v0_2.f with B2.e_2(4) and W0.o(23) as its
     * first two arguments and content from h8.a_2 kind 1, which receives the context, subject,
     * details and onCancel. onCancel must be non-null.
     */
    public static final void confirmationDialog(f6.f_2 subject, I6.f_2 details, M8.a_2 onCancel, P.o composer,
            int changed) {
        N8.j_2.f(onCancel, "onCancel");
        composer.W(-1482141539);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        v0_2.f(new B2.e_2(4), new W0.o(23),
                X.f_2.b(composer, 1200948070, new h8.a_2(context, subject, details, onCancel, 1)), composer, 438, 0);
        o0_2 scope = composer.v();
        if (scope != null) {
            // A7.e_2 kind 6 receives the three arguments and changed.
            scope.d = new A7.e_2((Object) subject, (Object) details, (Object) onCancel, changed, 6);
        }
    }

    /** contactListSection under the name the contacts list content (app.ui.compose2.ComposeLambda) calls. */
    public static final void contactList(List contacts, boolean expanded, boolean selectable, z.g_2 arrangement,
            M8.c_2 onItemClick, P.o composer, int changed, int defaults) {
        contactListSection(contacts, expanded, selectable, arrangement, onItemClick, composer, changed, defaults);
    }

    /**
     * Same list layout as appListSection, for contacts, with content from S6.b_2 inside k5.c_2.a.
     * expanded has no default bit; defaults bit 4 makes selectable false, bit 8 takes spacing from
     * z.i_2.g(8), and bit 0x10 drops the click handler.
     */
    public static final void contactListSection(List contacts, boolean expanded, boolean selectable,
            z.g_2 arrangement, M8.c_2 onItemClick, P.o composer, int changed, int defaults) {
        N8.j_2.f(contacts, "contacts");
        composer.W(-2130473492);
        if ((defaults & 4) != 0) {
            selectable = false;
        }
        z.g_2 spacing;
        if ((defaults & 8) != 0) {
            spacing = z.i_2.g(8);
        } else {
            spacing = arrangement;
        }
        M8.c_2 clickHandler;
        if ((defaults & 0x10) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onItemClick;
        }
        E0_2 scrollState = k0.b_2.r(composer);
        // 10 contacts leave a remainder of 1 for the row content.
        int remainder = contacts.size() % 3;
        N8.r_2 rowIndex = new N8.r_2();
        rowIndex.q = 0;
        k5.c_2.a(null, null, false, X.f_2.b(composer, -1399511486, new S6.b_2(rowIndex, expanded, scrollState,
                spacing, contacts, remainder, clickHandler, selectable)), composer, 3072, 7);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S6.a_2(contacts, expanded, selectable, spacing, clickHandler, changed, defaults);
        }
    }

    /**
     * Builds an S0.d_2 from the display density, the configuration's fontScale and a font-scale
     * converter. When S0.h.a is true, S0.m_2 is always used; otherwise T0.b_2.a is asked for a
     * converter for that fontScale, with S0.m_2 as the fallback when it returns null.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        if ((Boolean) S0.h.a.getValue()) {
            converter = new S0.m_2(fontScale);
        } else {
            converter = T0.b_2.a(fontScale);
            if (converter == null) {
                converter = new S0.m_2(fontScale);
            }
        }
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final void horizontalDivider(int changed, P.o composer) {
        composer.W(-1731824014);
        // Any nonzero changed forces drawing; with zero and composer.B() holding, the body is
        // bypassed.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The divider is an empty box on fillMaxWidth with size argument 1, colored w8.a_2.g
            // at 0.1 through h0.q_2.b, in shape h0.C_2.a.
            z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 1), h0.q_2.b(w8.a_2.g, 0.1F), h0.C_2.a), composer, 6);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B7.c_2(changed, 8);
        }
    }

    /**
     * A row with an icon and a bold label that take the free width, plus a clickable action icon
     * when showAction is true. The slots do not follow parameter order: selected 0xe, iconRes
     * 0x70, label 0x380, onClick 0x1c00, showAction 0xe000. onClick must be non-null even when
     * showAction is false.
     */
    public static final void labeledIconRow(int iconRes, int changed, M8.a_2 onClick, P.o composer, String label,
            boolean selected, boolean showAction) {
        N8.j_2.f(onClick, "onClick");
        composer.W(990163857);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(showAction) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The action icon resource depends only on selected.
            int actionIcon = selected ? 2131231026 : 2131231022;
            float actionSize = 28;
            G.d_2 actionShape = G.e_2.b(actionSize);
            b0.f_2 centerVertically = b0.b_2.x;
            composer.V(693286680);
            b0.l_2 modifier = b0.l_2.b;
            z.d_2 horizontalStart = z.i_2.a;
            H_2 rowPolicy = Z_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 rowContent = u0.V_2.i(modifier);
            boolean hasApplier = composer.a instanceof P.d_2;
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            P.p_2.U(setPolicy, composer, rowPolicy);
            w0.h setLocals = w0.i_2.d;
            P.p_2.U(setLocals, composer, rowLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), rowHash)) {
                C.O_2.r(rowHash, composer, rowHash, setHash);
            }
            C.O_2.t(0, rowContent, new A0_2(composer), composer, 2058660585);
            float padding = 16;
            b0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            if (!(1.0F > 0.0)) {
                String message = R0.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the label row take the width the action box
            // leaves.
            b0.o weightedModifier = paddedModifier.g(new LayoutWeightElement(f.d_2.y(1.0F, Float.MAX_VALUE), true));
            composer.V(693286680);
            H_2 labelRowPolicy = Z_2.a(horizontalStart, centerVertically, composer);
            composer.V(-1323940314);
            int labelRowHash = composer.P_3;
            j0_2 labelRowLocals = composer.p();
            X.a_2 labelRowContent = u0.V_2.i(weightedModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, labelRowPolicy);
            P.p_2.U(setLocals, composer, labelRowLocals);
            if (composer.O || !N8.j_2.a(composer.K(), labelRowHash)) {
                C.O_2.r(labelRowHash, composer, labelRowHash, setHash);
            }
            C.O_2.t(0, labelRowContent, new A0_2(composer), composer, 2058660585);
            j8.a_2.d(f.d_2.R(iconRes, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            // A size-6 spacer separates the icon from the label.
            j7.i_2.e(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
            K.s_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k1.n_2.q(k1.n_2.r(E0.x_2.a(((w1_2) composer.m(x1_2.a)).i, 0L, 0L, J0.w_2.u, null, 0L, null, 0,
                            0L, null, null, 16777211), 1.2F), 0.08F), composer, dirty >> 6 & 0xe, 0, 65534);
            C.O_2.v(composer, false, true, false, false);
            composer.V(573761492);
            if (showAction) {
                composer.V(573764231);
                // The V6.b_2 click wrapper is rebuilt only when the onClick slot reads 2048 or the
                // cache slot is empty.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedClick = composer.K();
                if (clickChanged != 0 || cachedClick == P.k_2.a) {
                    cachedClick = new V6.b_2(onClick, 11);
                    composer.h0(cachedClick);
                }
                M8.a_2 clickHandler = (M8.a_2) cachedClick;
                composer.t(false);
                // The action box gets p0.c_2.M with the cached click handler, padding 16, and a
                // w8.a_2.e fill in a rounded shape of 28; the icon inside is sized 28.
                b0.o actionModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(p0.c_2.M(modifier, 0L, 0L, false, null,
                        clickHandler, composer, 6, 31), padding), w8.a_2.e, actionShape);
                composer.V(733328855);
                H_2 actionPolicy = z.n_2.c(b0.b_2.q, false, composer);
                composer.V(-1323940314);
                int actionHash = composer.P_3;
                j0_2 actionLocals = composer.p();
                X.a_2 actionContent = u0.V_2.i(actionModifier);
                if (!hasApplier) {
                    P.p_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                P.p_2.U(setPolicy, composer, actionPolicy);
                P.p_2.U(setLocals, composer, actionLocals);
                if (composer.O || !N8.j_2.a(composer.K(), actionHash)) {
                    C.O_2.r(actionHash, composer, actionHash, setHash);
                }
                C.O_2.t(0, actionContent, new A0_2(composer), composer, 2058660585);
                j8.a_2.d(f.d_2.R(actionIcon, composer), "", androidx.compose.foundation.layout.c_2.h(modifier, actionSize), null, null, 0.0F, null,
                        composer, 440, 120);
                C.O_2.v(composer, false, true, false, false);
            }
            C.O_2.v(composer, false, false, true, false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new j7.c_2(selected, iconRes, label, onClick, showAction, changed);
        }
    }

    /**
     * A button box with a centered bold text. defaults bit 2 makes disabled false, bit 4 takes
     * w8.a_2.d as the background and bit 8 takes w8.a_2.I as the text color. Slots of changed:
     * text 0xe, disabled 0x70, backgroundColor 0x380, textColor 0x1c00, onClick 0xe000.
     */
    public static final void actionButton(String text, boolean disabled, long backgroundColor, long textColor,
            M8.a_2 onClick, P.o composer, int changed, int defaults) {
        String textCopy = text;
        composer.W(2103000298);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (backgroundDefault != 0) {
                backgroundColor = w8.a_2.d;
            }
            if (textColorDefault != 0) {
                textColor = w8.a_2.I;
            }
            b0.o clickModifier = b0.l_2.b;
            // A disabled button uses w8.a_2.B as its background, whatever backgroundColor is.
            b0.o backgroundModifier = androidx.compose.foundation.a_2.a(clickModifier, disabled ? w8.a_2.B : backgroundColor,
                    h0.C_2.a);
            composer.V(288464915);
            b0.o baseModifier;
            // Only an enabled button gets p0.c_2.M with onClick; when disabled, clickModifier
            // stays the plain modifier and onClick is never attached.
            if (!disabled) {
                baseModifier = clickModifier;
                // dirtyAll << 6 & 0x380000 moves onClick's 0xe000 slot up six bits, so 16384
                // becomes 0x100000.
                clickModifier = p0.c_2.M(clickModifier, 0L, 0L, false, null, onClick, composer,
                        dirtyAll << 6 & 0x380000 | 6, 31);
            } else {
                baseModifier = clickModifier;
            }
            composer.t(false);
            b0.o outerModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier.g(clickModifier), 0.0F, 0.0F, 0.0F, 36, 7);
            composer.V(733328855);
            b0.g_2 topStart = b0.b_2.q;
            H_2 outerPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int outerHash = composer.P_3;
            j0_2 outerLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 outerContent = u0.V_2.i(outerModifier);
            boolean hasApplier = composer.a instanceof P.d_2;
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            P.p_2.U(setPolicy, composer, outerPolicy);
            w0.h setLocals = w0.i_2.d;
            P.p_2.U(setLocals, composer, outerLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), outerHash)) {
                C.O_2.r(outerHash, composer, outerHash, setHash);
            }
            C.O_2.t(0, outerContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.g_2 center = b0.b_2.t;
            // baseModifier is the plain modifier rather than the clickable one, so the inner box
            // and the text add no second click target.
            b0.o innerModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(baseModifier, center).g(androidx.compose.foundation.layout.c_2.a), 64, 0.0F, 2);
            composer.V(733328855);
            H_2 innerPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int innerHash = composer.P_3;
            j0_2 innerLocals = composer.p();
            X.a_2 innerContent = u0.V_2.i(innerModifier);
            if (!hasApplier) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, innerPolicy);
            P.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !N8.j_2.a(composer.K(), innerHash)) {
                C.O_2.r(innerHash, composer, innerHash, setHash);
            }
            C.O_2.t(0, innerContent, new A0_2(composer), composer, 2058660585);
            // A null text is shown as empty instead of failing.
            String shownText = text == null ? "" : textCopy;
            b0.o textModifier = boxScope.a(baseModifier, center);
            E0.x_2 textStyle = k1.n_2.r(((w1_2) composer.m(x1_2.a)).f, 1.2F);
            // dirtyAll >> 3 & 0x380 moves textColor's 0x1c00 slot into the 0x380 slot that s1_2.b
            // uses for its color.
            s1_2.b(shownText, textModifier, textColor, 0L, null, J0.w_2.u, null, P8.a_2.A(1.92), null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirtyAll >> 3 & 0x380 | 0xc30000, 0, 65368);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H6.a_2(text, disabled, backgroundColor, textColor, onClick, changed, defaults);
        }
    }

    /**
     * Dial pad screen. It obtains an AccountSelectViewModel and a P7.c_2 when needed, and calls
     * a.a_2.l while model.q is true. It then lays out an input row with a clear button, a
     * suggestion or hint area tied to the typed text, and a flow grid of model.p keys. The screen
     * ends with a row holding a plus key and a call key of double weight.
     */
    public static final void searchBar(AccountSelectViewModel viewModel, P7.c_2 sharedViewModel, P.o composer, int changed) {
        composer.W(629250473);
        AccountSelectViewModel resultModel;
        P7.c_2 resultShared;
        // The body runs unless the masked low bits equal 18 and composer.B() holds; the bypass is
        // the final else branch.
        if (((changed | 0x12) & 0x5b) != 18 || !composer.B()) {
            composer.R();
            AccountSelectViewModel model;
            // The passed view models are kept only when bit 1 of changed is set and composer.A()
            // is false; otherwise both are fetched, each through its own ViewModelStoreOwner
            // lookup.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
                resultShared = sharedViewModel;
            } else {
                composer.V(1890788296);
                V_2 owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 factory = O3.a_2.w(owner, composer);
                composer.V(1729797275);
                Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
                O_2 created = P8.a_2.L(AccountSelectViewModel.class, owner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                model = (AccountSelectViewModel) created;
                composer.V(1890788296);
                V_2 sharedOwner = R1.b_2.a(composer);
                if (sharedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                A5.f_2 sharedFactory = O3.a_2.w(sharedOwner, composer);
                composer.V(1729797275);
                Q1.b_2 sharedExtras = sharedOwner instanceof O1.i_2 ? ((O1.i_2) sharedOwner).a() : Q1.a_2.b;
                O_2 createdShared = P8.a_2.L(P7.c_2.class, sharedOwner, null, sharedFactory, sharedExtras, composer);
                composer.t(false);
                composer.t(false);
                resultShared = (P7.c_2) createdShared;
            }
            composer.u();
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
            // The minimum of 20 and the start of 28 are converted through P8.a_2.B. fontSizeHolder
            // is a mutable holder that the W7.c_2 input content receives together with
            // minFontSize.
            long minFontSize = P8.a_2.B(20);
            N8.t_2 fontSizeHolder = new N8.t_2();
            fontSizeHolder.q = P8.a_2.B(28);
            composer.V(-1789314503);
            Object cachedSource = composer.K();
            // The interaction source has no key, so it is created once and read back from the slot
            // on every later pass.
            if (cachedSource == P.k_2.a) {
                cachedSource = new y.l_2();
                composer.h0(cachedSource);
            }
            y.l_2 interactionSource = (y.l_2) cachedSource;
            composer.t(false);
            // launcher is created here and shared by the keypad dialog and the call key, both of
            // which receive it.
            c.h launcher = n2.D_2.G(null, new KeypadAction(model, 0), composer, 1);
            w2.e_2.c(model, null, null, null, null, null, composer, 8, 62);
            composer.V(-1789303549);
            // a.a_2.l is called only while model.q is true, and it gets the current text from
            // model.l.
            boolean dialogVisible = (Boolean) model.q.getValue();
            f0_2 textState = model.l;
            if (dialogVisible) {
                a.a_2.l(0, new KeypadAction(model, 1), new L7.m_2(launcher, 1), composer,
                        ((L0.u_2) textState.getValue()).a.q);
            }
            composer.t(false);
            composer.V(-483455358);
            b0.l_2 modifier = b0.l_2.b;
            z.b_2 verticalTop = z.i_2.c;
            b0.e_2 horizontalStart = b0.b_2.z;
            H_2 columnPolicy = z.t_2.a(verticalTop, horizontalStart, composer);
            composer.V(-1323940314);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            X.a_2 columnContent = u0.V_2.i(modifier);
            P.d_2 applier = composer.a;
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            w0.h setPolicy = w0.i_2.e;
            P.p_2.U(setPolicy, composer, columnPolicy);
            w0.h setLocals = w0.i_2.d;
            P.p_2.U(setLocals, composer, columnLocals);
            w0.h setHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), columnHash)) {
                C.O_2.r(columnHash, composer, columnHash, setHash);
            }
            C.O_2.t(0, columnContent, new A0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            H_2 headerPolicy = z.t_2.a(verticalTop, horizontalStart, composer);
            composer.V(-1323940314);
            int headerHash = composer.P_3;
            j0_2 headerLocals = composer.p();
            X.a_2 headerContent = u0.V_2.i(modifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, headerPolicy);
            P.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !N8.j_2.a(composer.K(), headerHash)) {
                C.O_2.r(headerHash, composer, headerHash, setHash);
            }
            C.O_2.t(0, headerContent, new A0_2(composer), composer, 2058660585);
            E6.c_2 sectionSpacer = E6.c_2.a;
            sectionSpacer.k(6, composer);
            b0.f_2 centerVertically = b0.b_2.x;
            float spacing = 12;
            b0.o inputRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2);
            composer.V(693286680);
            H_2 inputRowPolicy = Z_2.a(z.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int inputRowHash = composer.P_3;
            j0_2 inputRowLocals = composer.p();
            X.a_2 inputRowContent = u0.V_2.i(inputRowModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, inputRowPolicy);
            P.p_2.U(setLocals, composer, inputRowLocals);
            if (composer.O || !N8.j_2.a(composer.K(), inputRowHash)) {
                C.O_2.r(inputRowHash, composer, inputRowHash, setHash);
            }
            C.O_2.t(0, inputRowContent, new A0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            // P.p_2.a provides x0.b0_2.l with a null value around the W7.c_2 input content.
            P.p_2.a(x0.b0_2.l.a(null), X.f_2.b(composer, 437327545, new W7.c_2(model, fontSizeHolder, resultShared,
                    minFontSize, interactionSource)), composer, 56);
            // The clear button is clipped to a rounded shape of 50, gets r0.x_2.a with a W7.d_2
            // handler, and has padding 9.
            b0.o clearModifier = androidx.compose.foundation.layout.a_2.h(r0.x_2.a(clipToShape(modifier, G.e_2.a(50)), z8.o.a,
                    new W7.d_2(model, null)), 9);
            composer.V(733328855);
            b0.g_2 topStart = b0.b_2.q;
            H_2 clearPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int clearHash = composer.P_3;
            j0_2 clearLocals = composer.p();
            X.a_2 clearContent = u0.V_2.i(clearModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, clearPolicy);
            P.p_2.U(setLocals, composer, clearLocals);
            if (composer.O || !N8.j_2.a(composer.K(), clearHash)) {
                C.O_2.r(clearHash, composer, clearHash, setHash);
            }
            C.O_2.t(0, clearContent, new A0_2(composer), composer, 2058660585);
            M.G_2.a(f.d_2.R(2131231043, composer), "Clear button", androidx.compose.foundation.layout.c_2.h(modifier, 18), w8.a_2.C, composer, 3512,
                    0);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            // The result area gets 1.0 through p0.c_2.o only while model.l holds text, and 0.0
            // otherwise.
            b0.o resultAreaModifier = p0.c_2.o(modifier,
                    ((L0.u_2) textState.getValue()).a.q.length() > 0 ? 1.0F : 0.0F);
            composer.V(733328855);
            H_2 resultAreaPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int resultAreaHash = composer.P_3;
            j0_2 resultAreaLocals = composer.p();
            X.a_2 resultAreaContent = u0.V_2.i(resultAreaModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, resultAreaPolicy);
            P.p_2.U(setLocals, composer, resultAreaLocals);
            if (composer.O || !N8.j_2.a(composer.K(), resultAreaHash)) {
                C.O_2.r(resultAreaHash, composer, resultAreaHash, setHash);
            }
            C.O_2.t(0, resultAreaContent, new A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0_2 suggestionState = model.m;
            // Suggestion and hint get opposite values from whether model.m holds a contact, so
            // exactly one of the two is given 1.0.
            b0.o suggestionAlpha = p0.c_2.o(fillMaxWidth, suggestionState.getValue() != null ? 1.0F : 0.0F);
            b0.g_2 center = b0.b_2.t;
            b0.o alignedSuggestion = boxScope.a(suggestionAlpha, center);
            float horizontalPadding = 24;
            b0.o suggestionModifier = p0.c_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipToShape(androidx.compose.foundation.layout.a_2.j(alignedSuggestion,
                    horizontalPadding, 0.0F, 2), G.e_2.b(10)), w8.a_2.j, h0.C_2.a), 0.0F, (float) 10.5, 1),
                    suggestionState.getValue() != null ? 1.0F : 0.0F);
            composer.V(733328855);
            H_2 suggestionPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int suggestionHash = composer.P_3;
            j0_2 suggestionLocals = composer.p();
            X.a_2 suggestionContent = u0.V_2.i(suggestionModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, suggestionPolicy);
            P.p_2.U(setLocals, composer, suggestionLocals);
            if (composer.O || !N8.j_2.a(composer.K(), suggestionHash)) {
                C.O_2.r(suggestionHash, composer, suggestionHash, setHash);
            }
            C.O_2.t(0, suggestionContent, new A0_2(composer), composer, 2058660585);
            contacts.ContactData suggestion = (contacts.ContactData) suggestionState.getValue();
            String suggestionName;
            // A missing suggestion, or one without a display name, is shown as empty text.
            if (suggestion == null || (suggestionName = suggestion.getDisplayName()) == null) {
                suggestionName = "";
            }
            s1_2.b(suggestionName, boxScope.a(modifier, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, E0.x_2.a(k1.n_2.r(((w1_2) composer.m(x1_2.a)).j, 1.2F), w8.a_2.D, 0L,
                            J0.w_2.u, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65532);
            C.O_2.v(composer, false, true, false, false);
            b0.o hintModifier = p0.c_2.o(modifier, suggestionState.getValue() != null ? 0.0F : 1.0F);
            composer.V(733328855);
            H_2 hintPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int hintHash = composer.P_3;
            j0_2 hintLocals = composer.p();
            X.a_2 hintContent = u0.V_2.i(hintModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, hintPolicy);
            P.p_2.U(setLocals, composer, hintLocals);
            if (composer.O || !N8.j_2.a(composer.K(), hintHash)) {
                C.O_2.r(hintHash, composer, hintHash, setHash);
            }
            C.O_2.t(0, hintContent, new A0_2(composer), composer, 2058660585);
            String hint = context.getString(2131886508);
            // The hint is clickable only while there is input without a matching suggestion.
            EffectAction hintAction;
            if (((L0.u_2) textState.getValue()).a.q.length() > 0 && suggestionState.getValue() == null) {
                // EffectAction kind 10 receives the model and navController.
                hintAction = new EffectAction(model, navController, 10);
            } else {
                hintAction = null;
            }
            v0_2.a(hint, 0.0F, null, hintAction, composer, 0, 6);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            sectionSpacer.k(6, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.V(-483455358);
            H_2 keypadPolicy = z.t_2.a(verticalTop, horizontalStart, composer);
            composer.V(-1323940314);
            int keypadHash = composer.P_3;
            j0_2 keypadLocals = composer.p();
            X.a_2 keypadContent = u0.V_2.i(modifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, keypadPolicy);
            P.p_2.U(setLocals, composer, keypadLocals);
            if (composer.O || !N8.j_2.a(composer.K(), keypadHash)) {
                C.O_2.r(keypadHash, composer, keypadHash, setHash);
            }
            C.O_2.t(0, keypadContent, new A0_2(composer), composer, 2058660585);
            b0.o gridModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            z.f_2 horizontalSpacing = z.i_2.g(spacing);
            z.f_2 verticalSpacing = z.i_2.g(spacing);
            composer.V(1098475987);
            F_2 gridPolicy = z.D_2.b(horizontalSpacing, verticalSpacing, 3, composer);
            composer.V(-1323940314);
            int gridHash = composer.P_3;
            j0_2 gridLocals = composer.p();
            X.a_2 gridContent = u0.V_2.i(gridModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(setPolicy, composer, gridPolicy);
            P.p_2.U(setLocals, composer, gridLocals);
            if (composer.O || !N8.j_2.a(composer.K(), gridHash)) {
                C.O_2.r(gridHash, composer, gridHash, setHash);
            }
            C.O_2.t(0, gridContent, new A0_2(composer), composer, 2058660585);
            z.G_2 flowScope = z.G_2.a;
            composer.V(1580850338);
            Iterator keyIterator = model.p.iterator();
            G6.t_2 keySize;
            while (true) {
                boolean hasNext = keyIterator.hasNext();
                // keySize is set before the hasNext check, so it holds G6.t_2.ExtraLarge even when
                // model.p is empty; the plus and call keys below use it.
                keySize = G6.t_2.ExtraLarge;
                if (!hasNext) {
                    break;
                }
                TextPair key = (TextPair) keyIterator.next();
                // Every key gets flowScope.a with weight 1.0 and fill true.
                b0.o keyModifier = flowScope.a(modifier, 1.0F, true);
                composer.V(733328855);
                H_2 keyPolicy = z.n_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int keyHash = composer.P_3;
                j0_2 keyLocals = composer.p();
                w0.j_2.p.getClass();
                w0.n_2 keyNodeFactory = w0.i_2.b;
                X.a_2 keyContent = u0.V_2.i(keyModifier);
                if (!(applier instanceof P.d_2)) {
                    P.p_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(keyNodeFactory);
                } else {
                    composer.k0();
                }
                P.p_2.U(w0.i_2.e, composer, keyPolicy);
                P.p_2.U(w0.i_2.d, composer, keyLocals);
                w0.h keySetHash = w0.i_2.f;
                if (composer.O || !N8.j_2.a(composer.K(), keyHash)) {
                    C.O_2.r(keyHash, composer, keyHash, keySetHash);
                }
                keyContent.k(new A0_2(composer), composer, 0);
                composer.V(2058660585);
                // Each key shows key.label and runs EffectAction kind 11 with the key and the
                // model.
                P8.a_2.c(new G6.v_2(0), keySize, null, false, null, null, true, null, null, key.label, 1L, 50L, 1L,
                        new EffectAction(key, 11, model), composer, 1572912, 438, 444);
                C.O_2.v(composer, false, true, false, false);
            }
            C.O_2.v(composer, false, false, true, false);
            composer.t(false);
            z.n_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer, 6);
            b0.o bottomRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            composer.V(693286680);
            H_2 bottomRowPolicy = Z_2.a(z.i_2.a, b0.b_2.w, composer);
            composer.V(-1323940314);
            int bottomRowHash = composer.P_3;
            j0_2 bottomRowLocals = composer.p();
            w0.j_2.p.getClass();
            w0.n_2 bottomNodeFactory = w0.i_2.b;
            X.a_2 bottomRowContent = u0.V_2.i(bottomRowModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(bottomNodeFactory);
            } else {
                composer.k0();
            }
            w0.h bottomSetPolicy = w0.i_2.e;
            P.p_2.U(bottomSetPolicy, composer, bottomRowPolicy);
            w0.h bottomSetLocals = w0.i_2.d;
            P.p_2.U(bottomSetLocals, composer, bottomRowLocals);
            w0.h bottomSetHash = w0.i_2.f;
            if (composer.O || !N8.j_2.a(composer.K(), bottomRowHash)) {
                C.O_2.r(bottomRowHash, composer, bottomRowHash, bottomSetHash);
            }
            C.O_2.t(0, bottomRowContent, new A0_2(composer), composer, 2058660585);
            // The plus key has weight 1.0 and the call key 2.0, so in the bottom row the call key
            // is given twice the plus key's share.
            b0.o plusModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(733328855);
            H_2 plusPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int plusHash = composer.P_3;
            j0_2 plusLocals = composer.p();
            X.a_2 plusContent = u0.V_2.i(plusModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(bottomNodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(bottomSetPolicy, composer, plusPolicy);
            P.p_2.U(bottomSetLocals, composer, plusLocals);
            if (composer.O || !N8.j_2.a(composer.K(), plusHash)) {
                C.O_2.r(plusHash, composer, plusHash, bottomSetHash);
            }
            plusContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            // The key shows a fullwidth plus sign, and KeypadAction kind 2 handles its press.
            P8.a_2.c(new G6.v_2(0), keySize, null, false, null, null, true, null, null, "\uff0b", 1L, 50L, 1L,
                    new KeypadAction(model, 2), composer, 806879280, 438, 444);
            C.O_2.v(composer, false, true, false, false);
            z.n_2.a(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composer, 6);
            b0.o callModifier = rowScope.a(modifier, 2.0F, true);
            composer.V(733328855);
            H_2 callPolicy = z.n_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int callHash = composer.P_3;
            j0_2 callLocals = composer.p();
            X.a_2 callContent = u0.V_2.i(callModifier);
            if (!(applier instanceof P.d_2)) {
                P.p_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(bottomNodeFactory);
            } else {
                composer.k0();
            }
            P.p_2.U(bottomSetPolicy, composer, callPolicy);
            P.p_2.U(bottomSetLocals, composer, callLocals);
            if (composer.O || !N8.j_2.a(composer.K(), callHash)) {
                C.O_2.r(callHash, composer, callHash, bottomSetHash);
            }
            callContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            resultModel = model;
            // The call key draws D7.d_2 content instead of a label and runs EffectAction kind 12
            // with the launcher.
            P8.a_2.c(new G6.v_2(2), keySize, null, false, null, null, true, null,
                    X.f_2.b(composer, -1867573970, new D7.d_2(context, 14)), null, 0L, 0L, 0L,
                    new EffectAction(resultModel, 12, launcher), composer, 102236208, 0, 7868);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
            C.O_2.v(composer, false, true, false, false);
        } else {
            composer.P();
            // On the bypass path, the arguments are kept as passed for the stored block.
            resultModel = viewModel;
            resultShared = sharedViewModel;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E6.b_2(changed, 12, resultModel, resultShared);
        }
    }

    /**
     * Inserts insertion into the view model's text at the selection and hands the new value, built
     * by k1.m_2.r with selectionStart as position, to viewModel.k. selection packs the start in
     * its high 32 bits and the end in its low 32 bits.
     */
    public static final void insertAtCursor(AccountSelectViewModel viewModel, String insertion) {
        L0.u_2 value = (L0.u_2) viewModel.l.getValue();
        N8.j_2.f(value, "<this>");
        String text = value.a.q;
        int emptyRange = E0.w_2.c;
        long selection = value.b;
        int selectionEnd = (int) (0xffffffffL & selection);
        int selectionStart = (int) (selection >> 32);
        // A selected range is replaced by the inserted text.
        if (selectionEnd != selectionStart) {
            text = V8.e_2.u0(selectionStart, selectionEnd, text).toString();
        }
        // For a plain cursor, text 1234 with the cursor at 2 and insertion 9 gives before 12,
        // after 34 and combined 12934.
        String before = text.substring(0, selectionStart);
        N8.j_2.e(before, "substring(...)");
        String after = text.substring(selectionStart, text.length());
        N8.j_2.e(after, "substring(...)");
        String combined = before + insertion + after;
        N8.j_2.e(combined, "toString(...)");
        viewModel.k(k1.m_2.r(selectionStart, combined, false));
    }

    /**
     * Finds the first g0_2 in layoutNode's chain with kind bit 8, walking entries and delegates as
     * findFocusTarget does but without its Z() test. It wraps that node's q in a C0.n_2 together
     * with mergingEnabled, layoutNode and its n() configuration.
     */
    public static final C0.n_2 semanticsNodeOf(LayoutNode layoutNode, boolean mergingEnabled) {
        b0.n_2 head = (b0.n_2) layoutNode.M.f;
        int aggregate = head.t_3 & 8;
        b0.n_2 result = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.v_3) {
                if ((head.s & 8) != 0) {
                    b0.n_2 current = head;
                    R.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof g0_2) {
                            result = current;
                            break search;
                        }
                        if ((current.s & 8) != 0 && current instanceof w0.m_2) {
                            b0.n_2 delegate = ((w0.m_2) current).E;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.v_3) {
                                if ((delegate.s & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.f_2(new b0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = w0.f_2.f(stack);
                    }
                }
                if ((head.t_3 & 8) == 0) {
                    break;
                }
            }
        }
        N8.j_2.c(result);
        b0.n_2 ownerNode = ((b0.n_2) (g0_2) result).q;
        C0.j_2 configuration = layoutNode.n();
        N8.j_2.c(configuration);
        return new C0.n_2(ownerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Packs first's raw IEEE 754 bits into the high 32 bits and second's into the low 32 bits.
     * Masking second keeps the sign extension of a negative int from spilling into the high half:
     * (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unspecified = g0.f_2.d;
        return packed;
    }

    /**
     * Binary search over entries, whose a values ascend, for the index of the last entry whose a
     * is at or below position. With a values [0, 5, 10], position 7 gives 1, 5 gives 1 and 12
     * gives 2. A position below the first entry still gives 0, as does an empty list.
     */
    public static final int binarySearchIndex(int position, R.f_2 entries) {
        int high = entries.s - 1;
        int low = 0;
        while (low < high) {
            // Written as an offset from low so the midpoint cannot overflow int.
            int middle = (high - low) / 2 + low;
            Object[] items = entries.q;
            int middlePosition = ((C.f_2) items[middle]).a;
            if (middlePosition != position) {
                if (middlePosition >= position) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, an entry at low still at or below position keeps
                // the search going; otherwise middle is the answer.
                if (position >= ((C.f_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Whether position falls inside the bounds of node's layout, with both edges included: origin
     * (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70. A detached node,
     * or a coordinator whose J0().C is false, gives false.
     */
    public static final boolean isInBounds(d0.c_2 node, long position) {
        boolean attached = ((b0.n_2) node).q.C;
        boolean inside = false;
        if (attached) {
            w0.t_2 coordinator = (w0.t_2) w0.f_2.y(node).M.c;
            if (coordinator.J0().C) {
                long size = coordinator.s;
                long origin = u0.V_2.j(coordinator);
                float left = g0.c_2.d(origin);
                float top = g0.c_2.e(origin);
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits, both read as ints.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = g0.c_2.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = g0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Backward focus search from node, the counterpart of focusSearchForward. Ordinals 0 and 2
     * scan the children from last to first. Ordinal 1 needs a focused child and tries its subtree,
     * then earlier siblings through direction 2, then the child itself. Ordinal 3 scans the
     * children and then offers node when F0().a holds.
     */
    public static final boolean searchFocusChildren(f0.n_2 node, Y_2 onFound) {
        int ordinal = node.G0().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = false;
            if (ordinal == 1) {
                f0.n_2 focusedChild = p0.c_2.y(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // The focused child's own state decides how far to go. A child in ordinal 1 is
                // searched itself first, one in ordinal 0 or 2 leads straight to its earlier
                // siblings, and ordinal 3 is refused with the same exception.
                int childOrdinal = focusedChild.G0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        if (!searchFocusChildren(focusedChild, onFound)
                                && !focusSearchFallback(node, focusedChild, 2, onFound)
                                && (!focusedChild.F0().a || !(Boolean) onFound.m(focusedChild))) {
                            return found;
                        }
                        return true;
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return focusSearchFallback(node, focusedChild, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // Children are tried first and node afterwards when F0().a holds, whereas
                // focusSearchForward offers such a node without scanning its children.
                if (!searchChildrenReverse(node, onFound)
                        && (node.F0().a ? !((Boolean) onFound.m(node)).booleanValue() : true)) {
                    return found;
                }
                return true;
            }
        }
        found = searchChildrenReverse(node, onFound);
        return found;
    }

    /**
     * Throws NullPointerException naming key when value is null; a non-null value passes without
     * effect.
     */
    public static void checkEntryNotNull(Object value, String key) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Applies GraphicsLayerModifierKt.b with shape and clipping on, leaving the other layer values
     * to the defaults selected by the last argument.
     */
    public static final b0.o clipToShape(b0.o modifier, G_2 shape) {
        return GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * The same layer with clipping on but a null shape; a different last argument also leaves
     * shape to its default.
     */
    public static final b0.o clipLayer(b0.o modifier) {
        return GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Registers a destination: looks up the V1.i_2 navigator in builder.g, builds a V1.h with
     * content and route, adds each deep link, sets the four transition functions and appends the
     * destination to builder.i.
     */
    public static final void addDestination(U1.w_2 builder, String route, List arguments, List deepLinks,
            M8.c_2 enterTransition, M8.c_2 exitTransition, M8.c_2 popEnterTransition, M8.c_2 popExitTransition,
            M8.g_2 content) {
        U1.F_2 navigators = builder.g;
        navigators.getClass();
        V1.i_2 navigator = (V1.i_2) navigators.b(O3.a_2.D(V1.i_2.class));
        V1.h destination = new V1.h(navigator, content);
        destination.l(route);
        Iterator argumentIterator = arguments.iterator();
        if (argumentIterator.hasNext()) {
            R0.b_2.s(argumentIterator.next());
            throw null;
        }
        Iterator deepLinkIterator = deepLinks.iterator();
        while (deepLinkIterator.hasNext()) {
            destination.e((U1.r_2) deepLinkIterator.next());
        }
        destination.A = enterTransition;
        destination.B = exitTransition;
        destination.C = popEnterTransition;
        destination.D = popExitTransition;
        // The destination is added only after every field has been set.
        builder.i.add(destination);
    }

    /**
     * Scale factor from source to target size: ordinal 0 takes the larger of the two ratios and
     * ordinal 1 the smaller. Source 200 by 100 and target 100 by 100 give ratios 0.5 and 1.0, so
     * ordinal 0 returns 1.0 and ordinal 1 returns 0.5. Because the division is done in double, a
     * zero source size gives an infinite or NaN ratio rather than an exception.
     */
    public static final double computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            M2.f_2 scaleMode) {
        double widthRatio = (double) targetWidth / sourceWidth;
        double heightRatio = (double) targetHeight / sourceHeight;
        int ordinal = scaleMode.ordinal();
        double scale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        return scale;
    }

    /**
     * Splits line at tab characters and returns the first two parts as a pair; any parts after the
     * second are not used.
     */
    public static final z8.h splitTabPair(String line) {
        N8.j_2.f(line, "<this>");
        List parts = V8.e_2.z0(line, new String[]{"\t"}, 0, 6);
        String first = (String) parts.get(0);
        String second = (String) parts.get(1);
        return new z8.h(first, second);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /** A read-only list holding only element. */
    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Reads a number below 10000 spelled as kana digits and counters (じゅう, ひゃく, せん), e.g.
     * にせんさんびゃくじゅうご gives 2315. sortedKeys holds every digit and counter reading, longest
     * first, so きゅう is tried before く. An empty text counts as one (まん alone is 10000). Returns
     * null when the text holds anything else, or two digits in a row.
     */
    public static final Long parseWithCounters(Map unitValues, List sortedKeys, Map digitValues, String text) {
        return parseCounters(unitValues, sortedKeys, digitValues, text, false);
    }

    /** As parseWithCounters, but digits in a row are read place by place: いちぜろぜろ gives 100. */
    public static final Long parseWithCountersAlt(Map unitValues, List sortedKeys, Map digitValues, String text) {
        return parseCounters(unitValues, sortedKeys, digitValues, text, true);
    }

    /**
     * Shared reader for both parse variants; digitsInRow lets a digit follow a digit by appending
     * it in base 10.
     */
    private static Long parseCounters(Map unitValues, List sortedKeys, Map digitValues, String text, boolean digitsInRow) {
        if (text.length() == 0) {
            return 1L;
        }
        long total = 0L;
        // Digits read since the last counter; a counter multiplies them (one when there are none).
        Long digits = null;
        int position = 0;
        while (position < text.length()) {
            String key = null;
            // The first key in sortedKeys that matches at position wins, which is why the keys
            // must be ordered longest first.
            for (Object candidate : sortedKeys) {
                if (text.startsWith((String) candidate, position)) {
                    key = (String) candidate;
                    break;
                }
            }
            // Any text that no key matches makes the whole result null.
            if (key == null) {
                return null;
            }
            position += key.length();
            Long unit = (Long) unitValues.get(key);
            if (unit != null) {
                // Trace of にせんさんびゃくじゅうご: に sets digits to 2 and せん adds 2 × 1000; さん and びゃく add
                // 300; じゅう with no digits adds 1 × 10; the trailing ご is added at the end, giving
                // 2315.
                total += (digits == null ? 1L : digits) * unit;
                digits = null;
                continue;
            }
            // A key that is neither a counter nor a digit is a larger unit such as まん.
            Long digit = (Long) digitValues.get(key);
            if (digit == null || digits != null && !digitsInRow) {
                return null;
            }
            // In the row mode, いちにじゅう gives 120: いち and に make 12, which じゅう then multiplies by
            // 10.
            digits = digits == null ? digit : digits * 10 + digit;
        }
        // Digits left after the last counter are added as ones.
        return digits == null ? total : total + digits;
    }

    /**
     * Writes value with 兆, 億 and 万 between its groups of four digits, leaving out empty groups:
     * 123456789 gives 1億2345万6789 and 20003 gives 2万3.
     */
    public static final String formatJapaneseNumber(long value) {
        if (value == 0L) {
            return "0";
        }
        StringBuilder text = new StringBuilder();
        long[] units = {1000000000000L, 100000000L, 10000L};
        String[] names = {"兆", "億", "万"};
        long rest = value;
        for (int i = 0; i < units.length; i++) {
            // Groups are taken from largest to smallest; a value of 10^16 or more leaves a 兆 group
            // above 9999, giving for example 10000兆.
            if (rest >= units[i]) {
                text.append(rest / units[i]).append(names[i]);
                rest %= units[i];
            }
        }
        // A zero last group is left out, so 20000 gives 2万.
        if (rest > 0L) {
            text.append(rest);
        }
        return text.toString();
    }

    /** Puts a comma between each group of three digits: 1234567 gives 1,234,567. */
    public static final String formatDigits(String digits) {
        StringBuilder text = new StringBuilder(digits);
        // Commas are inserted from the right end leftward, so each insertion leaves the lower
        // indices still to be used in place. For 1234567, index 4 gives 1234,567 and then index 1
        // gives 1,234,567. Strings of three or fewer characters get no comma.
        for (int i = digits.length() - 3; i > 0; i -= 3) {
            text.insert(i, ',');
        }
        return text.toString();
    }

    /**
     * Spells a run of kana digits in kanji, one digit each, through digitKanji: にさん gives 二三.
     * Longer readings are tried first; null when part of the text is not a digit.
     */
    public static final String convertNumeral(String text, Map digitKanji) {
        StringBuilder kanji = new StringBuilder();
        int position = 0;
        while (position < text.length()) {
            String match = null;
            // Every key is checked at each position and the longest match is kept; among equally
            // long matches, the first one met in keySet order stays.
            for (Object key : digitKanji.keySet()) {
                String reading = (String) key;
                if (text.startsWith(reading, position) && (match == null || reading.length() > match.length())) {
                    match = reading;
                }
            }
            if (match == null) {
                return null;
            }
            kanji.append((String) digitKanji.get(match));
            position += match.length();
        }
        // An empty text yields an empty string.
        return kanji.toString();
    }
}
