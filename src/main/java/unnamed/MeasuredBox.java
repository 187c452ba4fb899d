/*
 * Exposes an integer height, width and padding for implementers to report.
 */
package unnamed;

public interface MeasuredBox {
    int getHeight();

    int getPadding();

    int getWidth();
}
