/*
 * Wraps a subcomposition scope for measuring list items. Every density, size and layout call is
 * forwarded unchanged to the wrapped scope, while measureItem turns an index into subcomposed
 * content through the factory. The item provider is obtained once in the constructor. Each index's
 * result is kept in a per-instance cache, so repeat requests for an index reuse the first list
 * produced.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements MeasuringScope {
    public final ValueCache factory;
    public final SubcomposingScope scope;
    public final ListItemProvider itemProvider;
    public final MeasureCache cache;

    public DelegatingMeasureScope(final ValueCache factory, final SubcomposingScope scope) {
        this.factory = factory;
        this.scope = scope;
        // indexFactory is invoked only here, so this instance keeps the provider it got at
        // construction even if the factory would later produce another.
        this.itemProvider = (ListItemProvider)factory.indexFactory.invoke();
        DefaultStateHolder.createDefault();
        this.cache = new MeasureCache();
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final WritingDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final PageHost layout(final int n, final int n2, final Map map, final Transform transform) {
        return this.scope.layout(n, n2, map, transform);
    }

    @Override
    public final PageHost layout(final int n, final int n2, final Map map, final Transform transform, final Transform transform2) {
        return this.scope.layout(n, n2, map, transform, transform2);
    }

    public final List measureItem(final int index) {
        final MeasureCache cache = this.cache;
        final List list = (List)cache.get(index);
        // A cached list is returned as is, without touching the provider, factory or scope.
        if (list != null) {
            return list;
        }
        final ListItemProvider itemProvider = this.itemProvider;
        final Object item = itemProvider.getItem(index);
        final Object itemKey = itemProvider.getItemKey(index);
        // Item and key come from the provider at the same index. The factory finds or creates
        // content for that index and key. That content is subcomposed with the item and the result
        // stored under the index.
        final ItemContent findOrCreate = this.factory.findOrCreate(index, item, itemKey);
        final List subcompose = this.scope.subcompose(findOrCreate, item);
        cache.put(index, subcompose);
        return subcompose;
    }

    @Override
    public final float toDp(final int n) {
        return this.scope.toDp(n);
    }

    @Override
    public final float toDp(final long n) {
        return this.scope.toDp(n);
    }

    @Override
    public final long toDpSize(final long n) {
        return this.scope.toDpSize(n);
    }

    @Override
    public final float toPx(final float n) {
        return this.scope.toPx(n);
    }

    @Override
    public final float toPx(final long n) {
        return this.scope.toPx(n);
    }

    @Override
    public final long toSize(final long n) {
        return this.scope.toSize(n);
    }

    @Override
    public final long toSp(final float n) {
        return this.scope.toSp(n);
    }

    @Override
    public final float toDp(final float n) {
        return this.scope.toDp(n);
    }

    @Override
    public final long toSpSize(final float n) {
        return this.scope.toSpSize(n);
    }

    @Override
    public final int roundToPx(final float n) {
        return this.scope.roundToPx(n);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }
}
