/*
 * Builds an immutable lobby post from a JSON mapper, reading each field by its snake_case key in
 * the constructor and keeping the mapper itself. Text, dates, lists and nested objects are read
 * through JsonFieldReader and JsonDates, and the two ids and the status through AppHelpers2. Scene
 * and status are matched against their enum entries by raw value. equals, hashCode and toString
 * cover the mapper and all twelve other fields in declaration order, giving the value semantics of
 * a data class.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.LobbyPostScene;
import models.graphql.schema.hagrid.LobbyPostStatus;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class LobbyPost2 {
   public final JsonMapper mapper;
   public final String body;
   public final LocalDateTime publishedAt;
   public final long id;
   public final String mentalAccountName;
   public final LobbyPostScene scene;
   public final long userId;
   public final LobbyPostStatus status;
   public final List tags;
   public final LocalDateTime updatedAt;
   public final UserLiteProfile2 user;
   public final LobbyPostUserReaction2 userReaction;
   public final String userReactionType;

   public LobbyPost2(JsonMapper mapper) {
      super();
      String stringVal = JsonFieldReader.readString(mapper, new Object[] { "body" });
      LocalDateTime dateVal = JsonDates.tryConvertToLocalDateTime(mapper, new Object[] { "published_at" });
      long longVal = AppHelpers2.castToLong(mapper, "id");
      String mentalName = JsonFieldReader.readString(mapper, new Object[] { "mental_account_name" });
      // scene stays null when the key is absent or its text matches no LobbyPostScene raw value.
      LobbyPostScene sceneVal = null;
      String sceneRaw = JsonFieldReader.readString(mapper, new Object[] { "scene" });
      if (sceneRaw != null) {
         Iterable entries = LobbyPostScene.getEntries();
         // This is a linear search of the enum entries, and the first entry whose raw value equals
         // the string wins.
         for (Object o : entries) {
            if(Intrinsics.areEqual(((LobbyPostScene) o).getRawValue(), sceneRaw)) {
               sceneVal = (LobbyPostScene) o;
               break;
            }
         }
      }

      long userId = AppHelpers2.castToLong(mapper, "user_id");
      LobbyPostStatus statusVal = null;
      // Status has no null guard before its search. Because areEqual is null-safe, a null raw
      // value matches only an entry whose raw value is null; otherwise status stays null.
      String statusRaw = AppHelpers2.castToString(mapper, "status");
      {
         Iterable entries = LobbyPostStatus.getEntries();
         for (Object o : entries) {
            if (Intrinsics.areEqual(((LobbyPostStatus) o).getRawValue(), statusRaw)) {
               statusVal = (LobbyPostStatus) o;
               break;
            }
         }
      }
      List tagsList = JsonFieldReader.readList(mapper, new Object[] { "tags" });
      // A missing tags list becomes Kotlin's EmptyList, so tags is never null, and equals and
      // hashCode call it directly.
      if (tagsList == null) tagsList = EmptyList.INSTANCE;

      LocalDateTime updatedAt = JsonDates.tryConvertToLocalDateTime(mapper, new Object[] { "updated_at" });
      // readObject is given a constructor reference and uses it to build the nested profile; the
      // reaction below is built the same way.
      UserLiteProfile2 userProfile = JsonFieldReader.readObject(mapper, new Object[] { "user" }, UserLiteProfile2::new);
      LobbyPostUserReaction2 userReaction = JsonFieldReader.readObject(mapper, new Object[] { "user_reaction" }, LobbyPostUserReaction2::new);
      String userReactionType = JsonFieldReader.readString(mapper, new Object[] { "user_reaction_type" });
      this.mapper = mapper;
      this.body = stringVal;
      this.publishedAt = dateVal;
      this.id = longVal;
      this.mentalAccountName = mentalName;
      this.scene = sceneVal;
      this.userId = userId;
      this.status = statusVal;
      this.tags = tagsList;
      this.updatedAt = updatedAt;
      this.user = userProfile;
      this.userReaction = userReaction;
      this.userReactionType = userReactionType;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof LobbyPost2)) return false;
      LobbyPost2 other = (LobbyPost2) obj;
      // mapper and tags are dereferenced directly, and tags cannot be null after the constructor.
      // Other object fields use the null-safe areEqual, while enums and longs compare with ==.
      return mapper.equals(other.mapper)
         && Intrinsics.areEqual(body, other.body)
         && Intrinsics.areEqual(publishedAt, other.publishedAt)
         && id == other.id
         && Intrinsics.areEqual(mentalAccountName, other.mentalAccountName)
         && scene == other.scene
         && userId == other.userId
         && status == other.status
         && tags.equals(other.tags)
         && Intrinsics.areEqual(updatedAt, other.updatedAt)
         && Intrinsics.areEqual(user, other.user)
         && Intrinsics.areEqual(userReaction, other.userReaction)
         && Intrinsics.areEqual(userReactionType, other.userReactionType);
   }

   @Override
   public int hashCode() {
      // Each field is mixed in by multiplying the running value by 31. hashCombineLong and
      // hashList receive the running value times 31 plus the factor 31, and the next field is
      // added to their result without another multiply. Dates hash through their wrapped
      // kotlinx-datetime value.
      int result = mapper.delegate.hashCode();
      result = result * 31 + (body == null ? 0 : body.hashCode());
      result = result * 31 + (publishedAt == null ? 0 : publishedAt.getValue$kotlinx_datetime().hashCode());
      result = Strings.hashCombineLong(result * 31, 31, id);
      result = result + (mentalAccountName == null ? 0 : mentalAccountName.hashCode());
      result = result * 31 + (scene == null ? 0 : scene.hashCode());
      result = Strings.hashCombineLong(result * 31, 31, userId);
      result = result + (status == null ? 0 : status.hashCode());
      result = HashUtils.hashList(result * 31, 31, tags);
      result = result + (updatedAt == null ? 0 : updatedAt.getValue$kotlinx_datetime().hashCode());
      result = result * 31 + (user == null ? 0 : user.hashCode());
      result = result * 31 + (userReaction == null ? 0 : userReaction.hashCode());
      return result * 31 + (userReactionType == null ? 0 : userReactionType.hashCode());
   }

   @Override
   public String toString() {
      // buildHeader is given the class label, mapper, body and the publishedAt label. The
      // remaining fields are then appended in order, ending with userReactionType and a closing
      // parenthesis.
      StringBuilder sb = StringBuilders.buildHeader("LobbyPost(mapper=", mapper, ", body=", body, ", publishedAt=");
      sb.append(publishedAt)
      .append(", id=")
      .append(id)
      .append(", mentalAccountName=")
      .append(mentalAccountName)
      .append(", scene=")
      .append(scene);
      sb.append(", userId=").append(userId).append(", status=");
      sb.append(status)
      .append(", tags=")
      .append(tags)
      .append(", updatedAt=")
      .append(updatedAt)
      .append(", user=")
      .append(user)
      .append(", userReaction=")
      .append(userReaction)
      .append(", userReactionType=")
      .append(userReactionType)
      .append(")");
      return sb.toString();
   }
}
