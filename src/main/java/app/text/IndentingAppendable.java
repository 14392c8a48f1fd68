/*
 * Writes two spaces before each line sent to the wrapped target. The indent is written lazily,
 * when the first char of the next line arrives, so output ending in a newline carries no trailing
 * indent.
 */
package app.text;

import java.io.IOException;

/**
 * Indents every line written through it by two spaces.
 */
public final class IndentingAppendable implements Appendable {

   /**
    * True when the next write starts a line; it starts true, so the first write is indented.
    */
   public boolean atLineStart;
   public final Appendable target;


   public IndentingAppendable(Appendable target) {
      this.target = target;
      this.atLineStart = true;
   }

   @Override
   public final Appendable append(char c) throws IOException {
      if (this.atLineStart) {
         this.atLineStart = false;
         this.target.append("  ");
      }

      boolean lineEnded;
      if (c == '\n') {
         lineEnded = true;
      } else {
         lineEnded = false;
      }

      // After '\n' the next write is indented, so 'a', '\n', 'b' gives "  a\n  b".
      this.atLineStart = lineEnded;
      this.target.append(c);
      return (Appendable) this;
   }

   @Override
   public final Appendable append(CharSequence sequence) throws IOException {
      CharSequence text = sequence;
      // Null or empty text still writes a pending indent and clears atLineStart.
      if (sequence == null) {
         text = "";
      }

      this.append(text, 0, text.length());
      return (Appendable) this;
   }

   @Override
   public final Appendable append(CharSequence sequence, int start, int end) throws IOException {
      CharSequence text = sequence;
      if (sequence == null) {
         text = "";
      }

      if (this.atLineStart) {
         this.atLineStart = false;
         this.target.append("  ");
      }

      boolean lineEnded;
      // Only the range's last character sets the next indent; newlines inside the range are
      // indented below: "a\nb" writes "  a\n  b".
      if (end > start && text.charAt(end - 1) == '\n') {
         lineEnded = true;
      } else {
         lineEnded = false;
      }

      this.atLineStart = lineEnded;
      int from = start;
      // The loop stops before end - 1, so a final newline gets no indent here; atLineStart defers
      // it to the next write.
      for (int i = start; i < end - 1; i++) {
         if (text.charAt(i) == '\n') {
            this.target.append(text, from, i + 1);
            this.target.append("  ");
            from = i + 1;
         }
      }
      // Writes the tail after the last inner newline.
      this.target.append(text, from, end);
      return (Appendable) this;
   }
}
