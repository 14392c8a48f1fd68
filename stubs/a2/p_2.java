// Stand-in for androidx.room.RoomDatabase.Builder (R8 short name a2.p_2); hands on to the real builder.
// a = addMigrations, l = requireMigration, m_3 = allowDestructiveMigrationOnDowngrade, b = build.
package a2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class p_2 {
    public final RoomDatabase.Builder<? extends RoomDatabase> real;
    public boolean l = true;
    public boolean m_3;

    public p_2(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.real = Room.databaseBuilder(context, klass, name);
    }

    public p_2 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        if (!l) {
            real.fallbackToDestructiveMigration();
        } else if (m_3) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
