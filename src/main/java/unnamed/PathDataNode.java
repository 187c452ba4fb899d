/*
 * Holds one path command, a verb character with its float parameters, and converts elliptical arcs
 * into cubic Bézier curves on an android.graphics.Path. arcToBezier maps the two endpoints into a
 * rotated, unit-scaled space to find the ellipse center and sweep. It then appends one cubic per
 * slice of at most 45 degrees. The verb stays writable while the params reference is fixed.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
	public char verb;
	public final float[] params;

	/**
	 * Copies the verb and passes the other node's params through ListFetcher.copyOf at their full
	 * length.
	 */
	public PathDataNode(PathDataNode other) {
		this.verb = other.verb;
		float[] params = other.params;
		this.params = ListFetcher.copyOf(params, params.length);
	}

	// Appends an elliptical arc from (x0, y0) to (x1, y1) as a series of cubic Bezier segments.
	public static void arcToBezier(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
			boolean isMoreThanHalf, boolean isPositiveArc) {
		// Precondition: the path's current point should be at (x0, y0), because each cubicTo
		// starts from the current point while the first control point is measured from x0 and y0.
		double thetaRadians = Math.toRadians(theta);
		double cosTheta = Math.cos(thetaRadians);
		double sinTheta = Math.sin(thetaRadians);
		double startX = x0;
		double startY = y0;
		double radiusX = a;
		// Rotates each endpoint by minus theta and divides by the radii, so the ellipse becomes a
		// unit circle centered at the origin.
		double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
		double radiusY = b;
		double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
		double endY = y1;
		double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
		double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
		double dx = x0p - x1p;
		double dy = y0p - y1p;
		double xm = (x0p + x1p) / 2.0;
		double ym = (y0p + y1p) / 2.0;
		double dsq = dy * dy + dx * dx;
		// Coincident endpoints give no arc, so nothing is appended.
		if (dsq == 0.0) {
			Log.w("PathParser", " Points are coincident");
			return;
		}

		// For a unit circle the center lies sqrt(1/dsq - 1/4) chord lengths from the chord
		// midpoint. A negative value means the chord is longer than the diameter of 2.
		double disc = 1.0 / dsq - 0.25;
		if (disc < 0.0) {
			Log.w("PathParser", "Points are too far apart " + dsq);
			// The radii are scaled up just past the minimum and the method retries. For example,
			// dsq = 9 gives adjust = 3/1.99999 ≈ 1.5, so the new dsq is about 3.99997 and disc
			// turns slightly positive.
			float adjust = (float) (Math.sqrt(dsq) / 1.99999);
			arcToBezier(path, x0, y0, x1, y1, a * adjust, adjust * b, theta, isMoreThanHalf, isPositiveArc);
			return;
		}

		double s = Math.sqrt(disc);
		double sdx = s * dx;
		double sdy = s * dy;
		double cx;
		double cy;
		// Of the two circles through both points, the flags pick the center on one side of the
		// chord when they agree and on the other side when they differ.
		if (isMoreThanHalf == isPositiveArc) {
			cx = xm - sdy;
			cy = ym + sdx;
		} else {
			cx = xm + sdy;
			cy = ym - sdx;
		}

		double eta0 = Math.atan2(y0p - cy, x0p - cx);
		double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
		// When the sweep's sign disagrees with the wanted direction, a full turn of 2π is added or
		// taken away, so the arc goes the requested way around.
		if (isPositiveArc != sweep >= 0.0) {
			if (sweep > 0.0) {
				sweep -= 6.283185307179586;
			} else {
				sweep += 6.283185307179586;
			}
		}

		// The center goes back to path space by scaling with the radii and then rotating by theta.
		double scaledCx = cx * radiusX;
		double scaledCy = cy * radiusY;
		double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
		double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
		// Each segment covers at most π/4. For example, a sweep of π gives ceil(4) = 4 segments of
		// π/4 each.
		int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
		double cosTheta2 = Math.cos(thetaRadians);
		double sinTheta2 = Math.sin(thetaRadians);
		double cosEta0 = Math.cos(eta0);
		double sinEta0 = Math.sin(eta0);
		double negRadiusX = -radiusX;
		double aCos = negRadiusX * cosTheta2;
		double bSin = radiusY * sinTheta2;
		// ep1 is the ellipse's derivative at eta0, which gives the direction of the first control
		// point.
		double ep1x = aCos * sinEta0 - bSin * cosEta0;
		double aSin = negRadiusX * sinTheta2;
		double bCos = radiusY * cosTheta2;
		double anglePerSegment = sweep / segments;
		double ep1y = cosEta0 * bCos + sinEta0 * aSin;
		int i = 0;
		while (i < segments) {
			double eta1 = eta0 + anglePerSegment;
			double sinEta1 = Math.sin(eta1);
			double cosEta1 = Math.cos(eta1);
			double e2x = radiusX * cosTheta2 * cosEta1 + centerX - bSin * sinEta1;
			double e2y = bCos * sinEta1 + (radiusX * sinTheta2 * cosEta1 + centerY);
			double ep2x = aCos * sinEta1 - bSin * cosEta1;
			double ep2y = cosEta1 * bCos + sinEta1 * aSin;
			double delta = eta1 - eta0;
			double tanDiff2 = Math.tan(delta / 2.0);
			double sinDelta = Math.sin(delta);
			// Scale that puts the control points along the derivatives: sin(δ)·(sqrt(4 +
			// 3·tan²(δ/2)) − 1)/3, with δ as the segment's angle.
			double alpha = (Math.sqrt(tanDiff2 * 3.0 * tanDiff2 + 4.0) - 1.0) * sinDelta / 3.0;
			path.rLineTo(0.0F, 0.0F);
			// Control points are the start plus alpha times the start derivative and the end minus
			// alpha times the end derivative; the curve ends on the ellipse point at eta1.
			path.cubicTo((float) (ep1x * alpha + startX), (float) (ep1y * alpha + startY), (float) (e2x - alpha * ep2x),
					(float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
			i++;
			// The end point, angle and derivative of this segment become the start of the next
			// one.
			startY = e2y;
			eta0 = eta1;
			ep1y = ep2y;
			startX = e2x;
			ep1x = ep2x;
		}
	}

	public PathDataNode(char verb, float[] params) {
		this.verb = verb;
		this.params = params;
	}
}
