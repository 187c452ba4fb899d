/*
 * SegmentSerializer that only passes its source and segments to the parent constructor.
 */
package unnamed;

public final class ObjectSerializer extends SegmentSerializer {
    public ObjectSerializer(SegmentSource source, Segment[] segments) {
        super(source, segments);
    }
}
