/*
 * Holds one fixed list of five boxed Compose colours, built once when the class is first loaded
 * and shared by every reader.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ColorPalette {
    public static final List colors;

    static {
        // The list order is the order of these calls; each long goes to ColorKt.Color, and
        // ColorBridge boxes the result so it can sit in a generic List.
        colors = CollectionsKt.listOf(ColorBridge.box(ColorKt.Color(4280394751L)),
                ColorBridge.box(ColorKt.Color(4285367021L)),
                ColorBridge.box(ColorKt.Color(4293956960L)),
                ColorBridge.box(ColorKt.Color(4285775756L)),
                ColorBridge.box(ColorKt.Color(4293750611L)));
        // a second palette is built but not kept
        CollectionsKt.listOf(ColorBridge.box(ColorKt.Color(4284057266L)),
                ColorBridge.box(ColorKt.Color(4285953720L)),
                ColorBridge.box(ColorKt.Color(4292901688L)),
                ColorBridge.box(ColorKt.Color(4285310858L)),
                ColorBridge.box(ColorKt.Color(4291060056L)));
    }
}
