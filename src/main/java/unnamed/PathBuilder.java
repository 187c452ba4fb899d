/*
 * Builds an outline from straight lines, adding a turn arc at each corner and tracking the heading
 * in degrees. lineTo appends a drawable point to points and an edge to segments, and calls turnTo
 * first so a turn arc can go into segments ahead of the edge. draw replays only the points into an
 * android Path through the given Matrix; segments are collected but not read by draw. reset clears
 * both lists and sets the start position and angles, and the constructor calls it, so the lists
 * start empty.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
   public float currentX;
   public float currentY;
   /**
    * Set only by reset: the starting heading plus its sweep, wrapped to below 360.
    */
   public float endAngle;
   public float heading;
   public final ArrayList points;
   public float startY;
   public final ArrayList segments;

   public PathBuilder() {
      this.points = new ArrayList();
      this.segments = new ArrayList();
      // Starts at (0, 0) with heading 270 and sweep 0, so endAngle is also 270.
      this.reset(0.0F, 270.0F, 0.0F);
   }

   public final void turnTo(float angle) {
      float heading = this.heading;
      if (heading != angle) {
         // Example: heading 270 and angle 0 gives (0 - 270 + 360) % 360 = 90, a turn that adds an
         // arc.
         float sweep = (angle - heading + 360.0F) % 360.0F;
         // Turns wider than 180 degrees add no arc and leave the heading unchanged.
         if (!(sweep > 180.0F)) {
            // The arc starts and ends at the current point, begins at the old heading and spans
            // the computed sweep.
            ArcPathEffect arc = new ArcPathEffect(this.currentX, this.currentY, this.currentX, this.currentY);
            arc.startAngle = this.heading;
            arc.sweepAngle = sweep;
            this.segments.add(new RadialGradientDrawer(arc));
            this.heading = angle;
         }
      }
   }

   public final void draw(Matrix matrix, Path path) {
      ArrayList points = this.points;
      int size = points.size();

      for (int i = 0; i < size; i++) {
         ((PathTransform)points.get(i)).transformPath(matrix, path);
      }
   }

   public final void lineTo(float x, float y) {
      PointerPathTransform point = new PointerPathTransform();
      point.pointX = x;
      point.pointY = y;
      this.points.add(point);
      GradientEdgeDrawer edge = new GradientEdgeDrawer(point, this.currentX, this.currentY);
      float turnAngle = 270.0F + edge.getAngleDegrees();
      float angle = edge.getAngleDegrees();
      // The arc from turnTo goes into segments before the edge. The heading is then set to the
      // edge angle plus 270 whether or not turnTo added an arc.
      this.turnTo(turnAngle);
      this.segments.add(edge);
      this.heading = angle + 270.0F;
      this.currentX = x;
      this.currentY = y;
   }

   public final void reset(float startY, float heading, float sweep) {
      this.startY = startY;
      this.currentX = 0.0F;
      this.currentY = startY;
      this.heading = heading;
      // Example: heading 270 and sweep 180 gives 450 % 360 = 90.
      this.endAngle = (heading + sweep) % 360.0F;
      // Clearing both lists drops every earlier point and segment, so an outline started after
      // reset never mixes with an older one.
      this.points.clear();
      this.segments.clear();
   }
}
