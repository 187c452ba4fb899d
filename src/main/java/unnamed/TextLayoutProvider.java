/*
 * Interface for reading text layout geometry: a cursor rectangle for a long argument, the layout's
 * input, and the start, end, left and top values for a given line index.
 */
package unnamed;

public interface TextLayoutProvider {
    SizedLayout getCursorRect(long j);

    Object getLayoutInput();

    int getLineEnd(int i2);

    int getLineLeft(int i2);

    int getLineStart(int i2);

    int getLineTop(int i2);
}
