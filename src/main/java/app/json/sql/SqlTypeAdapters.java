/*
 * Decides once, in the static initializer, whether java.sql.Date can be loaded, then sets all
 * three factory fields from the adapters' shared constants or to null.
 */
package app.json.sql;

/**
 * Factories for java.sql Date, Time and Timestamp; null when java.sql is unavailable.
 */
public abstract class SqlTypeAdapters {
   public static final boolean SQL_AVAILABLE;
   public static SqlDateFactory sqlDateFactory;
   public static SqlTimeFactory sqlTimeFactory;
   public static SqlTimestampFactory sqlTimestampFactory;

   static {
      boolean available = false;

      try {
         // Loading by name means a missing class lands in the catch and leaves available false
         // instead of failing this class's initialization.
         Class.forName("java.sql.Date");
         available = true;
      } catch (ClassNotFoundException e) {
         ;
      }

      SQL_AVAILABLE = available;
      if (available) {
         sqlDateFactory = SqlDateAdapter.DATE_FACTORY;
         sqlTimeFactory = SqlTimeAdapter.TIME_FACTORY;
         sqlTimestampFactory = SqlTimestampAdapter.TIMESTAMP_FACTORY;
      } else {
         sqlDateFactory = null;
         sqlTimeFactory = null;
         sqlTimestampFactory = null;
      }
   }
}
