/*
 * Holds an item view's left and top; captureBounds copies them from a ViewHolder's itemView,
 * measured in its parent's coordinates.
 */
package app.slider.ui;

import android.view.View;

import Z1.ViewHolder;

public final class PositionHolder {
   public int left;
   public int top;

   public PositionHolder() {
   }

   public PositionHolder(int left, int top) {
      this.left = left;
      this.top = top;
   }

   public void captureBounds(ViewHolder holder) {
      View itemView = holder.itemView;
      this.left = itemView.getLeft();
      this.top = itemView.getTop();
      itemView.getRight();
      itemView.getBottom();
   }
}
