package com.welvitra.android.yzyx.model.entity;

import unnamed.AliasedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkAttachment {
    public static final int $stable = 0;
    @AliasedName("type")
    private final String type;
    @AliasedName("url")
    private final String url;
    @AliasedName("title")
    private final String title;

    public LinkAttachment(String type, String url, String title) {
        this.type = type;
        this.url = url;
        this.title = title;
    }

    // bit 4 of defaults marks an omitted title
    public LinkAttachment(String type, String url, String title, int defaults, DefaultConstructorMarker marker) {
        this(type, url, (defaults & 4) != 0 ? "" : title);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }
}
