package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import java.util.Date
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.CalculationStage

// Extension-call forms of entity readers (ExamKt's and AdvisorKt's stand in ExamReaders.kt and AdvisorReaders.kt).

fun String.parseDate(): Date = parseDate(this)

/** The calculation stage of an account or summary; fallback when the key is absent (AccountKt.calculationStageOr). */
fun JsonMapper.calculationStageOr(fallback: CalculationStage?): CalculationStage? = AccountKt.calculationStageOr(this, fallback)

fun String?.accountPerspectiveOrDefault(): AccountPerspective = GraphEnumsKt.accountPerspectiveOrDefault(this)

/** The field at keyPath of json, or null (the call form POIChange uses for optionalField). */
fun optionalField(json: com.google.gson.JsonElement, vararg keyPath: Any): com.google.gson.JsonElement? = json.optionalField(*keyPath)

fun com.google.gson.JsonElement.stringValue(): String = asString
