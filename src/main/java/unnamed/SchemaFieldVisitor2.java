/*
 * Given one node of a GraphQL query builder, selects which of its fields are requested. It calls
 * getters whose results are dropped, so each call matters only for its effect on the node. Nested
 * nodes are handed to NodeBuilder.bind$default together with a new visitor whose id picks the
 * child's selection. The ids thus form a tree: 3 to 8, 6 to 7, 13 to 24, 14 to 19 through 23, 25
 * to 26, 27 and 28, 27 to 11, and 28 to 12. Ids 4, 5, 10 and every id above 28 instead turn a
 * JsonMapper into a result object.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.Audio;
import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.MaterialCounts;
import models.graphql.schema.hagrid.MaterialTag;
import models.graphql.schema.hagrid.MaterialUserStatus;
import models.graphql.schema.hagrid.PagingMaterials;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.Subject;
import models.graphql.schema.hagrid.Theme;
import models.graphql.schema.hagrid.UserInfo;
import models.graphql.schema.hagrid.UserProfile;

/**
 * The id fixed here picks the branch on every call, so one instance always selects the same
 * fields.
 */
public final class SchemaFieldVisitor2 implements Transform {
   public final byte id;

   public SchemaFieldVisitor2(byte id) {
      this.id = id;
   }

   // Each id selects the fields one node of the query requests.
   @Override
   public final Object invoke(Object input) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
         // Ids 0, 1 and 2 are identical and request only a challenge's id.
         case 0: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 1: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 2: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 3: {
            UserProfile profile = (UserProfile)input;
            // Ids 3 and 6 differ only in the child visitor, 8 or 7, and both children select the
            // same two medal fields.
            NodeBuilder.bind$default(profile.getInfo(), null, new SchemaFieldVisitor2((byte)8), 3);
            break;
         }
         case 4:
            // Ids 4 and 5 both build a ChallengeInfo from the response JSON rather than selecting
            // fields.
            return new ChallengeInfo((JsonMapper)input);
         case 5:
            return new ChallengeInfo((JsonMapper)input);
         case 6: {
            UserProfile profile = (UserProfile)input;
            NodeBuilder.bind$default(profile.getInfo(), null, new SchemaFieldVisitor2((byte)7), 3);
            break;
         }
         case 7: {
            UserInfo info = (UserInfo)input;
            info.getWearingMedalChallengeId();
            info.getWearingMedalPictureUrl();
            break;
         }
         case 8: {
            UserInfo info = (UserInfo)input;
            info.getWearingMedalChallengeId();
            info.getWearingMedalPictureUrl();
            break;
         }
         case 9: {
            RootQuery.Builder builder = (RootQuery.Builder)input;
            // At the root, the query is given a FieldSetterAction with id 27; that is the only
            // selection made here.
            builder.query(new FieldSetterAction((byte)27));
            break;
         }
         case 10:
            return new UserProfile4((JsonMapper)input);
         case 11: {
            Material material = (Material)input;
            // Material fields are chosen by MaterialTracker.track, shared by ids 11, 22 and 24.
            MaterialTracker.track(material);
            break;
         }
         case 12: {
            Picture picture = (Picture)input;
            picture.getUrl();
            break;
         }
         case 13: {
            PagingMaterials materials = (PagingMaterials)input;
            materials.getAfter();
            // Entries on this page go to id 24; id 27 has the same shape but sends entries to id
            // 11.
            NodeBuilder.bind$default(materials.getEntries(), null, new SchemaFieldVisitor2((byte)24), 3);
            materials.getTotalCount();
            break;
         }
         case 14: {
            // The full subject selection. Id 28 below is a lighter version with only id, header
            // picture url, title and guide.
            Subject subject = (Subject)input;
            subject.getId();
            subject.getTitle();
            subject.getDescription();
            subject.getGuide();
            subject.getType();
            NodeBuilder.bind$default(subject.getTone(), null, new SchemaFieldVisitor2((byte)19), 3);
            NodeBuilder.bind$default(subject.getToneBg(), null, new SchemaFieldVisitor2((byte)20), 3);
            NodeBuilder.bind$default(subject.getHeaderPicture(), null, new SchemaFieldVisitor2((byte)21), 3);
            NodeBuilder.bind$default(subject.getMaterials(), null, new SchemaFieldVisitor2((byte)22), 3);
            subject.getTotalMaterialCount();
            subject.getTips();
            NodeBuilder.bind$default(subject.getIcon(), null, new SchemaFieldVisitor2((byte)23), 3);
            subject.getUrl();
            break;
         }
         case 15: {
            MaterialCounts counts = (MaterialCounts)input;
            counts.getOpinionCount();
            counts.getReadCount();
            counts.getListenCount();
            break;
         }
         case 16: {
            Audio audio = (Audio)input;
            audio.getId();
            audio.getDuration();
            break;
         }
         case 17: {
            MaterialUserStatus status = (MaterialUserStatus)input;
            status.isRead();
            break;
         }
         case 18: {
            MaterialTag tag = (MaterialTag)input;
            tag.getName();
            break;
         }
         case 19: {
            Theme theme = (Theme)input;
            theme.getLight();
            theme.getDark();
            break;
         }
         case 20: {
            Theme theme = (Theme)input;
            theme.getLight();
            theme.getDark();
            break;
         }
         case 21: {
            Picture picture = (Picture)input;
            picture.getUrl();
            break;
         }
         case 22: {
            Material material = (Material)input;
            MaterialTracker.track(material);
            break;
         }
         case 23: {
            Picture picture = (Picture)input;
            // Only the subject icon goes through FundUiHelpers.logPictureInfo; other pictures
            // select just url, or url and tone.
            FundUiHelpers.logPictureInfo(picture);
            break;
         }
         case 24: {
            Material material = (Material)input;
            MaterialTracker.track(material);
            break;
         }
         case 25: {
            MaterialColumn column = (MaterialColumn)input;
            column.getId();
            column.getTitle();
            column.getDesc();
            NodeBuilder.bind$default(column.getIcon(), null, new SchemaFieldVisitor2((byte)26), 3);
            column.getToneLight();
            column.getToneDark();
            column.getToneBgLight();
            column.getToneBgDark();
            NodeBuilder materials = column.getMaterials();
            // The column's material page is the only binding given arguments, here a limit of 20
            // entries in an immutable one-entry map.
            Map arguments = Collections.singletonMap("limit", 20);
            NodeBuilder.bind$default(materials, arguments, new SchemaFieldVisitor2((byte)27), 1);
            NodeBuilder.bind$default(column.getSubjects(), null, new SchemaFieldVisitor2((byte)28), 3);
            break;
         }
         case 26: {
            Picture picture = (Picture)input;
            picture.getUrl();
            picture.getTone();
            break;
         }
         case 27: {
            PagingMaterials materials = (PagingMaterials)input;
            materials.getAfter();
            NodeBuilder.bind$default(materials.getEntries(), null, new SchemaFieldVisitor2((byte)11), 3);
            materials.getTotalCount();
            break;
         }
         case 28: {
            Subject subject = (Subject)input;
            subject.getId();
            NodeBuilder.bind$default(subject.getHeaderPicture(), null, new SchemaFieldVisitor2((byte)12), 3);
            subject.getTitle();
            subject.getGuide();
            break;
         }
         default:
            // Any id above 28, or negative, reads the "column" field with ServiceMapper 0 and
            // casts it to ColumnDetail, throwing ClassCastException if the value is something
            // else.
            return (ColumnDetail)JsonFieldReader.readField$default((JsonMapper)input, new Object[]{"column"}, new ServiceMapper((byte)0));
      }

      // Selection branches have no result of their own and return Unit.
      return unit;
   }
}
