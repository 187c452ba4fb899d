/*
 * A single Transform whose opcode selects one step in building or reading a GraphQL query for
 * lobby posts. Selection steps call allScalarFields or select nested objects, then return Unit.
 * Mapping steps wrap a JsonMapper in a result type such as LobbyRecord, LobbyPost2 or ComboState.
 * Steps create new LobbyFieldsMapper instances with other opcodes, so each query and each parse is
 * a tree of these objects. Opcode 1 is a root that sets variables through opcode 7; opcode 23 is a
 * root that defines only its query. Opcode 6 reads the lobby response.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.LobbyPost;
import models.graphql.schema.hagrid.LobbyPostDailyStat;
import models.graphql.schema.hagrid.LobbyPostUserReaction;
import models.graphql.schema.hagrid.LobbyPosts;
import models.graphql.schema.hagrid.LobbyPostsBasicInfo;
import models.graphql.schema.hagrid.LobbyTag;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserLiteProfile;

public final class LobbyFieldsMapper implements Transform {
   /**
    * Values 0 to 28 each have a case. Any other value, such as 29, takes the default branch, which
    * maps a user reaction.
    */
   public final byte opcode;

   public LobbyFieldsMapper(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      byte opcode = this.opcode;
      // Used as the user count when the response has no user_count.
      int userCount = 0;
      Unit unit = Unit.INSTANCE;
      String after;
      switch (opcode) {
         case 0:
            LobbyPostDailyStat dailyStat = (LobbyPostDailyStat)arg;
            // Each getClass() call only makes a null argument throw NullPointerException before
            // any work is done.
            dailyStat.getClass();
            Generated_Kt.allScalarFields(dailyStat);
            return unit;
         case 1:
            RootQuery.Builder queryBuilder = (RootQuery.Builder)arg;
            queryBuilder.getClass();
            // The variables come from opcode 7 and the field selection from QueryFieldBinder with
            // code 29. Together they define this root query.
            queryBuilder.variables(new LobbyFieldsMapper((byte)7));
            queryBuilder.query(new QueryFieldBinder(queryBuilder, (byte)29));
            return unit;
         case 2:
            JsonMapper recordMapper = (JsonMapper)arg;
            recordMapper.getClass();
            // invokeFlow gets a factory with opcode 3, which builds a LobbyRecord from the mapper.
            // The result is cast to LobbyRecord.
            return (LobbyRecord)AppHelpers2.invokeFlow(recordMapper, new Object[0], new LobbyFieldsMapper((byte)3));
         case 3:
            JsonMapper recordSource = (JsonMapper)arg;
            recordSource.getClass();
            return new LobbyRecord(recordSource);
         case 4:
            LobbyTag tag = (LobbyTag)arg;
            tag.getClass();
            Generated_Kt.allScalarFields(tag);
            return unit;
         case 5:
            JsonMapper reactionSource = (JsonMapper)arg;
            reactionSource.getClass();
            return new LobbyPostUserReaction2(reactionSource);
         case 6:
            JsonMapper postsMapper = (JsonMapper)arg;
            postsMapper.getClass();
            // Reads the list at lobby_posts.entries and turns each entry into a LobbyPost2 through
            // opcode 13. If the list is missing, EmptyList is used, so ComboState never receives
            // null entries.
            List entries = JsonFieldReader.getList(
               postsMapper, new Object[]{"lobby_posts", "entries"}, new LobbyFieldsMapper((byte)13), 14
            );
            if (entries == null) {
               entries = EmptyList.INSTANCE;
            }

            // The cursor may be null. For example, a response with no lobby_posts_basic_info
            // produces ComboState(0, entries, after).
            after = JsonFieldReader.getString(postsMapper, new Object[]{"lobby_posts", "after"});
            Integer userCountValue = JsonFieldReader.getInteger(postsMapper, new Object[]{"lobby_posts_basic_info", "user_count"});
            if (userCountValue != null) {
               userCount = userCountValue;
            }

            return new ComboState(userCount, entries, after);
         case 7:
            GraphqlVariables variables = (GraphqlVariables)arg;
            variables.getClass();
            // The limit is 10 as an Int. The filter, typed LobbyPostFilter, asks for quality true,
            // status PUBLISHED and body_length_scores 4, 3 and 2.
            variables.addVariable("limit", 10, "Int");
            Boolean quality = Boolean.TRUE;
            variables.addVariable(
               "filter",
               MapFactory.mapOf(
                  new Pair2[]{
                     new Pair2("quality", quality),
                     new Pair2("status", "PUBLISHED"),
                     new Pair2("body_length_scores", ListUtils.listOf(new Integer[]{4, 3, 2}))
                  }
               ),
               "LobbyPostFilter"
            );
            return unit;
         case 8:
            LobbyPost post = (LobbyPost)arg;
            post.getClass();
            Generated_Kt.allScalarFields(post);
            // After the post's scalars, this selects the nested tags, user and user reaction.
            // Opcodes 10, 11 and 12 each select all scalars of that nested type.
            NodeBuilder.selectFields(post.getTags(), null, new LobbyFieldsMapper((byte)10), 3);
            NodeBuilder.selectFields(post.getUser(), null, new LobbyFieldsMapper((byte)11), 3);
            NodeBuilder.selectFields(post.getUserReaction(), null, new LobbyFieldsMapper((byte)12), 3);
            return unit;
         case 9:
            LobbyPostUserReaction reaction = (LobbyPostUserReaction)arg;
            reaction.getClass();
            Generated_Kt.allScalarFields(reaction);
            return unit;
         case 10:
            LobbyTag postTag = (LobbyTag)arg;
            postTag.getClass();
            Generated_Kt.allScalarFields(postTag);
            return unit;
         case 11:
            UserLiteProfile profile = (UserLiteProfile)arg;
            profile.getClass();
            Generated_Kt.allScalarFields(profile);
            return unit;
         case 12:
            LobbyPostUserReaction postReaction = (LobbyPostUserReaction)arg;
            postReaction.getClass();
            Generated_Kt.allScalarFields(postReaction);
            return unit;
         case 13:
            JsonMapper entryMapper = (JsonMapper)arg;
            entryMapper.getClass();
            return new LobbyPost2(entryMapper);
         case 14:
            LobbyPosts posts = (LobbyPosts)arg;
            posts.getClass();
            // Only the getter call matters here; the returned cursor is discarded. The same holds
            // for the getUserCount, getId and getTotalCount calls in later cases.
            String afterCursor = posts.getAfter();
            // Entries are selected through opcode 16. It repeats opcode 8's selection of scalars
            // plus tags, user and reaction, using opcodes 17 to 19.
            NodeBuilder.selectFields(posts.getEntries(), null, new LobbyFieldsMapper((byte)16), 3);
            return unit;
         case 15:
            LobbyPostsBasicInfo basicInfo = (LobbyPostsBasicInfo)arg;
            basicInfo.getClass();
            Integer infoUserCount = basicInfo.getUserCount();
            return unit;
         case 16:
            LobbyPost entry = (LobbyPost)arg;
            entry.getClass();
            Generated_Kt.allScalarFields(entry);
            NodeBuilder.selectFields(entry.getTags(), null, new LobbyFieldsMapper((byte)17), 3);
            NodeBuilder.selectFields(entry.getUser(), null, new LobbyFieldsMapper((byte)18), 3);
            NodeBuilder.selectFields(entry.getUserReaction(), null, new LobbyFieldsMapper((byte)19), 3);
            return unit;
         case 17:
            LobbyTag entryTag = (LobbyTag)arg;
            entryTag.getClass();
            Generated_Kt.allScalarFields(entryTag);
            return unit;
         case 18:
            UserLiteProfile entryUser = (UserLiteProfile)arg;
            entryUser.getClass();
            Generated_Kt.allScalarFields(entryUser);
            return unit;
         case 19:
            LobbyPostUserReaction entryReaction = (LobbyPostUserReaction)arg;
            entryReaction.getClass();
            Generated_Kt.allScalarFields(entryReaction);
            return unit;
         case 20:
            JsonMapper dailyStatMapper = (JsonMapper)arg;
            dailyStatMapper.getClass();
            return new LobbyPostDailyStat2(dailyStatMapper);
         case 21:
            LobbyPost idPost = (LobbyPost)arg;
            idPost.getClass();
            idPost.getId();
            return unit;
         case 22:
            LobbyPostsBasicInfo countInfo = (LobbyPostsBasicInfo)arg;
            countInfo.getClass();
            Integer countInfoUsers = countInfo.getUserCount();
            return unit;
         case 23:
            RootQuery.Builder countQueryBuilder = (RootQuery.Builder)arg;
            countQueryBuilder.getClass();
            // This root query's selection is handed to QueryResolver with code 12. No variables
            // are set here.
            countQueryBuilder.query(new QueryResolver((byte)12));
            return unit;
         case 24:
            LobbyPosts countedPosts = (LobbyPosts)arg;
            countedPosts.getClass();
            Integer totalCount = countedPosts.getTotalCount();
            // Counted entries go through opcode 25. It selects scalars, the user (26) and the
            // reaction (28), but not tags.
            NodeBuilder.selectFields(countedPosts.getEntries(), null, new LobbyFieldsMapper((byte)25), 3);
            return unit;
         case 25:
            LobbyPost countedEntry = (LobbyPost)arg;
            countedEntry.getClass();
            Generated_Kt.allScalarFields(countedEntry);
            NodeBuilder.selectFields(countedEntry.getUser(), null, new LobbyFieldsMapper((byte)26), 3);
            NodeBuilder.selectFields(countedEntry.getUserReaction(), null, new LobbyFieldsMapper((byte)28), 3);
            return unit;
         case 26:
            UserLiteProfile countedUser = (UserLiteProfile)arg;
            countedUser.getClass();
            Generated_Kt.allScalarFields(countedUser);
            return unit;
         case 27:
            JsonMapper postMapper = (JsonMapper)arg;
            postMapper.getClass();
            // Builds the same LobbyPost2 as opcode 13.
            return new LobbyPost2(postMapper);
         case 28:
            LobbyPostUserReaction countedReaction = (LobbyPostUserReaction)arg;
            countedReaction.getClass();
            Generated_Kt.allScalarFields(countedReaction);
            return unit;
         default:
            JsonMapper reactionMapper = (JsonMapper)arg;
            reactionMapper.getClass();
            // Like opcode 2, but the factory is opcode 5, which builds a LobbyPostUserReaction2.
            return (LobbyPostUserReaction2)AppHelpers2.invokeFlow(reactionMapper, new Object[0], new LobbyFieldsMapper((byte)5));
      }
   }
}
