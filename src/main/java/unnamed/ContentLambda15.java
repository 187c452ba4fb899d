package unnamed;

/**
 * Restarts a choice-item composable with the arguments it captured. Variant 0 treats the scope as
 * a row scope and calls rowItem; any other variant treats it as a column scope and calls
 * columnItem. The composer's own int argument is read but not used. Instead, the stored change
 * bits with the low bit forced on go through updateChangedFlags, and the default-argument flags
 * are passed along unchanged.
 */
public final class ContentLambda15 extends LambdaImpl implements Callback2 {
    public final byte variant;
    public final Object scope;
    public final boolean selected;
    public final UiModifier modifier;
    public final ItemColors colors;
    public final ItemBorder border;
    public final String label;
    public final ItemContent content;
    public final int changed;
    public final byte defaultFlags;

    public ContentLambda15(Object obj, boolean z, UiModifier uiModifier, ItemColors itemColors, ItemBorder itemBorder, String str, ItemContent itemContent, int i, int i2, byte b) {
        super(2);
        this.variant = b;
        this.scope = obj;
        this.selected = z;
        this.modifier = uiModifier;
        this.colors = itemColors;
        this.border = itemBorder;
        this.label = str;
        this.content = itemContent;
        this.changed = i;
        // Only the low 8 bits of the default flags survive the narrowing to a byte.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object scope = this.scope;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                RowScope2 rowScope = (RowScope2) scope;
                // Forcing bit 0 on before updating the flags marks the call as a forced restart.
                int flags = AppUiKt.updateChangedFlags(changed | 1);
                byte defaultFlags = this.defaultFlags;
                ChoiceItems.rowItem(rowScope, this.selected, this.modifier, this.colors, this.border, this.label, this.content, composer, flags, defaultFlags);
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ColumnScope2 columnScope = (ColumnScope2) scope;
                int flags2 = AppUiKt.updateChangedFlags(changed | 1);
                byte defaultFlags2 = this.defaultFlags;
                ChoiceItems.columnItem(columnScope, this.selected, this.modifier, this.colors, this.border, this.label, this.content, composer2, flags2, defaultFlags2);
                return unit;
            }
        }
    }
}
