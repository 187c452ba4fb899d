/*
 * Serves list items from keyProvider and itemSource: the count is the size of keyProvider's
 * intervals, and each item renders inside AppUiUtils.ProvideStateValue with stateHolder.listState.
 */
package unnamed;

public final class LazyItemContent implements ListItemProvider {

    public final ItemStateHolder stateHolder;
    public final ModeRepository keyProvider;
    public final FundComposables itemSource;

    public LazyItemContent(ItemStateHolder stateHolder, ItemModeRepository keyProvider, FundComposables itemSource) {
        this.stateHolder = stateHolder;
        this.keyProvider = keyProvider;
        this.itemSource = itemSource;
    }

    @Override
    public final int getCount() {
        return this.keyProvider.getIntervals().size;
    }

    @Override
    public final void bindItem(int n, Object object, ComposerHandle composer, int n2) {
        x55 object2 = (x55) composer;
        object2.g0(-1201380429);
        // Each argument adds one of two flags to n2: n gives 4 or 2, object gives 32 or 16, and
        // this gives 256 or 128.
        int n5 = object2.e(n) ? 4 : 2;
        n5 = n2 | n5;
        n5 |= (object2.i(object) ? 32 : 16);
        n5 |= (object2.g(this) ? 256 : 128);
        // With n2 = 0 and all three checks false, n5 is 146, and 146 & 0x93 equals 146, so the
        // else branch runs.
        if (object2.U(n5 & 1, (n5 & 0x93) != 146)) {
            // The flag pairs swap places to match the argument order: for n5 = 292, (n5 >> 3) &
            // 0xE is 4 and (n5 << 3) & 112 is 32, giving 3108 with 3072.
            AppUiUtils.ProvideStateValue(object, n, this.stateHolder.listState, LambdaFactory.composableLambda(1142237095, new ItemContentLambdas(this, n, (byte) 11), object2), object2, n5 >> 3 & 0xE | 3072 | n5 << 3 & 112);
        } else {
            object2.X();
        }
        RestartScope scope = object2.v();
        if (scope != null) {
            // Stores a lambda holding n, n2, this and object; nothing is stored when v() returns
            // null.
            scope.listener = new ComposableLambdaImpl3((byte) 14, n, n2, this, object);
        }
    }

    @Override
    public final int indexOf(Object object) {
        return this.itemSource.getIndex(object);
    }

    @Override
    public final Object getItem(int n) {
        Object object = this.itemSource.getKey(n);
        if (object == null) {
            return this.keyProvider.getKey(n);
        }
        return object;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemContent)) {
            return false;
        }
        // Only keyProvider is compared, matching hashCode; stateHolder and itemSource are ignored.
        ModeRepository other = ((LazyItemContent) object).keyProvider;
        return EqualityUtils.areEqual(this.keyProvider, other);
    }

    @Override
    public final int hashCode() {
        return this.keyProvider.hashCode();
    }
}
