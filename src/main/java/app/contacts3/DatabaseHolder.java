/*
 * Wraps a NetworkMonitor in a final field named database, set at construction.
 */
package app.contacts3;

import app.net.request.NetworkMonitor;

public final class DatabaseHolder {
   public final NetworkMonitor database;
   public DatabaseHolder(NetworkMonitor networkMonitor) {
      this.database = networkMonitor;
   }
}
