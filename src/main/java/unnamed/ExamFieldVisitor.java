/*
 * One Function1 type covers many small callbacks, and the kind byte picks which one runs. Most
 * kinds take a GraphQL schema object such as Exam, ExamPaper or ExamUserScore, call its getters
 * only for their side effects (every return value is dropped), and return Unit. Nested objects are
 * passed to FieldSelections.select together with a new visitor of another kind, so the kinds form
 * a tree: for example 22 leads to 29, and 29 leads to FundAssetBinding. Kinds 5, 16 and 21 set up
 * a RootQuery.Builder, and kinds 11, 17 and 23 turn a JsonMapper into entity objects.
 */
package unnamed;

import models.graphql.schema.hagrid.Exam;
import models.graphql.schema.hagrid.ExamExplanation;
import models.graphql.schema.hagrid.ExamOption;
import models.graphql.schema.hagrid.ExamPaper;
import models.graphql.schema.hagrid.ExamQuestion;
import models.graphql.schema.hagrid.ExamUserOption;
import models.graphql.schema.hagrid.ExamUserPaperScore;
import models.graphql.schema.hagrid.ExamUserScore;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;

public final class ExamFieldVisitor implements Function1 {

    /**
     * Chooses the branch in invoke; the argument has to match the cast for that kind, or the call
     * fails with ClassCastException.
     */
    public final byte kind;

