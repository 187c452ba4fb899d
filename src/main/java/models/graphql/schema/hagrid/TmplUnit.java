/*
 * Declares an empty PresentationRecorder subclass that reuses its parent's $stable value.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentationRecorder;

public final class TmplUnit extends PresentationRecorder {
  public static final int $stable = PresentationRecorder.$stable;
}
