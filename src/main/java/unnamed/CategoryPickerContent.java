/*
 * A composable lambda with two modes, chosen by kind. Kind 0 draws three checkable rows for
 * category indices 0, 1 and 2. A row is checked when category.selectedIndex equals its index, and
 * its click action is remembered in the composition, so it is rebuilt only when the picker
 * instance changes. Kind 1 hands drawing back to the picker's own Content.
 */
package unnamed;

public final class CategoryPickerContent implements Function2 {
    public final byte kind;
    public final CategoryPicker category;

    /**
     * Kind 0: the lambda renders the three option rows.
     */
    public CategoryPickerContent(CategoryPicker category) {
        this.kind = 0;
        this.category = category;
    }

    /**
     * Kind 1: the int argument is never read. It only selects this overload, which makes invoke
     * delegate to the picker's Content.
     */
    public CategoryPickerContent(CategoryPicker category, int i) {
        this.kind = 1;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CategoryPicker category = this.category;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            case 0:
                int intValue = num.intValue();
                // Decodes the incoming changed flags. When the low two bits equal 2, changed is
                // false, and shouldExecute may then skip the body.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    boolean selected = category.selectedIndex == 0;
                    boolean invalid = composerImpl.changed(category);
                    // Remember pattern: the cached DialogDismissAction5 is reused unless the
                    // picker changed or nothing has been stored yet, in which case the Empty
                    // sentinel is returned.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker3 emptyMarker3 = Composer.Companion.Empty;
                    if (invalid || remembered == emptyMarker3) {
                        // The byte passed here is the index this row selects when clicked. The
                        // other two rows pass 1 and 2.
                        remembered = new DialogDismissAction5(category, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BitmapFactory2.DrawCheckableRow("活钱", "用来记录随时会用到的钱", selected, (Producer) remembered, composerImpl, 432);
                    boolean selected2 = category.selectedIndex == 1;
                    boolean invalid2 = composerImpl.changed(category);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == emptyMarker3) {
                        remembered2 = new DialogDismissAction5(category, (byte) 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    BitmapFactory2.DrawCheckableRow("稳钱", "用来记录中短期（3年以内）要用到的钱", selected2, (Producer) remembered2, composerImpl, 432);
                    boolean selected3 = category.selectedIndex == 2;
                    boolean invalid3 = composerImpl.changed(category);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (invalid3 || remembered3 == emptyMarker3) {
                        remembered3 = new DialogDismissAction5(category, (byte) 2);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    BitmapFactory2.DrawCheckableRow("长期", "用来记录3年以上不用的闲钱", selected3, (Producer) remembered3, composerImpl, 432);
                } else {
                    // Nothing relevant changed, so the composer keeps the group's previous output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                num.intValue();
                // Forwards to the picker's Content with spreadBits(1) as its changed-flags
                // argument.
                category.Content(composer, AppUiKt.spreadBits(1));
                return unit;
        }
    }
}
