/*
 * Holds every argument of one UiHelpersKt.scaledText call in final fields and, each time l runs,
 * calls scaledText again with those values and the composer passed in. Apart from the composer,
 * only the two trailing int fields are altered on the way through.
 */
package app.ui.text;

import app.ui.util.UiHelpersKt;

import E0.x_2;

import J0.t_2;
import J0.w_2;

import M8.c_2;
import M8.e_2;

import P.p_2;

import Q0.i_2;
import Q0.j_2;

import S0.n_2;

import b0.o;

/**
 * Recomposition lambda that redraws UiHelpersKt.scaledText with the captured arguments.
 */
public final class TextContent implements e_2 {
   public final String text;
   public final o modifier;
   public final long fontSize;
   public final n_2 fontFamilyResolver;
   public final t_2 fontFamily;
   public final w_2 fontWeight;
   public final J0.n_2 fontStyle;
   public final long lineHeight;
   public final j_2 lineThrough;
   public final i_2 textAlign;
   public final long baselineShift;
   public final int textGeometricTransform;
   public final boolean softWrap;
   public final int maxLines;
   public final c_2 onTextLayout;
   public final x_2 textStyle;
   /**
    * Despite their names, l does not pass these two ints as line counts: both go through p_2.W
    * into the two int arguments after the composer.
    */
   public final int minLines;
   public final int maxLinesHint;

   public TextContent(String text, o modifier, long fontSize, n_2 fontFamilyResolver, t_2 fontFamily, w_2 fontWeight, J0.n_2 fontStyle, long lineHeight, j_2 lineThrough, i_2 textAlign, long baselineShift, int textGeometricTransform, boolean softWrap, int maxLines, c_2 onTextLayout, x_2 textStyle, int minLines, int maxLinesHint) {
      this.text = text;
      this.modifier = modifier;
      this.fontSize = fontSize;
      this.fontFamilyResolver = fontFamilyResolver;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.lineHeight = lineHeight;
      this.lineThrough = lineThrough;
      this.textAlign = textAlign;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.onTextLayout = onTextLayout;
      this.textStyle = textStyle;
      this.minLines = minLines;
      this.maxLinesHint = maxLinesHint;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      // changedArg is cast to Integer and unboxed but its value is not used; a non-Integer
      // argument throws ClassCastException.
      P.o composer = (P.o)composerArg;
      ((Integer)changedArg).intValue();
      String text = this.text;
      N8.j_2.f(text, "$text");
      int changed = this.minLines;
      // minLines gets bit 0 set before p_2.W, so 4 becomes 5 and 5 stays 5; maxLinesHint reaches
      // p_2.W as it is.
      UiHelpersKt.scaledText(text, this.modifier, this.fontSize, this.fontFamilyResolver, this.fontFamily, this.fontWeight, this.fontStyle, this.lineHeight, this.lineThrough, this.textAlign, this.baselineShift, this.textGeometricTransform, this.softWrap, this.maxLines, this.onTextLayout, this.textStyle, composer, p_2.W(changed | 1), p_2.W(this.maxLinesHint));
      return z8.o.a;
   }
}
