/*
 * Looks up contact_avatar rows that match a raw contact's id, account name and account type.
 * fetchAvatar binds these three values into a query and wraps it in a CursorTask on the holder's
 * ContactHelper. It passes that task, a new CancellationSignal and the caller's continuation to
 * d_2.b, and returns that call's result unchanged.
 */
package app.contacts3;

import a2.d_2;
import a2.q_2;
import a2.s_2;

import android.os.CancellationSignal;

import app.data.RawContact;
import app.net.request.ContactHelper;
import app.net.request.CursorTask;

import N8.j_2;

public final class AvatarQueryRunner {
   public final AvatarDatabaseHolder source;
   public AvatarQueryRunner(AvatarDatabaseHolder source) {
      j_2.f(source, "source");
      this.source = source;
   }

   public final Object fetchAvatar(RawContact rawContact, D8.d_2 continuation) {
      AvatarDatabaseHolder avatarDatabaseHolder = this.source;
      // The getClass calls throw NullPointerException here if the holder or its helper is null,
      // before any query is built.
      avatarDatabaseHolder.getClass();
      ContactHelper contactHelper = avatarDatabaseHolder.database;
      contactHelper.getClass();
      s_2 sqliteQuery = s_2.a(3, "SELECT * FROM contact_avatar WHERE raw_contact_id = ? AND account_name = ? AND account_type = ?");
      sqliteQuery.m(1, rawContact.rawContactId);
      sqliteQuery.m(2, rawContact.accountName);
      sqliteQuery.m(3, rawContact.accountType);
      CancellationSignal cancellationSignal = new CancellationSignal();
      CursorTask cursorTask = new CursorTask(contactHelper, 1, sqliteQuery);
      return d_2.b((q_2) contactHelper.owner, cancellationSignal, cursorTask, continuation);
   }
}
