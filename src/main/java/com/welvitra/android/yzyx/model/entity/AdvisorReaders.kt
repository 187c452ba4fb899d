package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.RichContentBlock2

// Extension-call form of the advisor reader written in AdvisorKt (kept apart from EntityReaders, which needs no
// advisor class).

fun JsonMapper.advisorRichContents(key: String): List<RichContentBlock2> = AdvisorKt.advisorRichContents(this, key)
