/*
 * Each function performs one GraphQL round trip as a suspending call. It builds a request from
 * RootQuery or RootMutation, passing a newly constructed object that takes one integer argument.
 * The request goes through NetworkClient.sendGraphQlQuery with DefaultConfiguration, and the
 * response is passed to handle together with a second such object. The functions keep no state of
 * their own. Query functions return what handle produces as Any?, while run9 through run13 discard
 * it and return Unit.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * The objects given to build and to handle are separate instances, here of the same class with
 * different integer arguments; callers receive handle's result unchanged and must cast it from
 * Any? themselves.
 */
suspend fun run0(): Any? {
    val request = RootQuery.build(LoadingMapper(1))
    // sendGraphQlQuery is awaited in place, so this and every other function here can only be
    // called from a coroutine or another suspend function.
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(LoadingMapper(21))
}

/**
 * Here build and handle receive objects of different classes, UserQuery for the request and
 * LoadingMapper for the response, so changing either class affects only its own side.
 */
suspend fun run1(): Any? {
    val request = RootQuery.build(UserQuery(13))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(LoadingMapper(22))
}

suspend fun run2(): Any? {
    val request = RootQuery.build(PostQuery(9))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(PostQuery(15))
}

suspend fun run3(): Any? {
    val request = RootQuery.build(LoadingMapper(25))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(PostQuery(16))
}

/**
 * run4 through run7 all use CommentQuery on both sides and differ only in the integer arguments.
 */
suspend fun run4(): Any? {
    val request = RootQuery.build(CommentQuery(8))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(CommentQuery(26))
}

suspend fun run5(): Any? {
    val request = RootQuery.build(CommentQuery(12))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(CommentQuery(27))
}

suspend fun run6(): Any? {
    val request = RootQuery.build(CommentQuery(6))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(CommentQuery(28))
}

suspend fun run7(): Any? {
    val request = RootQuery.build(CommentQuery(7))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(CommentQuery(29))
}

/**
 * The request is built from PensionFieldVisitor while the response is handled by
 * PensionSchemaVisitor.
 */
suspend fun run8(): Any? {
    val request = RootQuery.build(PensionFieldVisitor(3))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(PensionSchemaVisitor(8))
}

/**
 * Built from RootMutation and declared without a return type, so whatever handle returns is
 * dropped; the caller only gets completion, or an exception if one propagates.
 */
suspend fun run9() {
    val request = RootMutation.build(PensionSchemaVisitor(19))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    response.handle(PensionSchemaVisitor(25))
}

suspend fun run10() {
    val request = RootMutation.build(PensionSchemaVisitor(24))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    response.handle(PensionSchemaVisitor(26))
}

/**
 * run11 through run13 build with PensionSchemaVisitor but handle the response with UpdateMutation.
 */
suspend fun run11() {
    val request = RootMutation.build(PensionSchemaVisitor(13))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    response.handle(UpdateMutation(0))
}

suspend fun run12() {
    val request = RootMutation.build(PensionSchemaVisitor(17))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    response.handle(UpdateMutation(1))
}

suspend fun run13() {
    val request = RootMutation.build(PensionSchemaVisitor(10))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    response.handle(UpdateMutation(5))
}

/**
 * From here on each function uses RootQuery again and returns handle's result; this one builds its
 * query from an UpdateMutation instance.
 */
suspend fun run14(): Any? {
    val request = RootQuery.build(UpdateMutation(8))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(UpdateMutation(20))
}

suspend fun run15(): Any? {
    val request = RootQuery.build(PensionModelMapper(19))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(PensionModelMapper(24))
}

suspend fun run16(): Any? {
    val request = RootQuery.build(PensionModelMapper(18))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(PensionModelMapper(25))
}

suspend fun run17(): Any? {
    val request = RootQuery.build(SearchResultMapper(9))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(SearchResultMapper(14))
}

suspend fun run18(): Any? {
    val request = RootQuery.build(SettingsMutation(5))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(SettingsMutation(11))
}

/**
 * run19 through run23 all use GraphQlMapper2 for both request and response, so any change to that
 * class reaches all five.
 */
suspend fun run19(): Any? {
    val request = RootQuery.build(GraphQlMapper2(10))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(GraphQlMapper2(15))
}

suspend fun run20(): Any? {
    val request = RootQuery.build(GraphQlMapper2(5))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(GraphQlMapper2(16))
}

suspend fun run21(): Any? {
    val request = RootQuery.build(GraphQlMapper2(11))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(GraphQlMapper2(17))
}

suspend fun run22(): Any? {
    val request = RootQuery.build(GraphQlMapper2(9))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(GraphQlMapper2(18))
}

suspend fun run23(): Any? {
    val request = RootQuery.build(GraphQlMapper2(12))
    val response = NetworkClient.sendGraphQlQuery(DefaultConfiguration, request)
    return response.handle(GraphQlMapper2(19))
}
