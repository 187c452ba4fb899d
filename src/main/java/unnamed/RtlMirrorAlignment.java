/*
 * Positions an item at a fixed offset from the start edge, mirrored in right-to-left layouts.
 */
package unnamed;

public final class RtlMirrorAlignment implements Transformer4 {
	public final TextDirection layoutDirection;
	public final int offset;

	public RtlMirrorAlignment(int offset, TextDirection layoutDirection) {
		super();
		this.layoutDirection = layoutDirection;
		this.offset = offset;
	}

	@Override
	public int apply(int size, int space, TextDirection textDirection) {
		textDirection.getClass();
		// For size 20, space 100 and offset 8, a non-RTL layout returns 8 and an RTL layout
		// returns 100 - 20 - 8 = 72.
		return this.layoutDirection == TextDirection.Rtl ? space - size - this.offset : this.offset;
	}
}
