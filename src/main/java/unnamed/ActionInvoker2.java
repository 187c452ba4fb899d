/*
 * Launches a query job on the target view model whenever produce() is called and returns Unit.
 * Action 0 builds a QueryLaunchBlock with tag 3, and any other action uses tag 2. Both launches
 * run in the view model's scope and pass the target's own scope field.
 */
package unnamed;

public final class ActionInvoker2
implements Producer {
    public final byte action;
    public final QueryViewModel target;

    public ActionInvoker2(QueryViewModel queryViewModel, byte by) {
        this.action = by;
        this.target = queryViewModel;
    }

    @Override
    public final Object produce() {
        Unit unit;
        switch (this.action) {
            default: {
                QueryLaunchBlock block = new QueryLaunchBlock((byte) 2, null, this.target);
                BitmapConverter.launch$default(ViewModelScopes.viewModelScope(this.target), this.target.scope, null, null, null, null, block, 62);
                unit = Unit.INSTANCE;
                return unit;
            }
            // Case 0 has no body, so it leaves the switch and reaches the tag 3 launch below.
            case 0: 
        }
        QueryLaunchBlock block = new QueryLaunchBlock((byte) 3, null, this.target);
        BitmapConverter.launch$default(ViewModelScopes.viewModelScope(this.target), this.target.scope, null, null, null, null, block, 62);
        unit = Unit.INSTANCE;
        return unit;
    }
}
