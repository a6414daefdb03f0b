/*
 * Wraps an int font style. 0 prints as Normal, 1 as Italic and any other value as Invalid, and
 * equality and hash use only that int.
 */
package unnamed;

public final class TextFontStyle {
   public final int style;

   public TextFontStyle(int style) {
      this.style = style;
   }

   @Override
   public final String toString() {
      return this.style == 0 ? "Normal" : (this.style == 1 ? "Italic" : "Invalid");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.style);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TextFontStyle)) {
         return false;
      } else {
         return this.style == ((TextFontStyle)other).style;
      }
   }
}
