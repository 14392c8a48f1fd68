/*
 * Builds HTTP-style header lists as one flat list in which each name is followed by its value, and
 * turns that list into an h9.n_2 built from a String array. The same class also serves other kinds
 * of list, selected by the kind field: the int constructor sizes the list, toString for kind 0
 * reads the items as TimestampedValue, and the float constructor fills it with B_2 objects that
 * get(i) returns. Every path shares the values list, so the kind and the item types must match the
 * methods used.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import S8.f_2;

import app.util.ContractUtils;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import u.A_2;
import u.B_2;
import u.p_2;
import u.q_2;

public final class HeadersBuilder implements q_2 {
    public void add(String name, String value) {
        // The O3.a_2 checks run on the name and then on the value before anything is stored, so a
        // rejected pair leaves the list unchanged.
        O3.a_2.t(name);
        O3.a_2.u(value, name);
        addUnchecked(name, value);
    }

    public void addUnchecked(String name, String value) {
        this.values.add(name);
        // The name and value are appended in that order to keep pairs adjacent. The value is
        // stored as the string form of V8.e_2.F0's result, so it need not equal the argument.
        this.values.add(V8.e_2.F0(value).toString());
    }

    /**
     * Appends the elements of an array, Collection, Iterable or Iterator as they are, with no
     * pairing or type check. Null is ignored and any other type throws. Callers must pass names
     * and values in alternating order or removeHeader and build will misread the list.
     */
    public void addAll(Object headers) {
        if (headers == null) {
            return;
        }

        if (headers instanceof Object[]) {
            Object[] input = (Object[]) headers;
            if (input.length > 0) {
                // The list is grown once up front instead of on each element.
                values.ensureCapacity(this.values.size() + input.length);
                Collections.addAll(this.values, input);
            }
        } else if (headers instanceof Collection) {
            values.addAll((Collection<?>) headers);
        } else if (headers instanceof Iterable) {
            Iterable<?> input = (Iterable<?>) headers;
            for (Object item : input) {
                values.add(item);
            }
        } else if (headers instanceof Iterator) {
            Iterator<?> input = (Iterator<?>) headers;
            while (input.hasNext()) {
                values.add(input.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(headers.getClass()));
        }
    }

    public void addValidated(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");

        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }

        for (int index = 0, length = name.length(); index < length; index++) {
            char ch = name.charAt(index);
            // Only characters from '!' (0x21) through '~' (126) are accepted, which is printable
            // ASCII without the space. For example, "X Y" fails at index 1 on char 0x20. The
            // message receives the char code, its index and the whole name.
            if ('!' <= ch && ch < 127) {
                continue;
            }
            String str = "Unexpected char %#04x at %d in header name: %s";
            throw new IllegalArgumentException(i9.b_2.h(str, (int) ch, index, name).toString());
        }
        // The value is only null-checked here; its characters are not validated.
        addUnchecked(name, value);
    }

    public h9.n_2 build() {
        // Every element must be a String for the copy into a String array to succeed.
        return new h9.n_2((String[]) this.values.toArray(new String[0]));
    }

    public void removeHeader(String name) {
        // Names sit at even indexes and are compared ignoring case. Removing index i twice drops
        // the name and then the value that shifted into its place. The i -= 2 offsets the loop's
        // += 2 so that the same index is checked again. Example: in [A,1,a,2,B,3], removing "a"
        // drops A,1 and then a,2, leaving [B,3].
        for (int i = 0; i < this.values.size(); i += 2) {
            if (name.equalsIgnoreCase((String) this.values.get(i))) {
                this.values.remove(i);
                this.values.remove(i);
                i -= 2;
            }
        }
    }

    public final int kind;

    public final ArrayList values;

    /** A kind 0 builder (the shared list of pending values, or headers). */
    public HeadersBuilder() {
        this(0);
    }

    /**
     * Kind 1 starts with capacity 3 and kind 3 with capacity 20. Kind 2 and any other value use
     * the default capacity.
     */
    public HeadersBuilder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.values = new ArrayList(3);
                return;
            case 2:
                this.values = new ArrayList();
                return;
            case 3:
                this.values = new ArrayList(20);
                return;
            default:
                this.values = new ArrayList();
                return;
        }
    }

    @Override
    public A_2 get(int i) {
        // Valid only when the list holds B_2 items, as the float constructor fills it; any other
        // item throws ClassCastException.
        return (B_2) values.get(i);
    }

    public static HeadersBuilder sharedInstance = null;

    @Override
    public String toString() {
        switch (kind) {
            // Kind 0 writes each item's hashCode followed by ", ", so two items give "h1, h2, "
            // with a trailing separator. Every item must be a TimestampedValue.
            case 0: {
                StringBuilder sb = new StringBuilder();
                for (Object item : this.values) {
                    sb.append(((TimestampedValue) item).hashCode() + ", ");
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Sets kind 4 and creates one B_2(i, j, paramSource.a(index)) for each index in the range that
     * ContractUtils.exclusiveRange(0, paramSource.b()) returns. The list is sized from that range
     * first, and the loop runs while the iterator's s flag is set.
     */
    public HeadersBuilder(float i, float j, p_2 paramSource) {
        this.kind = 4;
        S8.e_2 range = ContractUtils.exclusiveRange(0, paramSource.b());
        ArrayList destination = new ArrayList<>(A8.p_2.g0(range));
        f_2 iterator = range.iterator();
        while (iterator.s) {
            int index = iterator.a();
            B_2 key = new B_2(i, j, paramSource.a(index));
            destination.add(key);
        }
        this.values = destination;
    }

}
