/*
 * Builds a composable item renderer whose byte kind picks one of several list-rendering functions,
 * each called with the composer, content transform, scope, items list and a flag value from
 * AppUiKt.spreadBits. The three constructors differ in argument order and in how kind is chosen;
 * the third always uses kind 5, which falls to the default branch.
 */
package unnamed;

import java.util.List;

public final class ContentLambda16 implements xv4 {
    public final List items;
    public final int index;
    public final Transform content;
    public final byte kind;
    public final Combinator scope;

    public ContentLambda16(byte kind, int index, Transform content, Combinator scope, List items) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.content = content;
        this.index = index;
    }

    /**
     * The trailing int is not stored; only kind, scope, items, index and content are kept.
     */
    public ContentLambda16(Combinator scope, List items, int index, Transform content, int unused, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    public ContentLambda16(Combinator scope, int index, List items, Transform content, int unused) {
        this.kind = 5;
        this.scope = scope;
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int index = this.index;
        Transform content = this.content;
        List items = this.items;
        Combinator scope = this.scope;
        m2d unit = m2d.a;
        switch (kind) {
            case 0:
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                // Here index travels as its own argument, and the flags come from the fixed
                // constant 55 rather than from index.
                FundItemList.renderGroupedItems(this.index, AppUiKt.spreadBits(55), composer, this.content, this.scope, this.items);
                return unit;
            case 1:
                yn2 composer2 = (yn2) obj;
                ((Integer) obj2).getClass();
                // In kinds 1 to 3 index serves as the flag source: its lowest bit is forced on, so
                // an index of 6 becomes 7 before spreadBits.
                BaseState.renderItems(AppUiKt.spreadBits(index | 1), composer2, content, scope, items);
                return unit;
            case 2:
                yn2 composer3 = (yn2) obj;
                ((Integer) obj2).getClass();
                BaseState.renderItems(AppUiKt.spreadBits(index | 1), composer3, content, scope, items);
                return unit;
            case 3:
                yn2 composer4 = (yn2) obj;
                ((Integer) obj2).getClass();
                UiHelpers4.renderItemList(AppUiKt.spreadBits(index | 1), composer4, content, scope, items);
                return unit;
            case 4:
                yn2 composer5 = (yn2) obj;
                ((Integer) obj2).getClass();
                // Like kind 0, index is passed separately, but the flag constant is 7.
                BaseStateNode.renderIndexedItems(this.index, AppUiKt.spreadBits(7), composer5, this.content, this.scope, this.items);
                return unit;
            default:
                yn2 composer6 = (yn2) obj;
                ((Integer) obj2).getClass();
                AppUiKt.renderItemColumn(this.index, AppUiKt.spreadBits(1), composer6, this.content, this.scope, this.items);
                return unit;
        }
    }
}
