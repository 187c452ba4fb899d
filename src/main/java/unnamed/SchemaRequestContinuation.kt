/*
 * Bundles thirty request variants as subclasses of one sealed class, each with a distinct
 * caseIndex running from 0 to 29 in declaration order. Calling invokeSuspend on a variant builds a
 * root operation from a numbered selection object and sends it through NetworkClient with
 * DefaultConfiguration. It then suspends until the reply arrives and applies a numbered mapper to
 * it. Exactly three variants, caseIndex 8 to 10, build a RootMutation and return Unit; every other
 * variant builds a RootQuery and returns the mapped value. Because the hierarchy is sealed, a when
 * over the variants can be exhaustive.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Each variant sends one GraphQL operation and maps its response;
 * [caseIndex] identifies the variant.
 */
sealed class SchemaRequestContinuation(
    val caseIndex: Byte
) {

    /**
     * Every variant has the same two steps: the argument to RootQuery.build decides what is
     * requested, and the argument to mapResponse decides how the reply is shaped. The two are
     * chosen as a pair per variant, so a change to one should be checked against the other.
     */
    class LoadNextUsersPage : SchemaRequestContinuation(0) {
        /**
         * Being suspend, this must run inside a coroutine and resumes once both the request and
         * the mapping finish; an exception thrown by either propagates to the caller.
         */
        override suspend fun invokeSuspend(): Any? {
            // The declared result is Any?, so the caller has to cast or check it against whatever
            // this mapper produces.
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQuerySelections(1))
            ).mapResponse(ResponseMappers(5))
        }
    }

    /**
     * Draws its query from RootQueryFieldSelections rather than RootQuerySelections; each class
     * takes its own integer, so equal numbers in different classes need not be related.
     */
    class GetAllCommentsForCurrentPost : SchemaRequestContinuation(1) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldSelections(29))
            ).mapResponse(ResponseMappers(10))
        }
    }

    /**
     * Sent through RootQuery.build, not RootMutation.build, so it takes the same path and returns
     * a mapped value like the read-only variants around it.
     */
    class MarkAllNotificationsAsRead : SchemaRequestContinuation(2) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQuerySelections(2))
            ).mapResponse(ResponseMappers(13))
        }
    }

    class GetNextCarNumberPromo : SchemaRequestContinuation(3) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldSelections(18))
            ).mapResponse(ResponseMappers(15))
        }
    }

    class HassetpushpromoSchemaRequest : SchemaRequestContinuation(4) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldSelections(26))
            ).mapResponse(ResponseMappers(17))
        }
    }

    /**
     * From caseIndex 5 through 18 the mapper comes from ResultMappers instead of ResponseMappers,
     * which caseIndex 0 to 4 use; ResultMappers(9) and ResponseMappers(9) are separate objects.
     */
    class PhoneSchemaRequest : SchemaRequestContinuation(5) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldBuilders(15))
            ).mapResponse(ResultMappers(9))
        }
    }

    class NobillingSchemaRequest : SchemaRequestContinuation(6) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldBuilders(13))
            ).mapResponse(ResultMappers(10))
        }
    }

    class ServiceSchemaRequest : SchemaRequestContinuation(7) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldBuilders(8))
            ).mapResponse(ResultMappers(11))
        }
    }

    /**
     * First of the three mutation variants (caseIndex 8, 9 and 10), each of which builds its body
     * from OperationSelections through RootMutation.build.
     */
    class TygodnikSchemaRequest : SchemaRequestContinuation(8) {
        override suspend fun invokeSuspend(): Any? {
            // The request is still awaited and mapped before returning, so a send or mapping
            // failure surfaces here even though the value is then dropped.
            NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootMutation.build(OperationSelections(26))
            ).mapResponse(ResultMappers(12))
            // The mapped result of a mutation is not passed on.
            return Unit
        }
    }

    class CertificateSchemaRequest : SchemaRequestContinuation(9) {
        override suspend fun invokeSuspend(): Any? {
            NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootMutation.build(OperationSelections(29))
            ).mapResponse(ResultMappers(13))
            // With Unit as the result, a caller of a mutation variant can tell success only by the
            // absence of a thrown exception.
            return Unit
        }
    }

    class ServicetxenabledmarkSchemaRequest : SchemaRequestContinuation(10) {
        override suspend fun invokeSuspend(): Any? {
            NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootMutation.build(OperationSelections(24))
            ).mapResponse(ResultMappers(14))
            return Unit
        }
    }

    /**
     * RootQueryBuilders supplies the query for caseIndex 11 to 14 and 16; each passes a different
     * integer.
     */
    class LoadMoreData : SchemaRequestContinuation(11) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryBuilders(10))
            ).mapResponse(ResultMappers(15))
        }
    }

    class GetOrder : SchemaRequestContinuation(12) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryBuilders(6))
            ).mapResponse(ResultMappers(16))
        }
    }

    class GetBasket : SchemaRequestContinuation(13) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryBuilders(8))
            ).mapResponse(ResultMappers(17))
        }
    }

    class GetCalculateOrder : SchemaRequestContinuation(14) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryBuilders(13))
            ).mapResponse(ResultMappers(18))
        }
    }

    /**
     * OperationSelections, which the mutations use for their bodies, here feeds RootQuery.build
     * with the argument 20, distinct from the mutations' 26, 29 and 24.
     */
    class ServicetxenabledloginSchemaRequest : SchemaRequestContinuation(15) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(OperationSelections(20))
            ).mapResponse(ResultMappers(20))
        }
    }

    class ServiceLosenginessSchemaRequest : SchemaRequestContinuation(16) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryBuilders(17))
            ).mapResponse(ResultMappers(26))
        }
    }

    class AuthorisationSchemaRequest : SchemaRequestContinuation(17) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldBuilders(24))
            ).mapResponse(ResultMappers(27))
        }
    }

    /**
     * Shares the OperationSelections source with TygodnikSchemaRequest, but goes through RootQuery
     * and, unlike it, returns the mapped value.
     */
    class TygodnikSchemaRequest2 : SchemaRequestContinuation(18) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(OperationSelections(13))
            ).mapResponse(ResultMappers(28))
        }
    }

    /**
     * For caseIndex 19 to 21, one class, QueryAndResultLambdas, supplies both the query argument
     * and the mapper, each time with a different integer for each side.
     */
    class PostsSchemaRequestList : SchemaRequestContinuation(19) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryAndResultLambdas(6))
            ).mapResponse(QueryAndResultLambdas(17))
        }
    }

    class PostsSchemaRequestPage : SchemaRequestContinuation(20) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryAndResultLambdas(13))
            ).mapResponse(QueryAndResultLambdas(18))
        }
    }

    class ExamSchemaRequest : SchemaRequestContinuation(21) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryAndResultLambdas(21))
            ).mapResponse(QueryAndResultLambdas(26))
        }
    }

    /**
     * The query side comes from QuerySelectionBuilders and the mapping from
     * SelectionAndResultLambdas, while caseIndex 23 draws both sides from
     * SelectionAndResultLambdas.
     */
    class AssignSchemaRequest : SchemaRequestContinuation(22) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QuerySelectionBuilders(5))
            ).mapResponse(SelectionAndResultLambdas(13))
        }
    }

    class GadSchemaRequest : SchemaRequestContinuation(23) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(SelectionAndResultLambdas(8))
            ).mapResponse(SelectionAndResultLambdas(17))
        }
    }

    class SetupSchemaRequest : SchemaRequestContinuation(24) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QuerySelectionBuilders(16))
            ).mapResponse(SelectionAndResultLambdas(19))
        }
    }

    /**
     * Both sides come from QueryAndMappingLambdas, 14 for the query and 28 for the mapping.
     */
    class WatchSchemaRequest : SchemaRequestContinuation(25) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryAndMappingLambdas(14))
            ).mapResponse(QueryAndMappingLambdas(28))
        }
    }

    /**
     * QueryFieldBuilders is used only here; ResponseTransforms is shared with
     * MetadataSchemaRequest, which passes 7 instead of 3.
     */
    class NobillableSchemaRequest : SchemaRequestContinuation(26) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryFieldBuilders(2))
            ).mapResponse(ResponseTransforms(3))
        }
    }

    /**
     * Takes its query from QueryAndMappingLambdas like WatchSchemaRequest, but maps with
     * ResponseTransforms instead.
     */
    class MetadataSchemaRequest : SchemaRequestContinuation(27) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryAndMappingLambdas(2))
            ).mapResponse(ResponseTransforms(7))
        }
    }

    /**
     * QuerySelectionSet and ResultTransforms each appear only in this variant.
     */
    class GlossarySchemaRequest : SchemaRequestContinuation(28) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QuerySelectionSet(1))
            ).mapResponse(ResultTransforms(0))
        }
    }

    /**
     * Last variant, caseIndex 29; a new variant should take the next free index, 30, so that the
     * tags stay distinct.
     */
    class InitialSchemaRequest : SchemaRequestContinuation(29) {
        override suspend fun invokeSuspend(): Any? {
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(QueryBuilderLambdas(24))
            ).mapResponse(ResponseHandlers(19))
        }
    }

    /**
     * Each subclass overrides this, so a caller holding a SchemaRequestContinuation can run it
     * without knowing the variant. It must still interpret the Any? result per variant and expect
     * Unit from caseIndex 8 to 10.
     */
    abstract suspend fun invokeSuspend(): Any?
}
