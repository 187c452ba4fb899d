/*
 * Acts as one mapping function whose behaviour is picked by the kind byte fixed at construction.
 * invoke casts its argument to the type that kind expects. It then does one of three things:
 * builds a model object from a JsonMapper, reads a named field through TextDrawer or JsonFields,
 * or returns the unit value m2d.a. Some kinds nest: kinds 18 and 24 read one JSON field and hand
 * it to a new ModelMapper2 of kind 19 or 25, and kind 19 uses NodeMapper instances for its own
 * sub-fields. An argument of the wrong type for the kind fails the cast.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasProductInfo;
import com.welvitra.android.yzyx.model.entity.AdvisorSteadyProductData;

import java.util.List;

import models.graphql.schema.hagrid.Picture;

public final class ModelMapper2 implements jv4 {
    // Selects which mapping invoke performs
    public final byte kind;

    public ModelMapper2(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used by kinds 19 and 26 in place of a null list result, so those kinds return oz3.a
        // rather than null.
        List list = oz3.a;
        m2d unit = m2d.a;
        switch (kind) {
            // Kinds 0, 1 and 7 null-check the entry with getClass(), call its getters and return
            // m2d.a. None of the values read reaches the caller.
            case 0:
                models.graphql.schema.hagrid.DiscoveryThemeEntry discoveryThemeEntry = (models.graphql.schema.hagrid.DiscoveryThemeEntry) obj;
                discoveryThemeEntry.getClass();
                discoveryThemeEntry.getAuthor();
                discoveryThemeEntry.getContentId();
                discoveryThemeEntry.getCoverUrl();
                discoveryThemeEntry.getId();
                discoveryThemeEntry.getPublishedAt();
                discoveryThemeEntry.getSectionCode();
                discoveryThemeEntry.getTitle();
                discoveryThemeEntry.getUrl();
                return unit;
            case 1:
                models.graphql.schema.hagrid.LongtermArticle longtermArticle = (models.graphql.schema.hagrid.LongtermArticle) obj;
                longtermArticle.getClass();
                longtermArticle.getUrl();
                longtermArticle.getPictureUrl();
                longtermArticle.getTitle();
                longtermArticle.getDescription();
                return unit;
            // Kinds 2 and 8 hand the picture to TextDrawer.logPictureFields and return m2d.a.
            case 2:
                Picture picture2 = (Picture) obj;
                picture2.getClass();
                TextDrawer.logPictureFields(picture2);
                return unit;
            // Kinds 3 to 6 null-check the mapper and wrap it in a newly built object on every
            // call.
            case 3:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new LongtermEntryDto(jsonMapper2);
            case 4:
                JsonMapper jsonMapper = (JsonMapper) obj;
                jsonMapper.getClass();
                return new SteadyEntryDto(jsonMapper);
            case 5:
                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new OverseasEntryDto(jsonMapper3);
            case 6:
                JsonMapper jsonMapper4 = (JsonMapper) obj;
                jsonMapper4.getClass();
                return new BenchmarkPrice(jsonMapper4);
            case 7:
                Picture picture = (Picture) obj;
                picture.getClass();
                picture.getUrl();
                return unit;
            case 8:
                Picture picture3 = (Picture) obj;
                picture3.getClass();
                TextDrawer.logPictureFields(picture3);
                return unit;
            // Kinds 9 to 11 read a string list under their checklist key. There is no null check,
            // so a null mapper is passed on to TextDrawer as is.
            case 9:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                return TextDrawer.queryStringList(jsonMapper5, "longterm_checklist");
            case 10:
                JsonMapper jsonMapper6 = (JsonMapper) obj;
                return TextDrawer.queryStringList(jsonMapper6, "steady_checklist");
            case 11:
                JsonMapper jsonMapper7 = (JsonMapper) obj;
                return TextDrawer.queryStringList(jsonMapper7, "longterm_overseas_checklist");
            // Kinds 12 to 14 only cast, so a non-JsonMapper argument still throws, and they return
            // m2d.a.
            case 12:
                jsonMapper2 = (JsonMapper) obj;
                return unit;
            case 13:
                jsonMapper7 = (JsonMapper) obj;
                return unit;
            case 14:
                jsonMapper5 = (JsonMapper) obj;
                return unit;
            // Kinds 15 to 17 return what TextDrawer.getWechatLink yields for their entry key.
            case 15:
                jsonMapper = (JsonMapper) obj;
                return TextDrawer.getWechatLink(jsonMapper, "longterm_entry");
            case 16:
                jsonMapper6 = (JsonMapper) obj;
                return TextDrawer.getWechatLink(jsonMapper6, "steady_entry");
            case 17:
                jsonMapper4 = (JsonMapper) obj;
                return TextDrawer.getWechatLink(jsonMapper4, "longterm_overseas_entry");
            case 18:
                // Reads the field longterm_intro_asset_allocation and maps it with kind 19. The
                // cast requires readObject to hand back an AdvisorAllocationInfo or null.
                AdvisorAllocationInfo advisorAllocationInfo = (AdvisorAllocationInfo) JsonFields.readObject((JsonMapper) obj, new Object[]{"longterm_intro_asset_allocation"}, new ModelMapper2((byte) 19));
                return advisorAllocationInfo;
            case 19:
                JsonMapper jsonMapper10 = (JsonMapper) obj;
                jsonMapper10.getClass();
                // A missing asset_allocation list is replaced by oz3.a. temperature is passed on
                // as readObject returns it, null included.
                List allocationList = JsonFields.readList(jsonMapper10, new Object[]{"asset_allocation"}, new NodeMapper((byte) 16), 14);
                if (allocationList == null) {
                    allocationList = list;
                }
                TemperatureInfo temperature = (TemperatureInfo) JsonFields.readObject(jsonMapper10, new Object[]{"temperature"}, new NodeMapper((byte) 17));
                return new AdvisorAllocationInfo(allocationList, temperature);
            case 20:
                JsonMapper jsonMapper11 = (JsonMapper) obj;
                // Kinds 20, 27 and 28 build their model straight from the mapper without a null
                // check.
                return new JsonRecord(jsonMapper11);
            case 21:
                jsonMapper5 = (JsonMapper) obj;
                // Kinds 21 to 23 fetch a journey page under their own learning_journey key.
                return TextDrawer.getAdvisorJourneyPage(jsonMapper5, "longterm_learning_journey");
            case 22:
                jsonMapper4 = (JsonMapper) obj;
                return TextDrawer.getAdvisorJourneyPage(jsonMapper4, "longterm_overseas_learning_journey");
            case 23:
                jsonMapper6 = (JsonMapper) obj;
                return TextDrawer.getAdvisorJourneyPage(jsonMapper6, "steady_learning_journey");
            case 24:
                // Same two-step pattern as kind 18: reads longterm_overseas_config and builds it
                // through kind 25.
                AdvisorOverseasConfig advisorOverseasConfig = (AdvisorOverseasConfig) JsonFields.readObject((JsonMapper) obj, new Object[]{"longterm_overseas_config"}, new ModelMapper2((byte) 25));
                return advisorOverseasConfig;
            case 25:
                JsonMapper jsonMapper8 = (JsonMapper) obj;
                return new AdvisorOverseasConfig(jsonMapper8);
            case 26:
                JsonMapper jsonMapper9 = (JsonMapper) obj;
                jsonMapper9.getClass();
                // The survey field is mapped by ListMapper kind 29, and a null result becomes
                // oz3.a.
                List list2 = (List) JsonFields.readObject(jsonMapper9, new Object[]{"longterm_overseas_survey"}, new ListMapper((byte) 29));
                return list2 == null ? list : list2;
            case 27:
                JsonMapper jsonMapper12 = (JsonMapper) obj;
                return new AdvisorOverseasProductInfo(jsonMapper12);
            case 28:
                JsonMapper jsonMapper13 = (JsonMapper) obj;
                return new AdvisorSteadyProductData(jsonMapper13);
            // Any other kind null-checks an HttpResponse argument and returns m2d.a.
            default:
                ((HttpResponse) obj).getClass();
                return unit;
        }
    }
}
