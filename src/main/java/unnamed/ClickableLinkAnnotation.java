/*
 * Link annotation carrying a tag, an optional style and an optional click listener. It exposes the
 * listener through getResult and the style through getEvents, as the AbstractDataProvider getters
 * require. Equality and hashing cover all three fields, but toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends AbstractDataProvider {
   public final String tag;
   public final LinkStyles style;
   public final LinkClickListener linkInteraction;

   public ClickableLinkAnnotation(String tag, LinkStyles style, LinkClickListener linkInteraction) {
      this.tag = tag;
      this.style = style;
      this.linkInteraction = linkInteraction;
   }

   @Override
   public final LinkClickListener getResult() {
      return this.linkInteraction;
   }

   @Override
   public final LinkStyles getEvents() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClickableLinkAnnotation)) {
         return false;
      }
      ClickableLinkAnnotation that = (ClickableLinkAnnotation)other;
      if (!EqualityUtils.areEqual(this.tag, that.tag)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.style, that.style)) {
         return false;
      }
      if (!EqualityUtils.areEqual(this.linkInteraction, that.linkInteraction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The tag is dereferenced, so it must be non-null. Style and listener may be null and then
      // add 0. For example, a tag hash of 1 with both null gives (1*31+0)*31+0 = 961.
      int result = this.tag.hashCode() * 31;
      LinkStyles style = this.style;
      result = (result + (style != null ? style.hashCode() : 0)) * 31;
      LinkClickListener linkInteraction = this.linkInteraction;
      return result + (linkInteraction != null ? linkInteraction.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Only the tag is printed, so two unequal annotations with the same tag produce the same
      // text.
      return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
   }
}
