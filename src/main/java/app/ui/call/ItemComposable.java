/*
 * Stores one item's arguments and, each time l runs, calls ContractUtils.ContactItemRow again with
 * them and the supplied composer.
 */
package app.ui.call;

import N8.j_2;

import P.o;
import P.p_2;

import app.util.ContractUtils;

/**
 * Recomposition lambda that redraws ContractUtils.ContactItemRow for one item.
 */
public final class ItemComposable implements M8.e_2 {
   public final Object item;
   public final boolean isSelected;
   public final int itemIndex;
   public final SimSetupViewModel viewModel;
   public final int changed;
   public final int changed1;

   public ItemComposable(Object item, boolean isSelected, int itemIndex, SimSetupViewModel viewModel, int changed, int changed1) {
      this.item = item;
      this.isSelected = isSelected;
      this.itemIndex = itemIndex;
      this.viewModel = viewModel;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      // changedArg is only cast to Integer and unboxed; its value is ignored, and a non-Integer
      // argument throws ClassCastException.
      o composer = (o)composerArg;
      ((Integer)changedArg).intValue();
      Object item = this.item;
      j_2.f(item, "$item");
      // changed gets bit 0 set before p_2.W, so 0 becomes 1 and 6 becomes 7; changed1 is passed
      // through unchanged.
      ContractUtils.ContactItemRow(item, this.isSelected, this.itemIndex, this.viewModel, composer, p_2.W(this.changed | 1), this.changed1);
      return z8.o.a;
   }
}
