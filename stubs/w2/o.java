// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (R8 short name w2.o) over a database
// (a_3); hands on to the real WorkSpecDao_Impl / WorkTagDao_Impl / WorkProgressDao_Impl.
// m = getWorkSpec(id); b and a fill the given maps (keyed by work spec id) with each spec's tags and
// progress data, as the generated DAO's relationship fetchers do.
package w2;

import androidx.work.Data;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTagDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class o {
    public final a2.q_2 a_3;
    private final WorkSpecDao_Impl specs;

    public o(a2.q_2 database) {
        this.a_3 = database;
        this.specs = new WorkSpecDao_Impl(database);
    }

    public n_2 m(String id) {
        WorkSpec spec = specs.getWorkSpec(id);
        return spec == null ? null : new n_2(spec);
    }

    @SuppressWarnings("unchecked")
    public void b(HashMap map) {
        WorkTagDao_Impl tags = new WorkTagDao_Impl(a_3);
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) map).entrySet()) {
            ((List<Object>) entry.getValue()).addAll(tags.getTagsForWorkSpecId((String) entry.getKey()));
        }
    }

    @SuppressWarnings("unchecked")
    public void a(HashMap map) {
        WorkProgressDao_Impl progress = new WorkProgressDao_Impl(a_3);
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) map).entrySet()) {
            Data data = progress.getProgressForWorkSpecId((String) entry.getKey());
            if (data != null) {
                ((List<Object>) entry.getValue()).add(new n2.h(data));
            }
        }
    }
}
