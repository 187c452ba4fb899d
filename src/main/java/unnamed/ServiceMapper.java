/*
 * Acts as a single Lambda1 with many behaviours, chosen by the kind byte. Some branches turn a
 * JsonMapper into an entity, sometimes after descending through named keys. Others build query
 * configuration on a RootQuery.Builder or an OperationBuilder. The rest call accessors on query
 * schema types, with the results dropped. Branches often create another ServiceMapper with a
 * different kind, so one top-level call can walk several levels of nested JSON or selections.
 * Parsing branches return the new object, and all other branches return unit.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.IaEntryData;
import com.welvitra.android.yzyx.model.entity.MaterialPage;
import com.welvitra.android.yzyx.model.entity.SubjectDetail;

import models.graphql.schema.hagrid.AppVersion;
import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.ExamUserPaperScore;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermEntry;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.OnboardingUserSource;
import models.graphql.schema.hagrid.PageShareInfo;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.ServerSideUpdate;
import models.graphql.schema.hagrid.SteadyEntry;

public final class ServiceMapper implements Lambda1 {
    /**
     * Cases cover 0 through 28; any other value falls through to the final RootQuery branch.
     */
    public final byte kind;

    public ServiceMapper(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object2) {
        byte b2 = kind;
        UnitValue result = UnitValue.INSTANCE;
        switch (b2) {
            case 0:
                return new ColumnDetail((JsonMapper) object2);
            case 1:
                // Kind 1 reads "column", then kind 2 reads "materials", then kind 3 builds the
                // page. So {"column":{"materials":{...}}} yields a MaterialPage from the innermost
                // object.
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"column"}, new ServiceMapper((byte) 2));
            case 2:
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"materials"}, new ServiceMapper((byte) 3));
            case 3:
                return new MaterialPage((JsonMapper) object2);
            case 4:
                // Kind 4 reads "subject" and kind 5 builds the entity.
                return (SubjectDetail) JsonFields.readObject((JsonMapper) object2, new Object[]{"subject"}, new ServiceMapper((byte) 5));
            case 5:
                return new SubjectDetail((JsonMapper) object2);
            case 6: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                // Variables are set before the query, and kind 15 supplies them.
                builder.variables(new ServiceMapper((byte)15));
                builder.query(new QueryFieldBinder(builder, (byte)2));
                return result;
            }
            case 7: {
                PageShareInfo pageShareInfo = (PageShareInfo) object2;
                pageShareInfo.getClass();
                // Accessor values are discarded; any effect lies in the accessors themselves.
                pageShareInfo.getTitle();
                pageShareInfo.getDescription();
                pageShareInfo.getUrl();
                pageShareInfo.getImgUrl();
                return result;
            }
            case 8: {
                AppVersion appVersion = (AppVersion) object2;
                appVersion.getClass();
                appVersion.getAndroidApkLink();
                appVersion.getCreatedAt();
                appVersion.getDescription();
                appVersion.getForceDesc();
                appVersion.getForceUpdate();
                appVersion.getId();
                appVersion.getStoryDesc();
                appVersion.getStoryLink();
                appVersion.getVersion();
                return result;
            }
            case 9: {
                ServerSideUpdate serverSideUpdate = (ServerSideUpdate) object2;
                serverSideUpdate.getClass();
                serverSideUpdate.getCreatedAt();
                serverSideUpdate.getDescription();
                serverSideUpdate.getId();
                serverSideUpdate.getStoryDesc();
                serverSideUpdate.getStoryLink();
                return result;
            }
            case 10: {
                DualPicture dualPicture = (DualPicture) object2;
                dualPicture.getClass();
                // Light and dark use kinds 11 and 12, whose bodies are the same. The trailing 3 is
                // passed through to select.
                NodeBuilder.select(dualPicture.getLight(), null, new ServiceMapper((byte)11), 3);
                NodeBuilder.select(dualPicture.getDark(), null, new ServiceMapper((byte)12), 3);
                return result;
            }
            case 11: {
                Picture picture = (Picture) object2;
                picture.getClass();
                TextDrawer.selectFields(picture);
                return result;
            }
            case 12: {
                Picture picture = (Picture) object2;
                picture.getClass();
                TextDrawer.selectFields(picture);
                return result;
            }
            case 13: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                // Kinds 13 and 21 differ only in the FieldSetterAction tag, 28 against 29.
                builder.query(new FieldSetterAction((byte)28));
                return result;
            }
            case 14: {
                JsonMapper jsonMapper = (JsonMapper) object2;
                jsonMapper.getClass();
                // Used by kind 18 to build each element of the onboarding source list.
                return new OnboardUserSourceInfo(jsonMapper);
            }
            case 15: {
                OperationBuilder operationBuilder = (OperationBuilder) object2;
                operationBuilder.getClass();
                // The third argument is the variable's declared type string, sent together with
                // the name and value.
                operationBuilder.putVariable("platform", "ANDROID", "AppVersionPlatform!");
                return result;
            }
            case 16: {
                OnboardingUserSource onboardingUserSource = (OnboardingUserSource) object2;
                onboardingUserSource.getClass();
                onboardingUserSource.getName();
                onboardingUserSource.getTitle();
                // Chains three levels of selection: this source, then its DualPicture through kind
                // 10, then each picture through kinds 11 and 12.
                NodeBuilder.select(onboardingUserSource.getPicture(), null, new ServiceMapper((byte)10), 3);
                return result;
            }
            case 17:
                return new ChangeSet((JsonMapper) object2);
            case 18: {
                JsonMapper jsonMapper = (JsonMapper) object2;
                jsonMapper.getClass();
                // Reads "onboarding_user_sources" as a list and maps each element with kind 14;
                // the 6 is passed through to readList.
                return JsonFields.readList(jsonMapper, new Object[]{"onboarding_user_sources"}, new ServiceMapper((byte)14), 6);
            }
            case 19:
                // This is the entity PageShareInfo, not the schema type of the same simple name
                // handled by kind 7.
                return (com.welvitra.android.yzyx.model.entity.PageShareInfo) JsonFields.readObject((JsonMapper) object2, new Object[]{"page_share_info"}, new ServiceMapper((byte)20));
            case 20:
                return new com.welvitra.android.yzyx.model.entity.PageShareInfo((JsonMapper) object2);
            case 21: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.query(new FieldSetterAction((byte)29));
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
            case 27: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.query(new QueryResolver((byte)3));
                return result;
            }
            case 28: {
                ExamUserPaperScore examUserPaperScore = (ExamUserPaperScore) object2;
                examUserPaperScore.getClass();
                examUserPaperScore.getCorrectCount();
                examUserPaperScore.getDuration();
                // Nested selections here go to other lambda classes with their own tags.
                NodeBuilder.select(examUserPaperScore.getPaper(), null, new ExamFieldBinding((byte)28), 3);
                NodeBuilder.select(examUserPaperScore.getUserOptions(), null, new FundAssetBinding((byte)5), 3);
                return result;
            }
        }
        // Default branch, reached by any kind outside 0 through 28.
        RootQuery.Builder builder = (RootQuery.Builder) object2;
        builder.getClass();
        builder.query(new QueryResolver((byte)0));
        return result;
    }
}
