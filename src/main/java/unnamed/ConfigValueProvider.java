/*
 * A zero-argument producer whose result is chosen by one kind byte fixed at construction. The
 * result can be a serializer from one of several schema classes, a new state object, a unique
 * model key string, a constant, or Unit after recording one account category. Branches that
 * construct a value build a new one on every call, so repeated calls for kind 2, 7 or 26 return
 * distinct objects.
 */
package unnamed;

import java.util.UUID;

import models.graphql.schema.hagrid.CashFlowPlanRecords;
import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.Collection;
import models.graphql.schema.hagrid.CollectionGroup;

public final class ConfigValueProvider implements Producer {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Any other value,
     * including a negative byte, falls to the default case, which tracks the steady account.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return CashFlowPlanRecords.itemsSerializer();
            case 1:
                return CashFlowPlanRecords.childSerializer();
            case 2:
                return new DefaultState();
            case 3:
                return Challenge.itemsSerializer();
            case 4:
                return Challenge.childSerializer();
            case 5:
            case 6:
                return unit;
            case 7:
                // Each call appends a fresh random UUID, so every key is distinct even when the
                // model path is the same.
                return "CoBuilderCard3D:models/cobuilder-card.glb:" + UUID.randomUUID();
            case 8:
            case 9:
                return unit;
            case 10:
                return Collection.tagsSerializer();
            case 11:
                return Collection.groupsSerializer();
            case 12:
                return Collection.entriesSerializer();
            case 13:
                return Collection.childSerializer();
            case 14:
                return Collection.itemsSerializer();
            case 15:
                return CollectionGroup.childSerializer();
            case 16:
                return ColorTokens.copy$default(0L, 0L, 0L, 0L, -1);
            case 17:
                return Boolean.TRUE;
            case 18:
            case 19:
            case 20:
            case 21:
                // Kinds 18 to 21 return null instead of Unit, so callers must accept a null
                // result.
                return null;
            case 22:
            case 23:
            case 24:
            case 25:
                return unit;
            case 26:
                return AppUiKt2.mutableStateOf("");
            case 27:
                // The account-tracking kinds repeat their side effect on every call. The trailing
                // 14 is passed to trackAccounts unchanged.
                AccountTracker.trackAccounts(ListFactory.singleItemList(AccountCategory.LongtermAccount), null, 14);
                return unit;
            case 28:
                AccountTracker.trackAccounts(ListFactory.singleItemList(AccountCategory.OverseasLongtermAccount), null, 14);
                return unit;
            default:
                AccountTracker.trackAccounts(ListFactory.singleItemList(AccountCategory.SteadyAccount), null, 14);
                return unit;
        }
    }

    /**
     * The preset argument is never read. This constructor always produces kind 7, the random model
     * key.
     */
    public ConfigValueProvider(ModelPreset modelPreset) {
        this.kind = (byte) 7;
    }

    public ConfigValueProvider(byte kind) {
        this.kind = kind;
    }
}
