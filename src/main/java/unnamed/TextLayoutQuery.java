/*
 * Read-only queries on laid-out text: boxes for a range, line count, the line of an offset and a
 * line's start.
 */
package unnamed;

import java.util.List;

public interface TextLayoutQuery {
    List getBoxesForRange(long j);

    int getLineCount();

    int getLineForOffset(long j);

    long getLineStart(int i);
}
