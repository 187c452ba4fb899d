/*
 * Immutable event holding a web view's scroll offset, its own height and its content height. It is
 * compared, hashed and printed using all three values.
 */
package unnamed;

public final class WebViewScrollEvent implements EventPublishable {
   public final float contentHeight;
   public final int scrollY;
   public final int webViewHeight;

   /**
    * The argument order differs from the field order: scrollY first, then webViewHeight, then
    * contentHeight.
    */
   public WebViewScrollEvent(int scrollY, int webViewHeight, float contentHeight) {
      this.scrollY = scrollY;
      this.webViewHeight = webViewHeight;
      this.contentHeight = contentHeight;
   }

   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof WebViewScrollEvent)) {
         return false;
      } else {
         WebViewScrollEvent other = (WebViewScrollEvent)o;
         if(this.scrollY != other.scrollY) {
            return false;
         } else if(this.webViewHeight != other.webViewHeight) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
            return Float.compare(this.contentHeight, other.contentHeight) == 0;
         }
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.contentHeight) + Strings.hashCombine(this.webViewHeight, Integer.hashCode(this.scrollY) * 31, 31);
   }

   public final String toString() {
      // Builds the text from the three values in the order scrollY, webViewHeight, contentHeight.
      return ResourceUtils.appendFloatAndGet(StringBuilders.buildIntSequence(this.scrollY, "WebViewScrollEvent(scrollY=", ", webViewHeight=", ", contentHeight=", this.webViewHeight), this.contentHeight, ")");
   }
}
