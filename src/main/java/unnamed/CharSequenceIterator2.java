/*
 * Iterates a CharSequence's chars in order: hasNext compares the index with the text's current
 * length, and nextChar reads at the index and then advances it.
 */
package unnamed;

public final class CharSequenceIterator2 extends CharIteratorBase {
   public int index;
   public final CharSequence text;

   public CharSequenceIterator2(CharSequence text) {
      super((byte)0);
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      boolean hasNext;
      if(this.index < this.text.length()) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      return hasNext;
   }

   @Override
   public final char nextChar() {
      CharSequence text = this.text;
      // The post-increment returns the old index, so the first call reads position 0.
      int position = this.index++;
      return text.charAt(position);
   }
}
