/*
 * Holds the anchor that a layout pass starts from: an adapter position, a pixel coordinate, a
 * direction flag and a valid flag. `type` records which constructor built the instance.
 * resolveCoordinate and assignAnchor cast `source` to LayoutOrientation, so a caller must store
 * one there before calling either. The PlaybackInfo constructor stores a different kind of object
 * in `source`, so those two methods do not suit such an instance.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
        public int position;
        public int coordinate;
        public boolean layoutFromEnd;
        public boolean valid;
        // 1 for a layout anchor, 0 when built around a PlaybackInfo
        public final byte type;
        public Object source;

        /**
         * Starts in the unset state through reset(), but leaves `source` null until a caller
         * assigns it.
         */
        public AnchorInfo() {
            type = 1;
            reset();
        }

        /**
         * Takes the coordinate from the orientation alone, without any view: the end edge after
         * padding when laying out from the end, otherwise the value of getMode().
         */
        public void resolveCoordinate() {
            LayoutOrientation source = (LayoutOrientation) this.source;
            coordinate = layoutFromEnd ? source.getEndAfterPadding() : source.getMode();
        }

        public void assignAnchor(int position, View view) {
            LayoutOrientation source = (LayoutOrientation) this.source;
            // A non-negative total space change takes the direct path, where the coordinate comes
            // from a single view measurement. A negative change goes through the estimating branch
            // below.
            final int prevLayoutEnd = source.getTotalSpaceChange();
            if (prevLayoutEnd >= 0) {
                if (layoutFromEnd) {
                    coordinate = source.getDecoratedStart(view) + source.getTotalSpaceChange();
                } else {
                    coordinate = source.getViewMeasurementInOther(view);
                }
                this.position = position;
                return;
            } else {
                this.position = position;
                if (layoutFromEnd) {
                    // Worked example: end after padding 1000, prevLayoutEnd -50 and decorated
                    // start 700 give 1000 + 50 - 700 = 350, so the coordinate becomes 1000 - 350 =
                    // 650.
                    final int estimatedHeight = source.getEndAfterPadding() -
                            prevLayoutEnd - source.getDecoratedStart(view);
                    coordinate = source.getEndAfterPadding() - estimatedHeight;
                    if (estimatedHeight > 0) {
                        final int measurement = source.getDecoratedEnd(view);
                        final int screenBottom = coordinate - measurement;
                        final int margin = source.getMode();
                        final int referenceFrameBottom = screenBottom - (margin +
                                Math.min(source.getViewMeasurementInOther(view) - margin, 0));
                        // The coordinate moves forward only enough to clear the deficit, and never
                        // by more than estimatedHeight. With a bottom of -30 and a height of 350,
                        // it moves by 30.
                        if (referenceFrameBottom < 0) {
                            coordinate += Math.min(estimatedHeight, -referenceFrameBottom);
                        }
                    }
                } else {
                    // startMargin is positive only when the view's measurement lies past the
                    // getMode() value. Otherwise the coordinate stays at startPos.
                    final int startPos = source.getViewMeasurementInOther(view);
                    final int startMargin = startPos - source.getMode();
                    coordinate = startPos;
                    if (startMargin > 0) {
                        final int mostBottom = coordinate +
                                source.getDecoratedEnd(view);
                        final int prevEnd = source.getEndAfterPadding() -
                                prevLayoutEnd - source.getDecoratedStart(view);
                        // Math.min(0, prevEnd) changes the result only when prevEnd is negative. A
                        // non-negative prevEnd drops out.
                        final int prevStart = source.getEndAfterPadding() -
                                Math.min(0, prevEnd) - mostBottom;
                        if (prevStart < 0) {
                            // Pulls the coordinate back by the overshoot, capped at startMargin.
                            // For example, a startMargin of 20 and a prevStart of -50 give a pull
                            // of 20.
                            coordinate -= Math.min(startMargin, -prevStart);
                        }
                    }
                }
            }
        }

        /**
         * A positive offset forces layoutFromEnd to true, while zero or a negative offset leaves
         * the flag as it was. For example, position 3 with offset 2 becomes 5 and sets the flag.
         */
        public void shiftPosition(int offset) {
            final boolean positive = offset > 0;
            layoutFromEnd |= positive;
            position += offset;
        }
	
	/**
	 * Does not call reset(), so position and coordinate keep Java's default of 0 rather than the
	 * -1 and MIN_VALUE sentinels.
	 */
	public AnchorInfo(PlaybackInfo source) {
		type = 0;
		this.source = source;
	}

    /**
     * Sets -1 and Integer.MIN_VALUE as the "no anchor" sentinels. `source` is left untouched, so
     * an instance can be reused across passes.
     */
    public void reset() {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    @Override
    public String toString() {
        // Only layout anchors (type 1) print their fields; PlaybackInfo-backed ones fall back to
        // Object's text.
        switch (type) {
		case 1:
        return "AnchorInfo{" +
                "mPosition=" + position +
                ", mCoordinate=" + coordinate +
                ", mLayoutFromEnd=" + layoutFromEnd +
                ", mValid=" + valid +
                '}';
		default:
		return super.toString();
        }
    }
	}
