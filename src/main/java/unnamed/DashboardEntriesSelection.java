/*
 * One Function1 serves every step of the dashboard-entries request, chosen by the kind byte fixed
 * at construction. Kind 9 attaches the root query binder, and kinds 10 to 14 walk the selection
 * from the payload to entries, their tags and the tags' name pictures, each level building the
 * next kind. Kinds 4, 5 and 17 wrap a JsonMapper of the answer in its model, and any other kind
 * throws.
 */
package unnamed;

import models.graphql.schema.hagrid.DashboardEntriesPayload;
import models.graphql.schema.hagrid.DashboardEntry;
import models.graphql.schema.hagrid.DashboardEntryTag;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home dashboard's entries request, MappingLambda's kinds moved word for word: 9 (the root query: DashboardEntriesQueryBinder,
 * SwitchableComposeLambda's kind 17), 10 (the four-money link's fields), 11-14 (the dashboardEntries selection: entries, their tags,
 * the tags' name pictures) and the readers of the answer: 17 (an entry -> DashboardEntry2), 4 (a tag -> DashboardEntryTag2),
 * 5 (a name picture -> Picture3).
 */
public final class DashboardEntriesSelection implements Function1 {
    public final byte classId;

    public DashboardEntriesSelection(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The nested kinds chain: 11 binds entries with 12, 12 binds tags with 13, and 13 binds
        // name pictures with 14, so changing one number reroutes the subtree.
        switch (this.classId) {
            case 4:
                JsonMapper mapper = (JsonMapper) obj;
                mapper.getClass();
                return new DashboardEntryTag2(mapper);
            case 5:
                JsonMapper mapper2 = (JsonMapper) obj;
                mapper2.getClass();
                return new Picture3(mapper2);
            case 9:
                RootQuery.Builder queryBuilder = (RootQuery.Builder) obj;
                queryBuilder.getClass();
                // Returns Unit once the binder is registered, and the binder selects kinds 10 and
                // 11 in turn.
                queryBuilder.query(new DashboardEntriesQueryBinder());
                return unit;
            case 10:
                Link link = (Link) obj;
                link.getClass();
                Generated_Kt.allScalarFields(link);
                return unit;
            case 11:
                DashboardEntriesPayload payload = (DashboardEntriesPayload) obj;
                payload.getClass();
                NodeBuilder.bindList(payload.getEntries(), null, new DashboardEntriesSelection((byte) 12), 3);
                return unit;
            case 12:
                DashboardEntry entry = (DashboardEntry) obj;
                entry.getClass();
                Generated_Kt.allScalarFields(entry);
                NodeBuilder.bindList(entry.getTags(), null, new DashboardEntriesSelection((byte) 13), 3);
                return unit;
            case 13:
                DashboardEntryTag tag = (DashboardEntryTag) obj;
                tag.getClass();
                Generated_Kt.allScalarFields(tag);
                NodeBuilder.bindList(tag.getNamePicture(), null, new DashboardEntriesSelection((byte) 14), 3);
                return unit;
            case 14:
                Picture picture = (Picture) obj;
                picture.getClass();
                // Kind 14 is the chain's leaf: it calls four picture getters, ignores their values
                // and builds no further kind.
                picture.getPtHeight();
                picture.getPtWidth();
                picture.getScale();
                picture.getUrl();
                return unit;
            case 17:
                JsonMapper mapper5 = (JsonMapper) obj;
                // Unlike kinds 4 and 5, there is no getClass call here, so a null mapper reaches
                // the DashboardEntry2 constructor unchecked.
                return new DashboardEntry2(mapper5);
            default:
                // The message carries the kind, so a selection built with kind 7 fails with
                // "DashboardEntriesSelection kind 7".
                throw new IllegalArgumentException("DashboardEntriesSelection kind " + classId);
        }
    }
}
