/*
 * Converts between java.sql.Timestamp and strings by delegating both directions to a
 * java.util.Date adapter supplied at construction. Reading copies the delegate result's
 * milliseconds into a new Timestamp; writing hands the Timestamp, a java.util.Date subclass, to
 * the delegate as it is.
 */
package app.json.sql;

import E4.x_2;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Adapt a SQL timestamp
 */
public final class SqlTimestampAdapter extends x_2 {
   public static final SqlTimestampFactory TIMESTAMP_FACTORY = new SqlTimestampFactory();
   public final x_2 dateAdapter;

   public SqlTimestampAdapter(x_2 dateAdapter) {
      this.dateAdapter = dateAdapter;
   }

   @Override
   public final Object a(M4.a_2 reader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
      Date date = (Date)this.dateAdapter.a(reader);
      Timestamp timestamp;
      // A null result from the delegate yields a null Timestamp rather than an exception.
      if (date != null) {
         timestamp = new Timestamp(date.getTime());
      } else {
         timestamp = null;
      }

      return timestamp;
   }

   @Override
   public final void b(M4.b_2 writer, Object value) throws IOException {
      Timestamp timestamp = (Timestamp)value;
      this.dateAdapter.b(writer, timestamp);
   }
}
