/*
 * Holds four nullable drawing objects kept for reuse in border drawing: a bitmap wrapper, a
 * bridge, a draw scope and a bitmap canvas. They start empty, and equality, hashing and text all
 * go field by field.
 */
package unnamed;

public final class BorderCache {
	public BitmapWrapper imageBitmap;
	public BitmapBridge canvas;
	public CanvasDrawScope canvasDrawScope;
	public BitmapCanvas borderPath;

	public BorderCache() {
		// Each field starts null and is public and mutable, so callers fill it later. A hash taken
		// before a change no longer matches afterwards.
		this.imageBitmap = null;
		this.canvas = null;
		this.canvasDrawScope = null;
		this.borderPath = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof BorderCache) {
				BorderCache that = (BorderCache) other;
				return UntypedDecoder.equalsNullSafe(this.imageBitmap, that.imageBitmap)
					&& UntypedDecoder.equalsNullSafe(this.canvas, that.canvas)
					&& UntypedDecoder.equalsNullSafe(this.canvasDrawScope, that.canvasDrawScope)
					&& UntypedDecoder.equalsNullSafe(this.borderPath, that.borderPath);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		BitmapWrapper imageBitmap = this.imageBitmap;
		// The hash multiplies by 31 after each field and counts null as 0, so an instance with all
		// four fields null hashes to 0.
		int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
		BitmapBridge canvas = this.canvas;
		result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
		BitmapCanvas borderPath = this.borderPath;
		return result + (borderPath != null ? borderPath.hashCode() : 0);
	}

	@Override
	public final String toString() {
		BitmapWrapper imageBitmap = this.imageBitmap;
		BitmapBridge canvas = this.canvas;
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		BitmapCanvas borderPath = this.borderPath;
		return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
	}
}
