package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;

public final class ItemListViewModel2 extends StateViewModel {
	public final AccountType2 source;
	public final MutableState mutableItems;
	public final MutableState items;
	public final Lazy itemsLazy;

	public final List getItems() {
		return (List)this.items.getValue();
	}

	public ItemListViewModel2(List initialItems, AccountType2 source) {
		super();
		source.getClass();
		this.source = source;
		// The initial items go into mutableItems. The exposed items state starts empty until
		// something fills it.
		this.mutableItems = SnapshotStateKt.mutableStateOf(initialItems, SnapshotStateKt.structuralEqualityPolicy());
		this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
		// The lazy value captures this, so it must be created after the states above.
		this.itemsLazy = ContextHolders.wrapSource(new LambdaDispatcher2((byte)9, this));
	}
}
