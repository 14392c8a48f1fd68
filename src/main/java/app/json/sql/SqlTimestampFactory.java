/*
 * Returns a SqlTimestampAdapter only for exactly java.sql.Timestamp, wrapping whatever gson.c
 * returns for java.util.Date; other types get null.
 */
package app.json.sql;

import E4.m_2;
import E4.x_2;
import E4.y_2;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampFactory implements y_2 {
   @Override
   public final x_2 a(m_2 gson, L4.a_2 type) {
      if (type.a == Timestamp.class) {
         gson.getClass();
         x_2 dateAdapter = gson.c(new L4.a_2<>(Date.class));
         return new SqlTimestampAdapter(dateAdapter);
      } else {
         return null;
      }
   }
}
