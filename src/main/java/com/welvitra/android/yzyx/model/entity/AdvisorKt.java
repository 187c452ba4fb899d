/*
 * Wraps JSON mappers as RichContentBlock2 objects, one at a time through advisorRichContent or as
 * a list read from a named field through advisorRichContents.
 */
package com.welvitra.android.yzyx.model.entity;

import java.util.List;

import unnamed.OverseasReader;
import kotlin.collections.EmptyList;
import unnamed.JsonFieldReader;
import unnamed.JsonMapper;
import unnamed.RichContentBlock2;

public final class AdvisorKt {
    public static RichContentBlock2 advisorRichContent(JsonMapper json) {
        return AdvisorKt.toRichContent(json);
    }

    static final List<RichContentBlock2> advisorRichContents(JsonMapper json, String s) {
        List list0 = JsonFieldReader.readList(json, new Object[]{s}, new OverseasReader((byte)14), 6);
        // A null result from readList becomes EmptyList.INSTANCE, so this method never returns
        // null.
        return list0 == null ? EmptyList.INSTANCE : list0;
    }

    private static final RichContentBlock2 toRichContent(JsonMapper json) {
        return new RichContentBlock2(json);
    }
}
