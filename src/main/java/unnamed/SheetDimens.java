/*
 * Sheet height of 260 dp, converted to pixels once when the class loads.
 */
package unnamed;

public abstract class SheetDimens {
    public static final float sheetHeight = AppUiKt2.dpToPx(260.0f);
}
