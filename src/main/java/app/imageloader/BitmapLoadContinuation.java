/*
 * Holds stateBits, result, bytes and bitmap for a call; s stores its argument as result, sets the
 * sign bit of stateBits and calls j7.i_2.q with itself.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends F8.c_2 {
  public int stateBits;
  public Object result;
  public byte[] bytes;
  public Bitmap bitmap;

  public BitmapLoadContinuation(D8.d_2 cont) {
    super(cont);
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return j7.i_2.q(null, null, this);
  }
}
