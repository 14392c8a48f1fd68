/*
 * Resume point for ContactSync.findMatch, with an Options field named cursorState. s saves the
 * resumed value, sets label's top bit and calls findMatch again with null and this object.
 */
package app.contacts3;

import F8.c_2;
import D8.d_2;

import app.options.Options;

public final class RepositoryContinuation extends c_2 {
   public Options cursorState;
   public Object value;
   public final ContactSync owner;
   public int label;

   public RepositoryContinuation(ContactSync contactSync, d_2 continuation) {
      super(continuation);
      this.owner = contactSync;
   }

   @Override
   public final Object s(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findMatch(null, this);
   }
}
