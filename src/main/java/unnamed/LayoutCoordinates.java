/*
 * Coordinate space of a layout element: it maps positions, packed into a long, from another
 * coordinate space, fills transformation matrices and computes bounding boxes relative to another
 * space.
 */
package unnamed;

public interface LayoutCoordinates {
   long B(long position);

   void transformToScreen(float[] matrix);

   long M(long position);

   LayoutCoordinates R();

   long a0(long position);

   boolean c();

   LayoutCoordinates e();

   void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

   long j();

   boolean l();

   long m(long position);

   /**
    * Maps relativeToSource, a position in sourceCoordinates, into this coordinate space.
    */
   long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

   long u(long position);

   FocusRect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

   /**
    * Same mapping, with a flag for including the motion frame of reference.
    */
   long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource, boolean includeMotionFrameOfReference);
}