    public ExamFieldVisitor(byte b) {

        this.kind = b;

    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;

        // Some kinds do the same work: 1 and 3 touch the same five Exam getters, 12 and 25 both
        // log a Picture, and 15 and 24 both preload a question with true.
        switch (this.kind) {

            case 0:

                ExamUserScore userScore = (ExamUserScore) obj;

                userScore.getScore();

                userScore.getFundamentalsScore();

                userScore.getInvestmentSystemScore();

                userScore.getInvestmentMentalityScore();

                userScore.getPracticalExperienceScore();

                userScore.getPreparationScore();

                return unit;

            case 1:

                Exam exam = (Exam) obj;

                exam.getId();

                exam.getStartTime();

                exam.getEndTime();

                exam.getParticipantCount();

                exam.isSubscribed();

                return unit;

            case 2:

                ExamExplanation explanation = (ExamExplanation) obj;

                explanation.getQuestionId();

                explanation.getContent();

                // The explanation's picture goes to kind 12 and its link goes to kind 13.
                FieldSelections.select(explanation.getPicture(), null, new ExamFieldVisitor((byte) 12), 3);

                FieldSelections.select(explanation.getLink(), null, new ExamFieldVisitor((byte) 13), 3);

                return unit;

            case 3:

                Exam exam2 = (Exam) obj;

                exam2.getId();

                exam2.getStartTime();

                exam2.getEndTime();

                exam2.getParticipantCount();

                exam2.isSubscribed();

                return unit;

            case 4:

                Link link = (Link) obj;

                // Unlike kind 13, which reads only url and title, this branch hands the whole Link
                // to allScalarFields.
                Generated_Kt.allScalarFields(link);

                return unit;

            case 5:

                RootQuery.Builder builder = (RootQuery.Builder) obj;

                // The three builder kinds differ only in the QueryResolver kind they pass: 1 here,
                // 2 for kind 16 and 4 for kind 21.
                builder.query(new QueryResolver((byte) 1));

                return unit;

            case 6:

                Exam it = (Exam) obj;

                it.getId();

                // An exam's papers are visited by kind 14, which reads only id, name and type.
                FieldSelections.select(it.getPapers(), null, new ExamFieldVisitor((byte) 14), 3);

                return unit;

            case 7:

                ExamUserScore userScore2 = (ExamUserScore) obj;

                FieldSelections.select(userScore2.getPaperScores(), null, new ExamFieldVisitor((byte) 8), 3);

                return unit;

            case 8:

                ExamUserPaperScore paperScore = (ExamUserPaperScore) obj;

                paperScore.getCorrectCount();

                // The paper goes to kind 18, which also walks its questions through kind 24; the
                // user options go to kind 19.
                FieldSelections.select(paperScore.getPaper(), null, new ExamFieldVisitor((byte) 18), 3);

                FieldSelections.select(paperScore.getUserOptions(), null, new ExamFieldVisitor((byte) 19), 3);

                return unit;

            case 9:

                Exam it2 = (Exam) obj;

                it2.getId();

                it2.getParticipantCount();

                return unit;

            case 10:

                ExamPaper paper = (ExamPaper) obj;

                paper.getId();

                paper.getName();

                paper.getType();

                paper.getQuestionCount();

                // Questions reached from here are preloaded with true by kind 15; only kind 27
                // passes false.
                FieldSelections.select(paper.getQuestions(), null, new ExamFieldVisitor((byte) 15), 3);

                return unit;

            case 11:

                JsonMapper json = (JsonMapper) obj;

                // Reads two JSON objects, "exam_latest" and "exam_user_score", each through its
                // own FundAssetBinding.
                ExamInfo latestExam = (ExamInfo) JsonFields.readObject(json, new Object[]{"exam_latest"}, new FundAssetBinding((byte) 11));

                UserScoreInfo latestScore = (UserScoreInfo) JsonFields.readObject(json, new Object[]{"exam_user_score"}, new FundAssetBinding((byte) 12));

                // The pair holds the score first and the exam second, the reverse of the order
                // they were read in.
                return new Pair(latestScore, latestExam);

            case 12:

                Picture picture = (Picture) obj;

                TextDrawer.logPictureInfo(picture);

                return unit;

            case 13:

                Link link2 = (Link) obj;

                link2.getUrl();

                link2.getTitle();

                return unit;

            case 14:

                ExamPaper paper2 = (ExamPaper) obj;

                paper2.getId();

                paper2.getName();

                paper2.getType();

                return unit;

            case 15:

                ExamQuestion question = (ExamQuestion) obj;

                ExamQuestionPreloader.preloadQuestion(question, true);

                return unit;

            case 16:

                RootQuery.Builder builder2 = (RootQuery.Builder) obj;

                builder2.query(new QueryResolver((byte) 2));

                return unit;

            case 17:

                JsonMapper json2 = (JsonMapper) obj;

                // Kinds 17 and 23 build the app's own entity types from JSON, not the schema
                // classes with the same simple names.
                return new com.welvitra.android.yzyx.model.entity.ExamUserScore(json2);

            case 18:

                ExamPaper paper3 = (ExamPaper) obj;

                paper3.getId();

                paper3.getType();

                paper3.getName();

                paper3.getQuestionCount();

                FieldSelections.select(paper3.getQuestions(), null, new ExamFieldVisitor((byte) 24), 3);

                return unit;

            case 19:

                ExamUserOption userOption = (ExamUserOption) obj;

                userOption.getQuestionId();

                userOption.getOptionIds();

                return unit;

            case 20:

                Exam exam3 = (Exam) obj;

                exam3.getId();

                exam3.getParticipantCount();

                exam3.isSubscribed();

                // Papers and the link of kind 20 are visited by FundAssetBinding kinds 1 and 2,
                // not by this class.
                FieldSelections.select(exam3.getPapers(), null, new FundAssetBinding((byte) 1), 3);

                FieldSelections.select(exam3.getWechatLink(), null, new FundAssetBinding((byte) 2), 3);

                exam3.getDescription();

                return unit;

            case 21:

                RootQuery.Builder builder3 = (RootQuery.Builder) obj;

                builder3.query(new QueryResolver((byte) 4));

                return unit;

            case 22:

                ExamUserScore userScore4 = (ExamUserScore) obj;

                userScore4.getScore();

                userScore4.getBasicPaperScore();

                userScore4.getFundamentalsScore();

                userScore4.getInvestmentSystemScore();

                userScore4.getInvestmentMentalityScore();

                userScore4.getPracticalExperienceScore();

                userScore4.getPreparationScore();

                // Paper scores go to kind 29, which falls into the default branch below.
                FieldSelections.select(userScore4.getPaperScores(), null, new ExamFieldVisitor((byte) 29), 3);

                return unit;

            case 23:

                JsonMapper json3 = (JsonMapper) obj;

                return new com.welvitra.android.yzyx.model.entity.Exam(json3);

            case 24:

                ExamQuestion question2 = (ExamQuestion) obj;

                ExamQuestionPreloader.preloadQuestion(question2, true);

                return unit;

            case 25:

                Picture picture2 = (Picture) obj;

                TextDrawer.logPictureInfo(picture2);

                return unit;

            case 26:

                ExamOption option = (ExamOption) obj;

                option.getId();

                option.isCorrect();

                option.getContent();

                return unit;

            case 27:

                ExamQuestion question3 = (ExamQuestion) obj;

                ExamQuestionPreloader.preloadQuestion(question3, false);

                return unit;

            case 28:

                ExamPaper it3 = (ExamPaper) obj;

                it3.getId();

                it3.getName();

                it3.getType();

                it3.getQuestionCount();

                return unit;

            default:

                // Any kind not listed above, such as 29, treats the argument as an
                // ExamUserPaperScore and reads its duration and correct count before visiting its
                // paper and options.
                ExamUserPaperScore paperScore2 = (ExamUserPaperScore) obj;

                paperScore2.getDuration();

                paperScore2.getCorrectCount();

                FieldSelections.select(paperScore2.getPaper(), null, new FundAssetBinding((byte) 6), 3);

                FieldSelections.select(paperScore2.getUserOptions(), null, new FundAssetBinding((byte) 7), 3);

                return unit;

        }

    }
}
