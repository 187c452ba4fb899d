/*
 * Decorator around a TextNavigator that forwards movement, offset mapping, reset, activation,
 * flushing and length to the delegate, while it holds the TextLayout itself. Box lookups combine
 * the two: an index from the delegate selects an entry of layout.boxes, so every index the
 * delegate returns must fall within that array. Two wrappers are equal when their delegates are
 * equal and their layouts are equal.
 */
package unnamed;

public final class TextNavigatorWrapper implements TextNavigator {
   public final TextNavigator delegate;
   public final TextLayout layout;

   public TextNavigatorWrapper(TextNavigator delegate, TextLayout layout) {
      this.delegate = delegate;
      this.layout = layout;
   }

   @Override
   public final TextBox getBoxAt(int offset) {
      int mapped = this.delegate.mapOffset(offset);
      // The offset is mapped first. For example, offset 5 mapped to 2 returns boxes[2]. A mapped
      // value outside the array throws ArrayIndexOutOfBoundsException.
      return this.layout.boxes[mapped];
   }

   @Override
   public final int mapOffset(int offset) {
      return this.delegate.mapOffset(offset);
   }

   @Override
   public final void reset() {
      this.delegate.reset();
   }

   @Override
   public final void moveBy(float deltaX) {
      this.delegate.moveBy(deltaX);
   }

   @Override
   public final void moveNext() {
      this.delegate.moveNext();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance passes isSameDelegate, yet its layout is still compared with itself
      // before true is returned.
      if (this.isSameDelegate(other) && other instanceof TextNavigatorWrapper) {
         TextNavigatorWrapper that = (TextNavigatorWrapper)other;
         return this.layout.equals(that.layout);
      }
      return false;
   }

   @Override
   public final int mapPosition(int offset) {
      return this.delegate.mapPosition(offset);
   }

   @Override
   public final TextLayout getLayout() {
      return this.layout;
   }

   @Override
   public final void setActive(boolean active) {
      this.delegate.setActive(active);
   }

   @Override
   public final int hashCode() {
      // This combines the same two fields that equals compares, so equal wrappers hash alike.
      return this.delegate.hashCode() * 31 + this.layout.hashCode();
   }

   @Override
   public final void moveBack() {
      this.delegate.moveBack();
   }

   @Override
   public final int getCursorIndex() {
      return this.delegate.getCursorIndex();
   }

   @Override
   public final TextBox getCurrentBox() {
      int cursor = this.delegate.getCursorIndex();
      // Unlike getBoxAt, the cursor index is used as-is, without going through mapOffset.
      return this.layout.boxes[cursor];
   }

   @Override
   public final void flush() {
      this.delegate.flush();
   }

   @Override
   public final int length() {
      return this.delegate.length();
   }

   /**
    * Returns true for the same instance, false for anything that is not a wrapper, and otherwise
    * compares only the delegates.
    */
   public final boolean isSameDelegate(Object otherOrigin) {
      if (this == otherOrigin) {
         return true;
      }
      if (!(otherOrigin instanceof TextNavigatorWrapper)) {
         return false;
      }
      TextNavigatorWrapper that = (TextNavigatorWrapper)otherOrigin;
      return this.delegate.equals(that.delegate);
   }
}
