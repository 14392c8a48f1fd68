/*
 * Reads strings into java.sql.Date and writes java.sql.Date back as strings, using one
 * SimpleDateFormat with pattern "MMM d, yyyy" in the default locale, shared by both directions. A
 * null on either side stays null.
 */
package app.json.sql;

import E4.x_2;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Adapt a SQL date
 */
public final class SqlDateAdapter extends x_2 {
   public static final SqlDateFactory DATE_FACTORY = new SqlDateFactory();
   /**
    * SimpleDateFormat keeps mutable state, so each parse and format below runs inside
    * synchronized(this).
    */
   public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

   private SqlDateAdapter() {}

   @Override
   public final Object a(M4.a_2 reader) {
      Date date;
      // When reader.b0() returns 9, the value is consumed with reader.X() and null is returned
      // without touching the format.
      if (reader.b0() == 9) {
         reader.X();
         date = null;
      } else {
         String text = reader.Z();
         synchronized(this) {
            // Parsing can change the format's time zone, so the zone saved here is put back in
            // finally, even after a failed parse.
            TimeZone timeZone = this.format.getTimeZone();
            try {
               java.util.Date parsed = this.format.parse(text);
               date = new Date(parsed.getTime());
            } catch (ParseException e) {
               throw new JsonSyntaxException("Failed parsing \'" + text + "\' as SQL Date; at path " + reader.w(true), e);
            } finally {
               this.format.setTimeZone(timeZone);
            }
         }
      }

      return date;
   }

   @Override
   public final void b(M4.b_2 writer, Object value) throws IOException {
      Date date = (Date)value;
      if (date == null) {
         writer.x();
      } else {
         String text;
         synchronized(this) {
            text = this.format.format(date);
         }

         writer.X(text);
      }
   }

   public SqlDateAdapter(int unused) {
      this();
   }
}
