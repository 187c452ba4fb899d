/*
 * Groups four optional entries read from snake_case keys: the three entry keys build IaEntry, and
 * longterm_home_chat_group_link builds a Link.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.readWithMapper

internal data class IaEntryData(
    val longtermEntry: IaEntry?,
    val longtermOverseasEntry: IaEntry?,
    val steadyEntry: IaEntry?,
    val longtermHomeChatGroupLink: Link?,
) {
    /**
     * readWithMapper hands each constructor a nested JsonMapper for its key.
     */
    internal constructor(json: JsonMapper) : this(
        json.readWithMapper("longterm_entry") { longtermEntry: JsonMapper -> IaEntry(longtermEntry) },
        json.readWithMapper("longterm_overseas_entry") { longtermOverseasEntry: JsonMapper -> IaEntry(longtermOverseasEntry) },
        json.readWithMapper("steady_entry") { steadyEntry: JsonMapper -> IaEntry(steadyEntry) },
        json.readWithMapper("longterm_home_chat_group_link") { link: JsonMapper -> Link(link) },
    )
}
