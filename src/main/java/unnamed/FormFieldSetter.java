/*
 * Writes one field of a TagItem form from a single argument. The field is chosen by $id: the
 * selected name, the checked flag, or the selection.
 */
package unnamed;

public final class FormFieldSetter implements Transform {
    public final byte $id;
    public final TagItem form;

    public FormFieldSetter(TagItem form, byte b) {
        this.$id = b;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        TagItem form = this.form;
        switch (id) {
            case 0: {
                Pair2 pair = (Pair2) obj;
                // A null pair clears the selected name; otherwise the pair's first element is cast
                // to String.
                form.selectedName.setValue(pair != null ? (String) pair.first : null);
                return unit;
            }
            case 1: {
                Boolean checked = (Boolean) obj;
                form.checked.setValue(checked);
                return unit;
            }
            // Every id other than 0 and 1 lands here and stores the argument as the selection.
            default: {
                accumulateLinkRules2 accumulatelinkrules2 = (accumulateLinkRules2) obj;
                form.selection.setValue(accumulatelinkrules2);
                return unit;
            }
        }
    }
}
