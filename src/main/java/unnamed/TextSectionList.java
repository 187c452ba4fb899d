/*
 * A text block made of sections, whose description comes only from the first section. Equality and
 * hashing depend only on the item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextSectionList extends TextBlock {

  public final List items;

  public TextSectionList(List items) {
    super((byte) 0);
    this.items = items;
  }

  @Override
  public final List getItems() {
    return items;
  }

  @Override
  public final String describe() {
    // Only the first item is used, cast to TextSection. Its entries are mapped through a
    // SectionTransform bound to that section, joined by SequenceHelpers.join using
    // TextTransforms.ENTRY, and formatted by ImageDefaults.
    TextSection section = (TextSection) CollectionUtils2.first(items);
    ArrayList entries = section.entries;
    return ImageDefaults.format(
        SequenceHelpers.join(
            SequenceHelpers.map(new IterableSequence((byte) 2, entries), new SectionTransform((byte) 1, section)),
            "",
            TextTransforms.ENTRY,
            30));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextSectionList)) return false;
    TextSectionList that = (TextSectionList) other;
    return ObjectsUtil.equalsNullSafe(items, that.items);
  }

  @Override
  public final int hashCode() {
    // A null items list hashes to 0, consistent with the null-safe equals.
    return items != null ? items.hashCode() : 0;
  }

  @Override
  public final String toString() {
    return super.toString();
  }
}
