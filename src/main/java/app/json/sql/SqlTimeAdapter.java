/*
 * Reads strings into java.sql.Time and writes java.sql.Time back as strings, using one shared
 * SimpleDateFormat with pattern "hh:mm:ss a" in the default locale and time zone. A null on either
 * side stays null.
 */
package app.json.sql;

import E4.x_2;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Adapt a SQL time
 */
public final class SqlTimeAdapter extends x_2 {
   public static final SqlTimeFactory TIME_FACTORY = new SqlTimeFactory();
   /**
    * The pattern uses 12-hour hours plus an AM/PM marker, so in an English locale a time of 15:15
    * formats as "03:15:00 PM", and input must have that shape to parse.
    */
   public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

   private SqlTimeAdapter() {}

   @Override
   public final Object a(M4.a_2 reader) {
      Time time;
      if (reader.b0() == 9) {
         reader.X();
         time = null;
      } else {
         String text = reader.Z();
         // The lock guards the shared format during parsing; the zone read before parse is
         // restored in finally because parsing can change it.
         synchronized(this) {
            TimeZone timeZone = this.format.getTimeZone();
            try {
               Date parsed = this.format.parse(text);
               time = new Time(parsed.getTime());
            } catch (ParseException e) {
               throw new JsonSyntaxException("Failed parsing \'" + text + "\' as SQL Time; at path " + reader.w(true), e);
            } finally {
               this.format.setTimeZone(timeZone);
            }
         }
      }

      return time;
   }

   @Override
   public final void b(M4.b_2 writer, Object value) throws IOException {
      Time time = (Time)value;
      if (time == null) {
         writer.x();
      } else {
         String text;
         synchronized(this) {
            text = this.format.format(time);
         }

         writer.X(text);
      }
   }

   public SqlTimeAdapter(int unused) {
      this();
   }
}
