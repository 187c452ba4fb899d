/*
 * Expression whose only state is one final Source, set at construction.
 */
package unnamed;

/**
 * Holder for [Source].
 */
public final class SourceHolder implements Expression {

  public final Source source;

  public SourceHolder(Source source) {
    this.source = source;
  }
}
