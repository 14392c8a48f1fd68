/*
 * Calls one of PreviewScreens' preview methods again. Each such method stores an instance tagged
 * with its own index, and invoke() switches on that index to call the same method with the given
 * composer and the stored flags. The generic two-argument invoke casts its arguments, delegates
 * and returns Unit.
 */
package ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
  public final int index;
  public final PreviewScreens receiver;
  public final int $changed;

  /**
   * The argument order differs from the field order: the second argument becomes $changed and the
   * third the index. So new ForwardingLambda(this, i, 17) means flags i and index 17.
   */
  public ForwardingLambda(PreviewScreens previewScreens, int i, int i2) {
    this.index = i2;
    this.receiver = previewScreens;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be a P.o and the second an Integer; other types throw
    // ClassCastException.
    invoke((P.o) obj, ((Integer) obj2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(P.o composer, int i) {
    PreviewScreens previewScreens = this.receiver;
    Intrinsics.checkNotNullParameter(previewScreens, "$tmp0_rcvr");
    // Each case must match the index stored by the method it calls. For example, previewPadding6
    // stores 11, and case 11 calls previewPadding6; a mismatch would restart a different preview.
    switch (this.index) {
      case 0:
        // Every case passes $changed with bit 0 forced on, through P.p_2.W; with $changed 0 the
        // argument is W(1).
        previewScreens.previewSpacer(P.p_2.W(this.$changed | 1), composer);
        return;
      case 1:
        previewScreens.previewSize20(P.p_2.W(this.$changed | 1), composer);
        return;
      case 2:
        previewScreens.previewSize36(P.p_2.W(this.$changed | 1), composer);
        return;
      case 3:
        previewScreens.previewPadding12(P.p_2.W(this.$changed | 1), composer);
        return;
      case 4:
        previewScreens.previewPadding4(P.p_2.W(this.$changed | 1), composer);
        return;
      case 5:
        previewScreens.previewPadding8(P.p_2.W(this.$changed | 1), composer);
        return;
      case 6:
        previewScreens.previewInset4(P.p_2.W(this.$changed | 1), composer);
        return;
      case 7:
        previewScreens.previewPadding16(P.p_2.W(this.$changed | 1), composer);
        return;
      case 8:
        previewScreens.previewSize10(P.p_2.W(this.$changed | 1), composer);
        return;
      case 9:
        previewScreens.previewSize16(P.p_2.W(this.$changed | 1), composer);
        return;
      case 10:
        previewScreens.previewPadding24(P.p_2.W(this.$changed | 1), composer);
        return;
      case 11:
        previewScreens.previewPadding6(P.p_2.W(this.$changed | 1), composer);
        return;
      case 12:
        previewScreens.previewSize30(P.p_2.W(this.$changed | 1), composer);
        return;
      case 13:
        previewScreens.previewSize12(P.p_2.W(this.$changed | 1), composer);
        return;
      case 14:
        previewScreens.previewSize24(P.p_2.W(this.$changed | 1), composer);
        return;
      case 15:
        previewScreens.previewSize6(P.p_2.W(this.$changed | 1), composer);
        return;
      case 16:
        previewScreens.previewSize32(P.p_2.W(this.$changed | 1), composer);
        return;
      // Index 17, which previewSize8 stores, and any other unmatched value land here.
      default:
        previewScreens.previewSize8(P.p_2.W(this.$changed | 1), composer);
        return;
    }
  }
}
