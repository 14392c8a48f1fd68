/*
 * Returns a new SqlTimeAdapter only when type.a is exactly java.sql.Time; subclasses and other
 * types get null.
 */
package app.json.sql;

import E4.m_2;
import E4.x_2;
import E4.y_2;

import java.sql.Time;

public final class SqlTimeFactory implements y_2 {
   @Override
   public final x_2 a(m_2 gson, L4.a_2 type) {
      return (x_2)(type.a == Time.class?new SqlTimeAdapter(0):null);
   }
}
