/*
 * Resume point for ContactSync.queryContacts, with fields for its query text, maps, row reader,
 * entity, cursor and source. s saves the resumed result, sets label's top bit and calls
 * queryContacts again with null and this object.
 */
package app.contacts3;

import F8.c_2;
import D8.d_2;

import android.database.Cursor;

import app.options.Options;
import contacts.ContactData;

import java.util.HashMap;
import java.util.Map;

public final class QueryContinuation extends c_2 {
   public String query;
   public Map values;
   public HashMap indexMap;
   public Options rowReader;
   public ContactData entity;
   public Cursor cursor;
   public Object result;
   public Object source;
   public final ContactSync owner;
   public int label;

   public QueryContinuation(ContactSync contactSync, d_2 continuation) {
      super(continuation);
      this.owner = contactSync;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.queryContacts(null, this);
   }
}
