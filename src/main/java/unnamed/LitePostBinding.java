/*
 * Visitor over GraphQL post and investment models. classId fixes each instance to one model type;
 * when invoked, it casts its argument to that type and calls the type's getters, whose return
 * values go unused. Nested objects and lists are passed to TryExt.createObject with a fresh
 * binding for the nested type, so one root binding fans out into a tree of bindings, some of them
 * LitePostsBinding or InvestmentFieldBinding6 instances. Most ids return Unit; ids 5 and 6 instead
 * build values from a JsonMapper. An argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import models.graphql.schema.hagrid.Audio;
import models.graphql.schema.hagrid.InvestmentMcEntry;
import models.graphql.schema.hagrid.InvestmentMcSimulation;
import models.graphql.schema.hagrid.InvestmentQualitativeAnalysis;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostOption;
import models.graphql.schema.hagrid.LitePostReplies;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostUserReaction;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.UserLiteProfile;

public final class LitePostBinding implements Function1 {
    /**
     * Selects the case in invoke: ids 0 to 28 have their own case, and every other value,
     * including 29, falls to the LitePostOption visit in the default branch.
     */
    public final byte classId;

    public LitePostBinding(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // classId selects which model's fields are visited
        switch (this.classId) {
            // Description and percentile bounds are read directly; only the entry list and the
            // link go through nested bindings.
            case 0:
                InvestmentMcSimulation investmentMcSimulation = (InvestmentMcSimulation) obj;
                investmentMcSimulation.getDescription();
                // Entries go to id 4, the fuller InvestmentMcEntry visit that also reads year and
                // the aindex bounds, not to id 3.
                TryExt.createObject(investmentMcSimulation.getEntries(), null, new LitePostBinding((byte) 4), 3);
                // The link goes to InvestmentFieldBinding6 with id 7, not to a case of this class.
                TryExt.createObject(investmentMcSimulation.getLink(), null, new InvestmentFieldBinding6((byte) 7), 3);
                investmentMcSimulation.getLowerPercentile();
                investmentMcSimulation.getUpperPercentile();
                return unit;
            case 1:
                // A Link is handled by LinkBindings.visitLinkFields rather than by a nested
                // binding.
                LinkBindings.visitLinkFields((Link) obj);
                return unit;
            case 2:
                InvestmentQualitativeAnalysis investmentQualitativeAnalysis = (InvestmentQualitativeAnalysis) obj;
                investmentQualitativeAnalysis.getType();
                investmentQualitativeAnalysis.getTitle();
                investmentQualitativeAnalysis.getDescription();
                investmentQualitativeAnalysis.getOptions();
                investmentQualitativeAnalysis.getConclusion();
                return unit;
            // Id 3 reads only lower, upper, target and month; id 4 below reads three more fields.
            case 3:
                InvestmentMcEntry investmentMcEntry = (InvestmentMcEntry) obj;
                investmentMcEntry.getLower();
                investmentMcEntry.getUpper();
                investmentMcEntry.getTarget();
                investmentMcEntry.getMonth();
                return unit;
            case 4:
                InvestmentMcEntry investmentMcEntry2 = (InvestmentMcEntry) obj;
                investmentMcEntry2.getLower();
                investmentMcEntry2.getUpper();
                investmentMcEntry2.getYear();
                investmentMcEntry2.getMonth();
                investmentMcEntry2.getTarget();
                investmentMcEntry2.getAindexLower();
                investmentMcEntry2.getAindexUpper();
                return unit;
            case 5:
                JsonMapper jsonMapper = (JsonMapper) obj;
                // Parses the value under the investment_performance key with
                // InvestmentFieldBinding6 id 6 and casts the result to PerformanceResult; this
                // case and the next are the only ones returning something other than Unit.
                return (PerformanceResult) JsonFields.parseAt(jsonMapper, new Object[]{"investment_performance"}, new InvestmentFieldBinding6((byte) 6));
            case 6:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                // Wraps the mapper in a new InsuranceEntry and returns it.
                return new InsuranceEntry(jsonMapper2);
            case 7:
                LitePostUserReaction litePostUserReaction = (LitePostUserReaction) obj;
                litePostUserReaction.getType();
                return unit;
            case 8:
                // Ids 8 and 23 do the same reply visit; ids 10, 13, 22 and 26 do the same reaction
                // status visit; ids 20 and 24 do the same highlights visit.
                LitePostReply litePostReply = (LitePostReply) obj;
                PostFieldVisitor.visitReply(litePostReply);
                return unit;
            case 9:
                UserLiteProfile userLiteProfile = (UserLiteProfile) obj;
                userLiteProfile.getAvatarUrl();
                return unit;
            case 10:
                LitePostUserReactionStatus litePostUserReactionStatus = (LitePostUserReactionStatus) obj;
                PostFieldVisitor.visitReactionStatus(litePostUserReactionStatus);
                return unit;
            case 11:
                LitePostReplySummary litePostReplySummary = (LitePostReplySummary) obj;
                PostFieldVisitor.visitReplySummary(litePostReplySummary);
                return unit;
            case 12:
                LitePostOption litePostOption = (LitePostOption) obj;
                litePostOption.getId();
                return unit;
            case 13:
                LitePostUserReactionStatus litePostUserReactionStatus2 = (LitePostUserReactionStatus) obj;
                PostFieldVisitor.visitReactionStatus(litePostUserReactionStatus2);
                return unit;
            case 14:
                LitePost litePost = (LitePost) obj;
                // Ids 14, 16 and 21 each visit just one field of a LitePost: reply summary, user
                // options or share info.
                TryExt.createObject(litePost.getReplySummary(), null, new LitePostsBinding((byte) 0), 3);
                return unit;
            case 15:
                LitePostReply litePostReply2 = (LitePostReply) obj;
                litePostReply2.getId();
                litePostReply2.getContent();
                litePostReply2.getStatus();
                // Full reply visit: reaction status goes to id 26, the author to id 27 and child
                // replies to id 28.
                TryExt.createObject(litePostReply2.getUserReactionStatus(), null, new LitePostBinding((byte) 26), 3);
                litePostReply2.getCreatedAt();
                litePostReply2.getChildrenCount();
                TryExt.createObject(litePostReply2.getUser(), null, new LitePostBinding((byte) 27), 3);
                // Id 28 is a shorter reply visit that reads no reaction status, children or path,
                // and sends its user and attachments to LitePostsBinding, so it does not recurse
                // into further children itself.
                TryExt.createObject(litePostReply2.getChildren(), null, new LitePostBinding((byte) 28), 3);
                litePostReply2.getPath();
                return unit;
            case 16:
                LitePost litePost2 = (LitePost) obj;
                // User options go to id 29, which has no case of its own and is served by the
                // default branch.
                TryExt.createObject(litePost2.getUserOptions(), null, new LitePostBinding((byte) 29), 3);
                return unit;
            case 17:
                MaterialColumn materialColumn = (MaterialColumn) obj;
                materialColumn.getTitle();
                materialColumn.getToneDark();
                materialColumn.getToneLight();
                materialColumn.getToneBgLight();
                materialColumn.getToneBgDark();
                // The icon is visited as a Picture by id 25.
                TryExt.createObject(materialColumn.getIcon(), null, new LitePostBinding((byte) 25), 3);
                return unit;
            case 18:
                Audio audio = (Audio) obj;
                audio.getId();
                return unit;
            case 19:
                LitePostReplies litePostReplies = (LitePostReplies) obj;
                litePostReplies.getAfter();
                litePostReplies.getTotalCount();
                // Reply entries go to id 24, the highlights visit.
                TryExt.createObject(litePostReplies.getEntries(), null, new LitePostBinding((byte) 24), 3);
                return unit;
            case 20:
                LitePostReply litePostReply3 = (LitePostReply) obj;
                PostFieldVisitor.visitReplyWithHighlights(litePostReply3);
                return unit;
            case 21:
                LitePost litePost3 = (LitePost) obj;
                TryExt.createObject(litePost3.getShareInfo(), null, new LitePostsBinding((byte) 10), 3);
                return unit;
            case 22:
                LitePostUserReactionStatus litePostUserReactionStatus3 = (LitePostUserReactionStatus) obj;
                PostFieldVisitor.visitReactionStatus(litePostUserReactionStatus3);
                return unit;
            case 23:
                LitePostReply litePostReply4 = (LitePostReply) obj;
                PostFieldVisitor.visitReply(litePostReply4);
                return unit;
            case 24:
                LitePostReply litePostReply5 = (LitePostReply) obj;
                PostFieldVisitor.visitReplyWithHighlights(litePostReply5);
                return unit;
            case 25:
                Picture picture = (Picture) obj;
                picture.getUrl();
                picture.getTone();
                return unit;
            case 26:
                LitePostUserReactionStatus litePostUserReactionStatus4 = (LitePostUserReactionStatus) obj;
                PostFieldVisitor.visitReactionStatus(litePostUserReactionStatus4);
                return unit;
            case 27:
                UserLiteProfile userLiteProfile2 = (UserLiteProfile) obj;
                PostFieldVisitor.visitUserProfile(userLiteProfile2);
                return unit;
            case 28:
                LitePostReply litePostReply6 = (LitePostReply) obj;
                litePostReply6.getId();
                litePostReply6.getContent();
                litePostReply6.getStatus();
                litePostReply6.getCreatedAt();
                // The user goes to LitePostsBinding id 1 here, rather than to id 27 as in the full
                // reply visit.
                TryExt.createObject(litePostReply6.getUser(), null, new LitePostsBinding((byte) 1), 3);
                TryExt.createObject(litePostReply6.getAttachments(), null, new LitePostsBinding((byte) 8), 3);
                return unit;
            default:
                // Reads every LitePostOption field, unlike id 12, which reads only the id.
                LitePostOption litePostOption2 = (LitePostOption) obj;
                litePostOption2.getId();
                litePostOption2.getContent();
                litePostOption2.getCorrect();
                litePostOption2.getUserCount();
                litePostOption2.getSelected();
                return unit;
        }
    }
}
