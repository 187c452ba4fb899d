/*
 * Gathers the longterm overseas product sections from one JSON object: declaration lines, a
 * warning, a white paper, a dollar cost averaging section, the user state and the employee
 * holding. Each section is read from its own longterm_overseas_ key and parsed by that type's JSON
 * constructor, and any of them may be null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.LongtermOverseasUserState
import unnamed.LongtermOverseasWhitePaper2

public data class AdvisorOverseasProductInfo(
    val declaration: List<String>,
    val warning: AdvisorOverseasWarning?,
    val whitePaper: LongtermOverseasWhitePaper2?,
    val dollarCostAveraging: AdvisorOverseasSection?,
    val userState: LongtermOverseasUserState?,
    val employeeHolding: EmployeeHolding?
) {
    /**
     * A missing declaration list becomes empty and null entries are dropped by filterNotNull,
     * unlike AdvisorOverseaQuestion, where null options are kept as empty strings.
     */
    constructor(json: JsonMapper) : this(
        (JsonFieldReader.optList(
            json, arrayOf("longterm_overseas_declaration"), { JsonFieldReader.optString(it) }, 14
        ) ?: emptyList()).filterNotNull(),
        JsonFieldReader.optObject(json, arrayOf("longterm_overseas_warning"), { AdvisorOverseasWarning(it) }),
        JsonFieldReader.optObject(json, arrayOf("longterm_overseas_white_paper"), { LongtermOverseasWhitePaper2(it) }),
        JsonFieldReader.optObject(
            json, arrayOf("longterm_overseas_dollar_cost_averaging"), { AdvisorOverseasSection(it) }
        ),
        JsonFieldReader.optObject(json, arrayOf("longterm_overseas_user_state"), { LongtermOverseasUserState(it) }),
        JsonFieldReader.optObject(json, arrayOf("longterm_overseas_employee_holding"), { EmployeeHolding(it) })
    )
}
