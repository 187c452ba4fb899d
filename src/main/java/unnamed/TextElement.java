/*
 * Modifier element for a text node. It stores text, style, measurer and line settings, creates a
 * TextModifierNode carrying them, and on update copies changed values into an existing node.
 * update works out whether the text, layout or drawing changed. It refreshes the node's paragraph
 * cache when text or layout changed, and invalidates semantics, measurement and drawing only while
 * the node is attached. equals and hashCode cover the same eight fields.
 */
package unnamed;

public final class TextElement extends ModifierNodeElement {
   public final String text;
   public final TextStyle3 style;
   public final TextMeasurer measurer;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;
   public final TextExtra extra;
   public TextElement(String text, TextStyle3 style, TextMeasurer measurer, int maxLines, boolean softWrap, int overflow, int minLines, TextExtra extra) {
      this.text = text;
      this.style = style;
      this.measurer = measurer;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TextElement)) {
         return false;
      }

      TextElement element = (TextElement) other;
      TextExtra otherExtra = element.extra;
      if (!ObjectsUtil.equalsNullSafe(this.extra, otherExtra)) {
         return false;
      }

      if (!ObjectsUtil.equalsNullSafe(this.text, element.text)) {
         return false;
      }

      if (!ObjectsUtil.equalsNullSafe(this.style, element.style)) {
         return false;
      }

      if (!ObjectsUtil.equalsNullSafe(this.measurer, element.measurer)) {
         return false;
      }

      if (this.maxLines == element.maxLines) {
         if (this.softWrap != element.softWrap) {
            return false;
         }

         if (this.overflow != element.overflow) {
            return false;
         }

         return this.minLines == element.minLines;
      }

      return false;
   }

   @Override
   public final ModifierNode create() {
      // A new node receives every field directly, with no cache refresh or invalidation.
      TextModifierNode node = new TextModifierNode();
      node.text = this.text;
      node.style = this.style;
      node.measurer = this.measurer;
      node.maxLines = this.maxLines;
      node.softWrap = this.softWrap;
      node.overflow = this.overflow;
      node.minLines = this.minLines;
      node.extra = this.extra;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      TextModifierNode node = (TextModifierNode) modifierNode;
      TextExtra previousExtra = node.extra;
      TextExtra extra = this.extra;
      // extra is compared with the node's old value before that value is overwritten, so a changed
      // extra always counts as a draw change.
      boolean sameExtra = ObjectsUtil.equalsNullSafe(extra, previousExtra);
      node.extra = extra;
      int textChanged = 0;
      boolean layoutChanged = true;
      TextStyle3 style = this.style;
      int drawChanged;
      // With the same extra, a redraw is needed only when the style object differs and its
      // appearance is not the same; an identical style reference skips the appearance check.
      if (sameExtra) {
         TextStyle3 previousStyle = node.style;
         if (style != previousStyle) {
            if (!style.appearance.isSame(previousStyle.appearance)) {
               drawChanged = 1;
            } else {
               drawChanged = 0;
            }
         } else {
            drawChanged = 0;
         }
      } else {
         drawChanged = 1;
      }

      String previousText = node.text;
      String text = this.text;
      if (!ObjectsUtil.equalsNullSafe(previousText, text)) {
         node.text = text;
         // textCache is cleared so no value built for the old text is kept.
         node.textCache = null;
         textChanged = 1;
      }

      // Layout-relevant style differences are checked against the old node style before it is
      // replaced.
      boolean configChanged = !node.style.hasSameLayout(style);
      node.style = style;
      // Each of minLines, overflow, softWrap and measurer that differs is written to the node and
      // marks the configuration as changed.
      int previousMinLines = node.minLines;
      int minLines = this.minLines;
      if (previousMinLines != minLines) {
         node.minLines = minLines;
         configChanged = true;
      }

      int previousOverflow = node.overflow;
      int overflow = this.overflow;
      if (previousOverflow != overflow) {
         node.overflow = overflow;
         configChanged = true;
      }

      boolean previousSoftWrap = node.softWrap;
      boolean softWrap = this.softWrap;
      if (previousSoftWrap != softWrap) {
         node.softWrap = softWrap;
         configChanged = true;
      }

      TextMeasurer previousMeasurer = node.measurer;
      TextMeasurer measurer = this.measurer;
      if (!ObjectsUtil.equalsNullSafe(previousMeasurer, measurer)) {
         node.measurer = measurer;
         configChanged = true;
      }

      int previousMaxLines = node.maxLines;
      int maxLines = this.maxLines;
      // layoutChanged starts true, so a maxLines change alone counts as a layout change; with
      // equal maxLines it takes the configuration result.
      if (previousMaxLines == maxLines) {
         layoutChanged = configChanged;
      } else {
         node.maxLines = maxLines;
      }

      if (textChanged != 0 || layoutChanged) {
         // The cache gets every current setting, then its change bits shift left by two with bit 1
         // set before it is marked dirty. For example, bits 1 become 6.
         ParagraphCache cache = node.getParagraphCache();
         String nodeText = node.text;
         TextStyle3 nodeStyle = node.style;
         TextMeasurer nodeMeasurer = node.measurer;
         int nodeMaxLines = node.maxLines;
         boolean nodeSoftWrap = node.softWrap;
         int nodeOverflow = node.overflow;
         int nodeMinLines = node.minLines;
         cache.text = nodeText;
         cache.style = nodeStyle;
         cache.measurer = nodeMeasurer;
         cache.maxLines = nodeMaxLines;
         cache.softWrap = nodeSoftWrap;
         cache.overflow = nodeOverflow;
         cache.minLines = nodeMinLines;
         cache.changeBits = cache.changeBits << 2 | 2L;
         cache.markDirty();
      }

      if (node.isAttached) {
         // Semantics are invalidated on a text change, or on a draw change only when a draw cache
         // exists, because && binds tighter than ||.
         if (textChanged != 0 || drawChanged != 0 && node.drawCache != null) {
            SemanticsUpdates.invalidateSemantics(node);
         }

         // Text or layout changes invalidate both measurement and drawing. A draw-only change
         // invalidates drawing below.
         if (textChanged != 0 || layoutChanged) {
            LayoutUpdates.invalidateMeasurement(node);
            DrawUpdates.invalidateDraw(node);
         }

         if (drawChanged != 0) {
            DrawUpdates.invalidateDraw(node);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains text, style, measurer, maxLines, softWrap, overflow and minLines with
      // multiplier 31, adding extra's hash last, or 0 when extra is null.
      int hash = this.text.hashCode() * 31;
      int styleHash = ResourceUtils.hashObject(this.style, hash, 31);
      int measurerHash = (this.measurer.hashCode() + styleHash) * 31;
      int combined = ((ResourceUtils.hashBoolean(Strings.hashCombine(this.maxLines, measurerHash, 31), 31, this.softWrap) + this.overflow) * 31 + this.minLines) * 31;
      TextExtra extra = this.extra;
      return combined + (extra != null ? extra.hashCode() : 0);
   }
}
