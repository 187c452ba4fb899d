/*
 * Modifier element that creates a DialogHost node pointing at a DefaultMapper and, on update,
 * retargets that node and notifies it through InvestmentScreens.notifyBound. Two elements are
 * equal only when they hold the very same mapper object.
 */
package unnamed;

public final class EntityBinder extends ModifierNodeElement {
    public final DefaultMapper target;

    public EntityBinder(DefaultMapper defaultMapper) {
        this.target = defaultMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EntityBinder) && this.target == ((EntityBinder) obj).target;
    }

    @Override
    public final ModifierNode createState() {
        DialogHost dialogHost = new DialogHost();
        dialogHost.target = this.target;
        return dialogHost;
    }

    @Override
    public final void updateState(ModifierNode node) {
        // The existing node is reused: only its target changes, and then it is re-notified.
        DialogHost dialogHost = (DialogHost) node;
        dialogHost.target = this.target;
        InvestmentScreens.notifyBound(dialogHost);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
