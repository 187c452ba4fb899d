/*
 * View model holding two mutable states: mutableItems, seeded with the given list, and items,
 * which starts empty and is what getItems returns. itemsLazy wraps a dispatcher bound to this
 * instance.
 */
package unnamed;

import java.util.List;

public final class ItemListViewModel2 extends StateViewModel {
	public final AccountType2 source;
	public final MutableState mutableItems;
	public final MutableState items;
	public final LazyValue itemsLazy;

	public final List getItems() {
		return (List)this.items.getValue();
	}

	public ItemListViewModel2(List initialItems, AccountType2 source) {
		super();
		// Dereferencing source makes a null argument fail at construction.
		source.getClass();
		this.source = source;
		this.mutableItems = AppUiKt2.mutableStateOf(initialItems);
		this.items = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
		this.itemsLazy = ContextHolders.wrapSource(new LambdaDispatcher2((byte)9, this));
	}
}
