/*
 * Reads the optional calculation_stage field from a JSON mapper and returns the matching
 * CalculationStage, or the caller's fallback when the lookup returns null.
 */
package com.welvitra.android.yzyx.model.entity;

import models.graphql.schema.hagrid.CalculationStage;

import unnamed.JsonMapperReadersKt;
import unnamed.JsonFieldReader;
import unnamed.JsonMapper;

public final class AccountKt {
    public static final CalculationStage calculationStageOr(JsonMapper json, CalculationStage fallback) {
        JsonMapper stageJson = JsonMapperReadersKt.queryJsonOrNull(json, new Object[]{"calculation_stage"}, false);
        if(stageJson == null) {
            return fallback;
        }
        // A present but unrecognised string gives null from calculationStageOf, not the fallback.
        return GraphEnumsKt.calculationStageOf(JsonFieldReader.readString(stageJson, new Object[0]));
    }
}
