/*
 * Three ordered positions of a segment: head, middle and tail.
 */
package unnamed;

public enum SegmentPosition {
    Head,
    Middle,
    Tail
}
