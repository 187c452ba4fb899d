/*
 * Frames a camera-like RenderHost on a list of scene nodes. It merges their bounding boxes into
 * one box. When that box's length differs from the one hitState last recorded, it places the host
 * on the +Z side of the box center, at a distance from computeOuterRadius, and turns it to face
 * the center. hitState carries a disabled switch and the last size between calls, and the method
 * returns true only when the size changed and the host was placed.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;
import dev.romainguy.kotlin.math.Mat4;
import dev.romainguy.kotlin.math.MatrixKt;

import java.util.ArrayList;
import java.util.List;

public final class RayPicker2 {
   /**
    * Kept across calls: hitTest reads disabled, compares the box length through isChanged and
    * stores it through update.
    */
   public final HitState hitState = new HitState();

   /**
    * Returns false for an empty list, a disabled state, an empty merged box or a radius that is
    * not above zero.
    */
   public final boolean hitTest(RenderHost host, List renderables) {
      if (renderables.isEmpty()) {
         return false;
      } else if (!this.hitState.disabled) {
         // This node's world matrix is the reference frame for the whole merge below.
         SceneNode firstRenderable = (SceneNode) CollectionUtils2.first(renderables);
         ArrayList boundingBoxes = new ArrayList(CollectionUtils.collectionSizeOrDefault(renderables, 10));

         for (SceneNode renderable : (Iterable<SceneNode>) renderables) {
            // Every box is taken into the inverse of the first node's world matrix, whichever node
            // is being collected, so all boxes share that node's local space; the matrix is
            // computed when none is stored.
            Mat4 modelMatrix = firstRenderable.worldMatrix;
            if (modelMatrix == null) {
               modelMatrix = firstRenderable.computeWorldMatrix();
            }
            Mat4 inverse = MatrixKt.inverse(modelMatrix);
            ArrayList boundsCollector = new ArrayList();
            ComposeHelpersKt.collectBoundingBoxes(inverse, boundsCollector, renderable);
            boundingBoxes.add(ComposeHelpersKt.unionBoundingBox(boundsCollector));
         }

         // The per-node unions are merged again into a single box in that local space.
         Aabb worldAabb = ComposeHelpersKt.unionBoundingBox(boundingBoxes);
         Mat4 firstWorldMatrix = firstRenderable.worldMatrix;
         if (firstWorldMatrix == null) {
            firstWorldMatrix = firstRenderable.computeWorldMatrix();
         }
         // The box center is brought back to world space with the first node's world matrix.
         Float3 worldCenter = VectorMath.transformPoint(firstWorldMatrix, worldAabb.center);
         Aabb localAabb = worldAabb;
         if (!worldAabb.isEmpty() && !(
               FlowCollectKt.computeOuterRadius(
                     (Aabb)localAabb,
                     FlowCollectKt.focalLengthToFov(host.getCamera().getFocalLength()),
                     host.getAspectRatio()
               ) <= 0.0F
            )) {
            // The box length is the size watched for change, and isChanged compares it with the
            // stored one.
            float currentSize = localAabb.length();
            boolean changed = this.hitState.isChanged(currentSize);
            if (changed) {
      // The viewing direction is fixed at (0, 0, -1), so the host always ends up on the +Z side of
      // the center.
      Float3 scale = new Float3(0.0F, 0.0F, -1.0F);
      // Uses the same inputs as the check above. If the result is not positive, the guard below
      // returns false, which also skips the size update.
      float distance = FlowCollectKt.computeOuterRadius(
            localAabb, 
            FlowCollectKt.focalLengthToFov(host.getCamera().getFocalLength()), 
            host.getAspectRatio()
      );
      
      if (distance <= 0.0F) return false;

      // Normalize the scale vector.
      float x = scale.getX();
      float xSquared = scale.getX() * x;
      float xySquared = Strings.mulAddY2(scale, scale.getY(), xSquared);
      float length = (float) Math.sqrt(Strings.mulAddZ2(scale, scale.getZ(), xySquared));
      Float3 normalizedForward;
      // An infinite length, or one of at most 1e-6, keeps the fixed (0, 0, -1) instead of
      // dividing; for (0, 0, -1) itself the length is 1 and the division leaves the vector
      // unchanged.
      if (Math.abs(length) > Float.MAX_VALUE || length <= 1.0E-6f) {
         normalizedForward = new Float3(0.0f, 0.0f, -1.0f);
      } else {
         float inverseLength = 1.0f / length;
         normalizedForward = new Float3(
                  scale.getX() * inverseLength,
                  scale.getY() * inverseLength,
                  scale.getZ() * inverseLength
         );
      }
      
      // Scale the forward direction by the magnitude (distance).
      Float3 scaledForward = new Float3(
            distance * normalizedForward.getX(),
            distance * normalizedForward.getY(),
            distance * normalizedForward.getZ()
      );

      // Calculate the camera position (startCandidate).
      // P = ObjectCenter - DirectionVector * Distance
      Float3 startCandidate = new Float3(
            worldCenter.getX() - scaledForward.getX(),
            worldCenter.getY() - scaledForward.getY(),
            worldCenter.getZ() - scaledForward.getZ()
      );

      // Convert the point into the space of the host's parent node
      // by multiplying it with the inverse of that node's world matrix.
      SceneNode cameraNode = host.parentNode;
      // With a center of (1, 2, 3) and a distance of 5, the scaled forward is (0, 0, -5) and the
      // start point is (1, 2, 8). When the host has a parent node, this world point is turned into
      // the parent's local space; otherwise it is kept as it is.
      if (cameraNode != null) {
         // Use the stored world matrix, or compute it when none is stored.
         Mat4 worldMatrix = cameraNode.worldMatrix;
         if (worldMatrix == null) {
               worldMatrix = cameraNode.computeWorldMatrix(); 
         }

         // Calculate the inverse matrix.
         Mat4 inverseWorldMatrix = MatrixKt.inverse(worldMatrix);
         
         startCandidate = VectorMath.transformPoint(inverseWorldMatrix, startCandidate);
      }
      
      // Store the final camera position in the host.
      host.position = startCandidate;
      // The new position is applied to the transform before lookAt turns the host toward
      // worldCenter.
      host.updateTransform();

      // Orient the host toward the center.
      SceneNode.lookAt(host, worldCenter);
            }

            // The stored size is updated on every call that gets this far, whether or not it
            // changed, so the next call compares against this box.
            this.hitState.update(currentSize);
            return changed;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
}
