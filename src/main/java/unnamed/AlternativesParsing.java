/*
 * Combines one primary format with a list of alternatives: output is always produced through the
 * primary format alone, while parsing offers the primary parser first and then each alternative's
 * parser in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlternativesParsing implements ParsingStructure {
  public final PrimaryFormat first;
  public final ArrayList alternatives;

  public AlternativesParsing(PrimaryFormat first, ArrayList alternatives) {
    this.first = first;
    this.alternatives = alternatives;
  }

  @Override
  public final ValueAppender appender() {
    return this.first.appender();
  }

  @Override
  public final TwoListPair parser() {
    // The result pairs an empty first list with a second list holding the parsers, primary first,
    // so two alternatives give three entries. Any element of alternatives that is not an
    // AlternativeFormat throws ClassCastException here, not at construction, because the list is
    // untyped.
    SharingStartedConfig builder = ListUtils.newBuilder();
    builder.add(this.first.parser());
    Iterator it = this.alternatives.iterator();
    while (it.hasNext()) {
      builder.add(((AlternativeFormat) it.next()).parser());
    }
    SharingStartedConfig built = ListUtils.build(builder);
    return new TwoListPair(EmptyListValue.INSTANCE, built);
  }

  public final boolean equals(Object obj) {
    if (obj instanceof AlternativesParsing) {
      AlternativesParsing alternativesParsing = (AlternativesParsing) obj;
      if (this.first.equals(alternativesParsing.first) && this.alternatives.equals(alternativesParsing.alternatives)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return this.alternatives.hashCode() + (this.first.hashCode() * 31);
  }

  public final String toString() {
    return "AlternativesParsing(" + this.alternatives + ")";
  }
}
