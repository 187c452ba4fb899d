/*
 * Wraps each balance-sheet and family-member operation as a suspend call that builds a GraphQL
 * query or mutation, sends it through the given DispatcherHolder and reads one named field from
 * the JSON reply. Nearly every reader has the same shape. The send sits outside the try, so its
 * exceptions reach the caller. Any exception from reading the reply is written to
 * response.status.errorMessage, passed to reportParseError and turned into a null result. List
 * readers turn a null reader result into an empty list, so null means a read failure and empty
 * means no items; several mutations discard the reply, and getCurrentBalanceSheetYearlyReport is
 * the only call that chains two requests.
 */
package unnamed

import models.graphql.schema.hagrid.BalanceSheetCellType
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Key inside balance_sheet_summary that holds the year; getCurrentBalanceSheetYearlyReport feeds
 * that year into its second request.
 */
private const val REPORT_YEAR = "current_report_year"

// Reads balance_sheet_summary.current_report_year.
suspend fun getBalanceSheetSummary(dispatcher: DispatcherHolder): Int? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(BalanceSheetFieldMapper(27.toByte())))
    return try {
        val node = JsonFieldReader.readInt(response.json(), arrayOf<Any>("balance_sheet_summary", REPORT_YEAR))
        node
    } catch (e: Exception) {
        // Parse failures are recorded on the response and reported; the caller gets null.
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * Null means the reply could not be read; a null family_members result becomes an empty list, so
 * callers can tell a failure from no members.
 */
suspend fun getFamilyMembers(dispatcher: DispatcherHolder): List<FamilyMember>? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(BalanceSheetFieldMapper(8.toByte())))
    return try {
        JsonFieldReader.readList(response.json(), arrayOf<Any>("family_members"), BalanceSheetFieldMapper(12.toByte())) ?: emptyList()
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getFamilyMemberSummary(dispatcher: DispatcherHolder, familyMemberId: Long?): CellViewModel? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(QueryVariables2(familyMemberId, 2.toByte())))
    return try {
        // Unlike the other readers, the value is taken in two steps: StateKeys pulls
        // balance_sheet_summary out of the reply, then invokeFlow maps that value with an empty
        // path.
        val sum = StateKeys.balanceSheetSummary(response.json(), "balance_sheet_summary")
        val node = AppHelpers2.invokeFlow(sum, arrayOf<Any>(), BalanceSheetFieldMapper(7.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getBalanceSheetTrend(dispatcher: DispatcherHolder, familyMemberId: Long?, period: Period): List<CellViewModel>? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(PeriodQueryConfigurer(familyMemberId, period, 0.toByte())))
    // The catch returns null from the whole function, so the empty-list default after the try
    // applies only when the read succeeded and produced null.
    val items = try {
        JsonFieldReader.readList(response.json(), arrayOf<Any>("balance_sheet_trend"), BalanceSheetFieldMapper(28.toByte()))
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        return null
    }
    return items ?: emptyList()
}

suspend fun getInsurances(dispatcher: DispatcherHolder, familyMemberId: Long?): List<Insurance>? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(QueryVariables2(familyMemberId, 6.toByte())))
    return try {
        JsonFieldReader.readList(response.json(), arrayOf<Any>("insurances"), BalanceSheetFieldMapper(19.toByte())) ?: emptyList()
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * Returns the family_member_create object from the reply, or null if that object cannot be read.
 */
suspend fun createFamilyMember(
    dispatcher: DispatcherHolder, name: String, forSelf: Boolean
): FamilyMember? {
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(FamilyMemberCreateMapper(0.toByte(), name, forSelf)))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("family_member_create"), FieldFetchFunction(16.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * familyMemberId comes before the dispatcher here, unlike most functions in this file, so
 * positional callers must keep that order.
 */
suspend fun updateFamilyMember(
    familyMemberId: Long, dispatcher: DispatcherHolder, name: String, forSelf: Boolean
): FamilyMember? {
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(MutationBuilderAction(familyMemberId, name, forSelf, 0.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("family_member_update"), FieldFetchFunction(18.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * Null means a read failure; a null balance_sheet result becomes an empty list.
 */
suspend fun getBalanceSheet(dispatcher: DispatcherHolder, familyMemberId: Long?): List<BalanceSheetCell>? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(QueryVariables2(familyMemberId, 4.toByte())))
    return try {
        JsonFieldReader.readList(response.json(), arrayOf<Any>("balance_sheet"), BalanceSheetFieldMapper(10.toByte())) ?: emptyList()
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * Returns the balance_sheet_cell object for cellId, or null if the reply cannot be read.
 */
suspend fun getBalanceSheetCell(dispatcher: DispatcherHolder, cellId: Long): BalanceSheetCell? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(LongIdMapper(cellId, 9.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_cell"), FieldFetchFunction(15.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getCurrentBalanceSheetYearlyReport(dispatcher: DispatcherHolder): BalanceSheetYearlyReport? {
    // If the year comes back null, whether from a read failure or a missing value, no second
    // request is sent and the result is null.
    val year = getBalanceSheetSummary(dispatcher) ?: return null
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(YearVariableConfigurer(12.toByte(), year)))
    return try {
        // Reads with JsonFieldReader.readObject, while getBalanceSheetYearlyReportById reads the
        // same balance_sheet_yearly_report field through AppHelpers2.invokeFlow with a different
        // mapper.
        val node = JsonFieldReader.readObject(response.json(), arrayOf<Any>("balance_sheet_yearly_report"), BalanceSheetFieldMapper(29.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getBalanceSheetMeta(dispatcher: DispatcherHolder): BalanceSheetMeta? {
    // Takes no arguments beyond the dispatcher; the builder carries only its byte argument.
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(BalanceSheetFieldMapper(9.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_meta"), BalanceSheetFieldMapper(11.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * Null means a read failure; a null balance_sheet_monthly_calendar result becomes an empty list.
 */
suspend fun getBalanceSheetMonthlyCalendar(dispatcher: DispatcherHolder, familyMemberId: Long?): List<BalanceSheetMonthly>? {
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(QueryVariables2(familyMemberId, 7.toByte())))
    return try {
        JsonFieldReader.readList(response.json(), arrayOf<Any>("balance_sheet_monthly_calendar"), BalanceSheetFieldMapper(20.toByte())) ?: emptyList()
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun isBalanceSheetSankeyGenerated(dispatcher: DispatcherHolder): Boolean? {
    // Built with RootMutation, not RootQuery. There are three outcomes: true; false when the field
    // is false or readBoolean yields null; and null only when reading the reply throws.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(BalanceSheetFieldMapper(0.toByte())))
    return try {
        val success = JsonFieldReader.readBoolean(response.json(), arrayOf<Any>("balance_sheet_is_sankey_generated"))
        success ?: false
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getBalanceSheetYearlyReportById(
    dispatcher: DispatcherHolder, year: Int
): BalanceSheetYearlyReport? {
    // Uses the same YearVariableConfigurer type as the PDF and open calls below, each with its own
    // final byte and its own reply field.
    val response = dispatcher.sendGraphQlQuery(RootQuery.build(YearVariableConfigurer(9.toByte(), year)))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_yearly_report"), BalanceSheetFieldMapper(18.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun generateBalanceSheetYearlyReportPdf(
    dispatcher: DispatcherHolder, year: Int
): BalanceSheetYearlyReport? {
    // Sent as a mutation; the result is the balance_sheet_yearly_report_pdf_generate object, or
    // null if it cannot be read.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(YearVariableConfigurer(11.toByte(), year)))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_yearly_report_pdf_generate"), BalanceSheetFieldMapper(25.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun openBalanceSheetYearlyReport(
    dispatcher: DispatcherHolder, year: Int
): BalanceSheetYearlyReport? {
    // Reads balance_sheet_yearly_report_open with SchemaWalker rather than the mappers used by the
    // other yearly report calls.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(YearVariableConfigurer(14.toByte(), year)))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_yearly_report_open"), SchemaWalker(24.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

/**
 * The reply is never read, so the only sign of failure a caller sees is an exception from
 * sendGraphQlQuery.
 */
suspend fun runBalanceSheetMutation(dispatcher: DispatcherHolder) {
    dispatcher.sendGraphQlQuery(RootMutation.build(SchemaWalker(12.toByte())))
}

/**
 * Returns the id taken from the server's family_member_delete object, not the familyMemberId
 * argument, or null if that object cannot be read.
 */
suspend fun deleteFamilyMember(dispatcher: DispatcherHolder, familyMemberId: Long): Long? {
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(familyMemberId, 8.toByte())))
    val fm = try {
        AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("family_member_delete"), FieldFetchFunction(11.toByte()))
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        return null
    }
    return fm.id
}

/**
 * Sends all ids in one mutation and ignores the reply.
 */
suspend fun deleteFamilyMembers(dispatcher: DispatcherHolder, familyMemberIds: ArrayList<Long>) {
    dispatcher.sendGraphQlQuery(RootMutation.build(GraphqlVariablesFunction(familyMemberIds, 10.toByte())))
}

suspend fun createBalanceSheetCell(
    dispatcher: DispatcherHolder, name: String, familyMemberId: Long, currency: String, category: CellCategory, categoryName: String, cellType: BalanceSheetCellType, totalAmount: Double, recordDateTime: DateValue
): BalanceSheetCell? {
    // totalAmount and recordDateTime travel in the same mutation as the cell's name, owner,
    // currency and category fields.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(BalanceSheetCellCreateBlock(name, familyMemberId, currency, category, categoryName, cellType, totalAmount, recordDateTime, 0.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_cell_create"), FieldFetchFunction(22.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun updateBalanceSheetCell(
    dispatcher: DispatcherHolder, cellId: Long, name: String, familyMemberId: Long, currency: String, category: CellCategory, categoryName: String
): BalanceSheetCell? {
    // Takes no cellType, totalAmount or recordDateTime, so those values are not sent with this
    // update.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(CellUpdateMapper(cellId, name, familyMemberId, currency, category, categoryName, 0.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_cell_update"), FieldFetchFunction(29.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun createBalanceSheetRecord(
    cellId: Long, dispatcher: DispatcherHolder, recordDateTime: DateValue, totalAmount: Double?, note: String?
): BalanceSheetCellRecord? {
    // Uses the same builder and argument order as updateBalanceSheetRecord, differing only in the
    // final byte; the nullable totalAmount and note go to the builder as given.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(RecordMutationMapper(cellId, totalAmount, recordDateTime, note, 1.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_record_create"), FieldFetchFunction(6.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun updateBalanceSheetRecord(
    cellId: Long, dispatcher: DispatcherHolder, recordDateTime: DateValue, totalAmount: Double?, note: String?
): Unit? {
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(RecordMutationMapper(cellId, totalAmount, recordDateTime, note, 0.toByte())))
    try {
        // The value read here is discarded; the call only shows whether
        // balance_sheet_record_update could be read.
        AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_record_update"), SchemaWalker(28.toByte()))
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        return null
    }
    // Unit signals success; null, from the catch, signals a read failure.
    return Unit
}

suspend fun deleteBalanceSheetRecord(dispatcher: DispatcherHolder, recordId: Long): BalanceSheetCellRecord? {
    // Returns the balance_sheet_record_delete object from the reply, or null if it cannot be read.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(recordId, 7.toByte())))
    return try {
        val node = AppHelpers2.invokeFlow(response.json(), arrayOf<Any>("balance_sheet_record_delete"), FieldFetchFunction(14.toByte()))
        node
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}

suspend fun getBalanceSheetRecords(
    dispatcher: DispatcherHolder, cellId: Long?, size: Int, cursor: String?, familyMemberId: Long?
): Any? {
    // cellId, cursor and familyMemberId may all be null and go into the builder as given.
    val jsonObject = dispatcher.sendGraphQlQuery(RootQuery.build(RecordQueryMapper(cellId, size, cursor, familyMemberId, 1.toByte())))
    // Unlike the other readers, this has no try/catch and sets no errorMessage. The whole
    // response, not response.json(), goes to CommonUtils2.invokeSafely, and its result is returned
    // untyped.
    val node = CommonUtils2.invokeSafely(jsonObject, GraphqlFieldMapper(4.toByte()))
    return node
}

suspend fun removeBalanceSheetRecords(dispatcher: DispatcherHolder, recordIds: ArrayList<Pair<Long, Long>>) {
    // Both elements of each pair go into the mutation; if this send throws, no event is emitted.
    dispatcher.sendGraphQlQuery(RootMutation.build(GraphqlVariablesFunction(recordIds, 7.toByte())))
    // Only the first element of each pair is reported to listeners. The event fires after the send
    // returns, whatever the reply says.
    val targetIds = recordIds.map { it.first }
    // Notify listeners which records were removed.
    BalanceSheetEvents.deletedRecordIds.emit(targetIds)
}

suspend fun deleteBalanceSheetCell(dispatcher: DispatcherHolder, cellId: Long) {
    // The reply is not read, so the event call below runs after any send that returns, and is
    // skipped only if the send throws.
    dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(cellId, 5.toByte())))
    val events = AppEventExtensions.clickEvents
    // Tells listeners of the delete: awaitUnit emits a unit on clickEvents; it does not wait for
    // one to arrive.
    events.awaitUnit()
}

suspend fun deleteBalanceSheetCells(dispatcher: DispatcherHolder, cellIds: ArrayList<Long>) {
    // Bulk cell delete in one mutation. Unlike deleteBalanceSheetCell, it makes no event call
    // afterwards.
    dispatcher.sendGraphQlQuery(RootMutation.build(GraphqlVariablesFunction(cellIds, 13.toByte())))
}

suspend fun syncBalanceSheet(dispatcher: DispatcherHolder, familyMemberId: Long) {
    // Fire-and-forget: the reply is ignored and nothing is returned.
    dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(familyMemberId, 3.toByte())))
}

suspend fun lockBalanceSheet(dispatcher: DispatcherHolder, familyMemberId: Long) {
    // lockBalanceSheet and unlockBalanceSheet build the same LongIdMapper type with different
    // final bytes, and neither reads the reply.
    dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(familyMemberId, 13.toByte())))
}

suspend fun unlockBalanceSheet(dispatcher: DispatcherHolder, familyMemberId: Long) {
    dispatcher.sendGraphQlQuery(RootMutation.build(LongIdMapper(familyMemberId, 1.toByte())))
}

suspend fun importBalanceSheet(dispatcher: DispatcherHolder, cells: ArrayList<BalanceSheetCellImport>): List<BalanceSheetCell>? {
    // Sends every import entry in one mutation.
    val response = dispatcher.sendGraphQlQuery(RootMutation.build(GraphqlVariablesFunction(cells, 9.toByte())))
    return try {
        // Null means a read failure; a null balance_sheet_import result becomes an empty list of
        // created cells.
        val items = JsonFieldReader.readList(response.json(), arrayOf<Any>("balance_sheet_import"), SchemaWalker(27.toByte())) ?: emptyList()
        items
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportParseError(response, e)
        null
    }
}
