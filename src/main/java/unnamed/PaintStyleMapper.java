/*
 * Builds static int tables that turn Paint.Cap and Paint.Join ordinals into case numbers 1 to 3
 * for switch statements; ordinals not listed keep 0. The Style-named field receives the table
 * keyed by Paint.Cap ordinals.
 */
package unnamed;

import android.graphics.Paint;

// Ordinal lookup tables for switches over Paint enums
public abstract class PaintStyleMapper {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        int[] capMap = new int[Paint.Cap.values().length];
        // Each store sits in its own try block, so a constant missing at runtime raises
        // NoSuchFieldError only for that entry, and the other entries and the static initializer
        // still complete.
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$graphics$Paint$Style = capMap;
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
