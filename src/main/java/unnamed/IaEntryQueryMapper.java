package unnamed;

import kotlin.jvm.functions.Function1;
import com.welvitra.android.yzyx.model.entity.IaEntryData;

import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermEntry;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SteadyEntry;
import kotlin.Unit;

/**
 * The home entries' query (the long-term, overseas and steady entries and the long-term chat group link), moved
 * word for word out of the merged ServiceMapper (its kinds 21-26, numbers kept): 21 builds the query (selection
 * IaEntryFieldSelection), 22-25 select each entry's fields, 26 reads the reply's data into IaEntryData.
 */
public final class IaEntryQueryMapper implements Function1 {
    public final byte kind;

    public IaEntryQueryMapper(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object2) {
        byte b2 = kind;
        Unit result = Unit.INSTANCE;
        switch (b2) {
            case 21: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.query(new IaEntryFieldSelection((byte)29));
                return result;
            }
            case 22: {
                LongtermEntry longtermEntry = (LongtermEntry) object2;
                longtermEntry.getClass();
                longtermEntry.getTitle();
                longtermEntry.getUrl();
                return result;
            }
            case 23: {
                LongtermOverseasEntry longtermOverseasEntry = (LongtermOverseasEntry) object2;
                longtermOverseasEntry.getClass();
                longtermOverseasEntry.getTitle();
                longtermOverseasEntry.getUrl();
                return result;
            }
            case 24: {
                Link link = (Link) object2;
                link.getClass();
                link.getUrl();
                link.getTitle();
                return result;
            }
            case 25: {
                SteadyEntry steadyEntry = (SteadyEntry) object2;
                steadyEntry.getClass();
                steadyEntry.getUrl();
                steadyEntry.getTitle();
                return result;
            }
            case 26:
                return new IaEntryData((JsonMapper) object2);
        }
        return result;
    }
}
