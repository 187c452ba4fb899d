/*
 * Line-ending kinds as bit flags: 1 is CR, 2 is LF and 4 is CRLF. ALL holds the three single
 * kinds. An instance with several bits set prints as the list of single kinds it covers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineEnding {
	public static final List ALL = LoopHelper.listOf(
        new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)}
    );
    public final byte bits;

    public LineEnding(int bits) {
        // The value is narrowed to a byte, so only its low 8 bits are kept.
        this.bits = (byte) bits;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LineEnding) {
            if (this.bits == ((LineEnding) o).bits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(bits);
    }

    @Override
	public String toString() {
        if (bits == 1) {
            return "CR";
        } else if (bits == 2) {
            return "LF";
        } else if (bits == 4) {
            return "CRLF";
        } else {
            // every single ending whose bits are all contained in this one
            ArrayList list = new ArrayList();
            for (Object o : ALL) {
                // A single kind counts when OR-ing it adds no new bits. For bits 5: 1|5=5 counts,
                // 2|5=7 does not, and 4|5=5 counts, giving [CR, CRLF]. Bits 0 gives [].
                if ((((LineEnding) o).bits | bits) == bits) {
                    list.add(o);
                }
            }
            return list.toString();
        }
    }
}
