/*
 * Marker type that joins SourceSinkScope and MeasureScope into one interface and adds no members.
 */
package unnamed;

public interface ChainedSourceSink extends SourceSinkScope, MeasureScope {
}
