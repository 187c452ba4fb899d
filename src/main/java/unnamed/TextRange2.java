package unnamed;

/** This class is meant to be a view on top of a long, which contains two int values representing start and end.*/
public final class TextRange2 {
	public static final int STABLE;

	/**
	 * Zero value of the text range.
	 */
	public static final long ZERO;

	static {
		STABLE = 0;
		ZERO = AssetReportKt.packIntRange(0, 0);
	}

	// packedEquals
	public static final boolean packedEquals(long first, long second) {
		// Ranges with the same packed long are equal, including their direction.
		return first == second;
	}

	// isCollapsed
	public static final boolean isCollapsed(long packedValue) {
		return getStart(packedValue) == getEnd(packedValue);
	}
	// getLength
	public static final int getLength(long packedValue) {
		return getEnd(packedValue) - getStart(packedValue);
	}
	// getEnd
	public static final int getEnd(long packedValue) {
		// Min and max of the two halves keep start <= end for reversed ranges. Example: high 7,
		// low 3 gives start 3, end 7, length 4, reversed.
		return Math.max((int) (packedValue >> 32) , (int) (packedValue&0xffffffff));
	}
	// getStart
	public static final int getStart(long packedValue) {
		// The cast to int keeps the low 32 bits.
		return Math.min((int) (packedValue >> 32) , (int) (packedValue&0xffffffff));
	}
	// isReversed
	public static final boolean isReversed(long packedValue) {
		int d = (int) (packedValue >> 32);
		int e = (int) (packedValue&0xffffffff);
		return (d>e);
	}

	public static String formatRange(long packedValue){
			// Passes the raw halves rather than getStart and getEnd, so a reversed range keeps its
			// order.
			return TextFormatUtils.concat((int) (packedValue >> 32) , "TextRange(", ", ", ")",(int) (packedValue&0xffffffff));
	}

	public final long packed;

	public TextRange2(long packed) {
		this.packed = packed;	
	}

	public static boolean equalsBoxed(long packed, Object other) {
		if(other instanceof TextRange2){
			return packed ==  ((TextRange2) other).packed;
		}
		return false;
	}

	public int hashCode() {
		return Long.hashCode(packed);
	}

	public String toString() {
		return formatRange(packed);
	}

	public boolean equals(Object other) {
		return equalsBoxed(packed, other);
	}
}
