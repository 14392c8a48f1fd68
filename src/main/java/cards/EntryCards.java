package cards;

import model.CatalogEntry;

/** A catalog entry's card: its title and description; a click opens it. */
public final class EntryCards {
    private EntryCards() {
    }

    public static void card(CatalogEntry entry, M8.a_2 onClick, P.o composer, int changed) {
        int mark = P.UiRecord.mark();
        E0.x_2 body = ((M.w1_2) composer.m(M.x1_2.a)).i;
        M.s1_2.b(entry.title, null, 0L, 0L, null, J0.w_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                0, 0, 65534);
        if (entry.description != null) {
            M.s1_2.b(entry.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer, 0, 0, 65534);
        }
        P.UiRecord.control(mark, null, onClick);
    }
}
