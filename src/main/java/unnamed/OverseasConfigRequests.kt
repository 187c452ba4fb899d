package unnamed

import models.graphql.schema.hagrid.RootQuery

/*
 * The overseas config page's GraphQL requests on the build's sender (ApiClient.sendGraphQlQuery for the tree's
 * GraphQLOperation.execute(DispatcherProvider.instance, operation, .., 62); the reply read with mapResponse for
 * GraphQLResults.mapData, as DispatchSuspendLambda3's kind 2 sends the config). Each answers ApiSuccess(what the
 * reader makes) or the sender's ApiFailure.
 */

/**
 * The survey's questions (RootQuery.build(ApiResponseMapper(17)), now OverseasQuery 17): longtermOverseasSurvey {
 * questions { guide stem options answer summary key } }, ApiSuccess(List<AdvisorOverseaQuestion>) read by
 * ModelMapper2 26 (OverseasReader 26).
 */
suspend fun overseasQuestions(): ApiResult =
    ApiClient.sendGraphQlQuery(RootQuery.build(OverseasQuery(null, 17))).mapResponse(OverseasReader(26))

/**
 * The config for the given answers (RootQuery.build(VariablesBuilderAction(answers, 0)), now OverseasQuery 0): each
 * answer a String! variable, longtermOverseasConfig(every answer) { description holding_percent target_percent link },
 * ApiSuccess(AdvisorOverseasConfig) read by ModelMapper2 24 (OverseasReader 24).
 */
suspend fun overseasConfig(answers: Map<String, String?>): ApiResult =
    ApiClient.sendGraphQlQuery(RootQuery.build(OverseasQuery(answers, 0))).mapResponse(OverseasReader(24))
