// Stand-in for kotlin.io.CloseableKt (under the name app.picker.D_2 that its callers use): s = closeFinally,
// handed on to the real kotlin-stdlib one (closes, adding a close failure to cause as suppressed); R8 merged
// the contact editor's address row (a) into the same class.
package app.picker;

import java.io.Closeable;

public final class D_2 {
    private D_2() {
    }

    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The contact editor's row for one postal address (a, merged here by R8): the address on one line as a
     * text and a control that removes the row; the type choices and the six part updaters only matter to
     * drawn fields.
     */
    public static void a(Object address, java.util.List typeOptions, int selectedType,
            kotlin.jvm.functions.Function1 onPostcode, kotlin.jvm.functions.Function1 onRegion,
            kotlin.jvm.functions.Function1 onCity, kotlin.jvm.functions.Function1 onStreet,
            kotlin.jvm.functions.Function1 onBuilding, kotlin.jvm.functions.Function1 onType,
            kotlin.jvm.functions.Function0 onRemove, P.o composer, int changed) {
        String line;
        try {
            // contacts.AccountRecord.format(), reached by name so that this stand-in needs no program file.
            line = (String) address.getClass().getMethod("format").invoke(address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        P.UiRecord.text(line == null ? "" : line);
        P.UiRecord.control("Remove address", onRemove);
    }
}
