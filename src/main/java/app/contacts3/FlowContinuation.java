/*
 * Resume point for FlowLoader.load: s saves the value it is resumed with, sets the top bit of
 * label and calls load again with this object.
 */
package app.contacts3;

import F8.c_2;
import D8.d_2;

public final class FlowContinuation extends c_2 {
   public final FlowLoader owner;
   public Object value;
   public int label;

   public FlowContinuation(FlowLoader flowLoader, d_2 continuation) {
      super(continuation);
      this.owner = flowLoader;
   }

   @Override
   public final Object s(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
