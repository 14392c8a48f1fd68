package app.letters;

import app.kana.KanaConverter;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kana rows for contact sort keys: each row head (あ, か, ... わ) with the hiragana of its row,
 * voiced forms included, in KanaConverter.kanaRowGroups order.
 */
public final class LetterGroups {
    public static final Map<String, List<String>> groups = rows();

    private LetterGroups() {
    }

    private static Map<String, List<String>> rows() {
        LinkedHashMap<String, List<String>> rows = new LinkedHashMap<>();
        for (Object row : KanaConverter.kanaRowGroups.entrySet()) {
            Map.Entry group = (Map.Entry) row;
            rows.put((String) group.getKey(), Arrays.asList((String[]) group.getValue()));
        }
        return Collections.unmodifiableMap(rows);
    }
}
