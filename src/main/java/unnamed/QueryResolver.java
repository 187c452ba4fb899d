/*
 * Builds GraphQL selections. The kind byte decides which root fields to select and which field
 * visitor fills in each field's subfields. Every case casts the first argument to RootQuery, or to
 * RootMutation for kinds 23 to 27, and casts the second to GraphqlVariables. It then calls
 * NodeBuilder.select with the same null and 3 for each field, in the order written, and returns
 * Unit. The variables are cast but never read. The visitor's byte is its own variant and does not
 * follow the case number.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class QueryResolver implements Function2 {
   public final byte kind;

   public QueryResolver(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Only kinds 23 to 27 expect a RootMutation. Giving any other kind a mutation root, or one
      // of those kinds a query root, fails at the cast.
      switch(kind) {
      case 0: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 0 asks for two exam fields, the user score before the latest exam, using
         // ExamFieldVisitor variants 0 and 1.
         NodeBuilder.select(query.getExamUserScore(), null, new ExamFieldVisitor((byte)0), 3);
         NodeBuilder.select(query.getExamLatest(), null, new ExamFieldVisitor((byte)1), 3);
         return unit;
      }
      case 1: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 1 selects the same two exam fields as kind 0, but in the opposite order and with
         // variants 20 and 22.
         NodeBuilder.select(query.getExamLatest(), null, new ExamFieldVisitor((byte)20), 3);
         query.getExamAcknowledgementsLink();
         NodeBuilder.select(query.getExamUserScore(), null, new ExamFieldVisitor((byte)22), 3);
         return unit;
      }
      case 2: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 2 uses an AssetClassInfoQueryBuilder on the latest exam rather than an
         // ExamFieldVisitor.
         NodeBuilder.select(query.getExamLatest(), null, new AssetClassInfoQueryBuilder((byte)3), 3);
         return unit;
      }
      case 3: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 3 selects only the latest exam, with ExamFieldVisitor variant 3.
         NodeBuilder.select(query.getExamLatest(), null, new ExamFieldVisitor((byte)3), 3);
         return unit;
      }
      case 4: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 4 is the only case that selects the exam entry field.
         NodeBuilder.select(query.getExamEntry(), null, new ExamFieldVisitor((byte)4), 3);
         return unit;
      }
      case 5: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 5 uses the same fields in the same order as kind 1, but with variants 6 and 7.
         NodeBuilder.select(query.getExamLatest(), null, new ExamFieldVisitor((byte)6), 3);
         NodeBuilder.select(query.getExamUserScore(), null, new ExamFieldVisitor((byte)7), 3);
         return unit;
      }
      case 6: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 6 selects the financial barometer, with AssetClassInfoQueryBuilder variant 23.
         NodeBuilder.select(query.getFinancialBarometer(), null, new AssetClassInfoQueryBuilder((byte)23), 3);
         return unit;
      }
      case 7: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 7 selects the fund metadata through SchemaFieldVisitor variant 0.
         NodeBuilder.select(query.getFundMeta(), null, new SchemaFieldVisitor((byte)0), 3);
         return unit;
      }
      case 8: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 8 selects the money market fund info, with FundFieldsQueryBuilder variant 29.
         NodeBuilder.select(query.getFundMoneyMarketCtInfo(), null, new FundFieldsQueryBuilder((byte)29), 3);
         return unit;
      }
      case 9: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kinds 9 to 11 each select one lite post field, using ConsumerDispatch variants 9, 5 and
         // 11.
         NodeBuilder.select(query.getLitePostFeaturedTags(), null, new ConsumerDispatch((byte)9), 3);
         return unit;
      }
      case 10: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getLitePostEssentials(), null, new ConsumerDispatch((byte)5), 3);
         return unit;
      }
      case 11: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getLitePostClubLink(), null, new ConsumerDispatch((byte)11), 3);
         return unit;
      }
      case 12: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 12 selects the lobby post user reactions through LobbyFieldsMapper variant 9.
         NodeBuilder.select(query.getLobbyPostUserReactions(), null, new LobbyFieldsMapper((byte)9), 3);
         return unit;
      }
      case 13: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 13 selects the balance sheet metadata through ResponseMapper variant 10.
         NodeBuilder.select(query.getBalanceSheetMeta(), null, new ResponseMapper((byte)10), 3);
         return unit;
      }
      case 14: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 14 selects only the user pension, with UserQuery variant 14.
         NodeBuilder.select(query.getUserPension(), null, new UserQuery((byte)14), 3);
         return unit;
      }
      case 15: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 15 selects pension metadata before the user pension, with UserQuery variants 26
         // and 27.
         NodeBuilder.select(query.getPensionMeta(), null, new UserQuery((byte)26), 3);
         NodeBuilder.select(query.getUserPension(), null, new UserQuery((byte)27), 3);
         return unit;
      }
      case 16: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 16 uses the same field order as kind 15, but with PensionModelMapper2 variants 8
         // and 19.
         NodeBuilder.select(query.getPensionMeta(), null, new PensionModelMapper2((byte)8), 3);
         NodeBuilder.select(query.getUserPension(), null, new PensionModelMapper2((byte)19), 3);
         return unit;
      }
      case 17: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 17 selects the user pension first and the metadata second, both with PostQuery.
         NodeBuilder.select(query.getUserPension(), null, new PostQuery((byte)10), 3);
         NodeBuilder.select(query.getPensionMeta(), null, new PostQuery((byte)11), 3);
         return unit;
      }
      case 18: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kinds 18 and 19 each select only the user pension, through LoadingMapper and
         // CommentQuery respectively.
         NodeBuilder.select(query.getUserPension(), null, new LoadingMapper((byte)27), 3);
         return unit;
      }
      case 19: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getUserPension(), null, new CommentQuery((byte)9), 3);
         return unit;
      }
      case 20: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 20 adds the pension metadata after the user pension, with CommentQuery variants 10
         // and 11.
         NodeBuilder.select(query.getUserPension(), null, new CommentQuery((byte)10), 3);
         NodeBuilder.select(query.getPensionMeta(), null, new CommentQuery((byte)11), 3);
         return unit;
      }
      case 21: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kinds 21 and 22 repeat kind 17's field order with other PostQuery variants.
         NodeBuilder.select(query.getUserPension(), null, new PostQuery((byte)17), 3);
         NodeBuilder.select(query.getPensionMeta(), null, new PostQuery((byte)28), 3);
         return unit;
      }
      case 22: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getUserPension(), null, new PostQuery((byte)20), 3);
         NodeBuilder.select(query.getPensionMeta(), null, new PostQuery((byte)21), 3);
         return unit;
      }
      case 23: {
         RootMutation mutation = (RootMutation)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kinds 23 to 27 each select the result of one pension mutation through a
         // PensionSchemaVisitor variant.
         NodeBuilder.select(mutation.getUserPensionDelete(), null, new PensionSchemaVisitor((byte)11), 3);
         return unit;
      }
      case 24: {
         RootMutation mutation = (RootMutation)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 24 selects the retirement life update mutation, with variant 12.
         NodeBuilder.select(mutation.getRetirementLifeUpdate(), null, new PensionSchemaVisitor((byte)12), 3);
         return unit;
      }
      case 25: {
         RootMutation mutation = (RootMutation)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kinds 25 to 27 select clear mutations, using variants 22, 20 and 21 in that order.
         NodeBuilder.select(mutation.getRetirementLifeSavingsCurrentClear(), null, new PensionSchemaVisitor((byte)22), 3);
         return unit;
      }
      case 26: {
         RootMutation mutation = (RootMutation)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(mutation.getPersonalPensionClear(), null, new PensionSchemaVisitor((byte)20), 3);
         return unit;
      }
      case 27: {
         RootMutation mutation = (RootMutation)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(mutation.getRetirementLifeSavingsAnnualClear(), null, new PensionSchemaVisitor((byte)21), 3);
         return unit;
      }
      case 28: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 28 selects metadata before the user pension, through UpdateMutation variants 12
         // and 13.
         NodeBuilder.select(query.getPensionMeta(), null, new UpdateMutation((byte)12), 3);
         NodeBuilder.select(query.getUserPension(), null, new UpdateMutation((byte)13), 3);
         return unit;
      }
      default: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         // Kind 29 and any higher kind select four fields with PensionFieldVisitor: the pension
         // list, metadata, privacy, then investment.
         NodeBuilder.select(query.getUserPensions(), null, new PensionFieldVisitor((byte)7), 3);
         NodeBuilder.select(query.getPensionMeta(), null, new PensionFieldVisitor((byte)8), 3);
         NodeBuilder.select(query.getYouxingPrivacy(), null, new PensionFieldVisitor((byte)10), 3);
         NodeBuilder.select(query.getPensionInvestment(), null, new PensionFieldVisitor((byte)11), 3);
         return unit;
      }
      }
   }
}
