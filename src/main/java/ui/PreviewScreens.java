/*
 * Holds preview methods that mostly call ComposeHelpers.ColumnContainer with the composer and one
 * value built by a c_2 call from b0.l_2.b and a number; previewBackground builds its value with
 * a_2.a instead. Each of these methods opens a restart group with its own key and composes unless
 * the composer may skip. It then closes the group and, when endRestartGroup returns non-null,
 * attaches a ForwardingLambda or ScreenLambda that calls the same method again. The named wrappers
 * near the end route to these methods, so a restart re-runs the method routed to, not the wrapper.
 */
package ui;



import h0.ColorPalette;

import app.ui.helpers.ComposeHelpers;

import typography.TextStyles;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

public final class PreviewScreens {
  /**
   * This is one shared instance; the class has no instance fields, so the receiver captured by the
   * lambdas only serves to call back into it.
   */
  public static final PreviewScreens INSTANCE = new PreviewScreens();

  public final void previewSize8(int i, P.o composer) {
    // The keys passed to startRestartGroup are all distinct within this class.
    composer.startRestartGroup(-655876555);
    // The method composes when bit 0 of i is set, whatever the skipping state, or when
    // getSkipping() is false. For example, i = 1 always composes, while i = 0 composes only if
    // getSkipping() is false.
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 8));
    } else {
      // On the skipped path nothing is composed; the group is only advanced to its end.
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    // A null result means there is nothing to attach a lambda to.
    if (end == null) {
      return;
    }
    // Index 17 has no case of its own in ForwardingLambda; its default branch handles it and calls
    // previewSize8.
    end.d = new ForwardingLambda(this, i, 17);
  }

  public final void previewBackground(ColorPalette colorPalette, P.o composer, int i) {
    composer.startRestartGroup(1348071709);
    // The flag check differs here: i | 6 sets bits 1 and 2, and & 0xb keeps bits 0, 1 and 3, so
    // the result is 2 only when bits 0 and 3 of i are clear. For example, i = 0 gives 6 & 0xb = 2,
    // and composing depends on getSkipping(). Both i = 1, which gives 3, and i = 8, which gives
    // 10, always compose.
    if (((i | 6) & 0xb) != 2 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, a_2.a(c_2.c(b0.l_2.b, 1).g(c_2.a), TextStyles.bodyMedium, h0.C_2.a));
      colorPalette = null;
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    // This uses ScreenLambda, whose constructor takes the flags first and the index second; index
    // 0 routes back to previewBackground with the palette held in the second slot.
    end.d = new ScreenLambda(i, 0, this, colorPalette);
  }

  public final void previewSpacer(int i, P.o composer) {
    composer.startRestartGroup(1688770624);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      // Only this method uses c_2.h, and it passes the value 0.
      ComposeHelpers.ColumnContainer(composer, c_2.h(b0.l_2.b, 0));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 0);
  }

  /** A gap 8 dp wide between a row's icon and its text. */
  public final void rowSpacer(int i, P.o composer) {
    z.n_2.a(androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 8), composer, 6);
  }

  /**
   * The previewPadding methods build their value with c_2.k, whereas the previewSize methods and
   * previewInset4 use c_2.c. So previewPadding8 and previewSize8 pass the same number to different
   * calls.
   */
  public final void previewPadding4(int i, P.o composer) {
    composer.startRestartGroup(-1667113209);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 4));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    // The stored index must equal the ForwardingLambda case that calls this same method, here case
    // 4.
    end.d = new ForwardingLambda(this, i, 4);
  }

  public final void previewPadding6(int i, P.o composer) {
    composer.startRestartGroup(209950021);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 6));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 11);
  }

  public final void previewPadding8(int i, P.o composer) {
    composer.startRestartGroup(2087013251);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 8));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 5);
  }

  public final void previewPadding12(int i, P.o composer) {
    composer.startRestartGroup(-1180933822);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 12));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 3);
  }

  public final void previewPadding16(int i, P.o composer) {
    composer.startRestartGroup(-1721774658);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 16));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 7);
  }

  public final void previewPadding24(int i, P.o composer) {
    composer.startRestartGroup(-274161599);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.k(b0.l_2.b, 24));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 10);
  }

  /**
   * The previewSize methods differ only in key, number and stored index; the pairs of index and
   * method are 8 and previewSize10, 12 and previewSize30, 13 and previewSize12, 9 and
   * previewSize16, 14 and previewSize24, 1 and previewSize20, 16 and previewSize32, 2 and
   * previewSize36, 15 and previewSize6, and 17 and previewSize8.
   */
  public final void previewSize10(int i, P.o composer) {
    composer.startRestartGroup(2106732178);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 10));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 8);
  }

  public final void previewSize30(int i, P.o composer) {
    composer.startRestartGroup(166150164);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 30));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 12);
  }

  public final void previewSize12(int i, P.o composer) {
    composer.startRestartGroup(-311171888);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 12));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 13);
  }

  public final void previewSize16(int i, P.o composer) {
    composer.startRestartGroup(-852012724);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 16));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 9);
  }

  public final void previewSize24(int i, P.o composer) {
    composer.startRestartGroup(595600335);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 24));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 14);
  }

  public final void previewSize20(int i, P.o composer) {
    composer.startRestartGroup(1136441171);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 20));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 1);
  }

  public final void previewSize32(int i, P.o composer) {
    composer.startRestartGroup(2043213394);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 32));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 16);
  }

  public final void previewSize36(int i, P.o composer) {
    composer.startRestartGroup(1502372558);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 36));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 2);
  }

  public final void previewInset4(int i, P.o composer) {
    composer.startRestartGroup(-115035719);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      // This is the same c_2.c call the previewSize methods make, here with 4. It differs from
      // previewPadding4 only in the call, key and index.
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 4));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 6);
  }

  public final void previewSize6(int i, P.o composer) {
    composer.startRestartGroup(1762027511);
    if ((i & 1) != 0 || !composer.getSkipping()) {
      ComposeHelpers.ColumnContainer(composer, c_2.c(b0.l_2.b, 6));
    } else {
      composer.skipToGroupEnd();
    }
    P.o0_2 end = composer.endRestartGroup();
    if (end == null) {
      return;
    }
    end.d = new ForwardingLambda(this, i, 15);
  }

  /** The spacing between a dialog's item and its button: the 16 dp spacer (previewSize16). */
  public final void previewSpacing(int i, P.o composer) {
    // This method opens no group of its own, so a restart re-invokes previewSize16 through
    // ForwardingLambda index 9.
    previewSize16(i, composer);
  }

  /** The space above a screen's footer link: the 24 dp spacer (previewSize24). */
  public final void previewFooterSpacer(int i, P.o composer) {
    // A restart re-invokes previewSize24 through index 14, not this wrapper.
    previewSize24(i, composer);
  }

  /** The gaps the contacts settings content names: spacers of 24 (top, bottom), 8 (small) and 16 (section) dp. */
  public final void TopGap(int i, P.o composer) {
    // TopGap and BottomGap make the identical call. To change one gap's size, edit this body
    // rather than previewSize24, which other wrappers share.
    previewSize24(i, composer);
  }

  public final void BottomGap(int i, P.o composer) {
    previewSize24(i, composer);
  }

  public final void SmallGap(int i, P.o composer) {
    // SmallGap and columnSpacer both reach previewSize8, whose lambda index 17 falls to
    // ForwardingLambda's default branch.
    previewSize8(i, composer);
  }

  public final void SectionGap(int i, P.o composer) {
    // SectionGap and previewSpacing both reach previewSize16, which restarts through index 9.
    previewSize16(i, composer);
  }

  /** The space between two lines of a column (a dictionary entry's word and meaning, the clock and its grid): the 8 dp spacer. */
  public final void columnSpacer(int i, P.o composer) {
    previewSize8(i, composer);
  }

  /** The space before an entry's trailing icon: the 12 dp spacer. */
  public final void iconSpacer(int i, P.o composer) {
    // A restart goes through previewSize12 with index 13.
    previewSize12(i, composer);
  }
}
