/*
 * Immutable Gson-mapped attachment holding type, url and title under matching JSON keys, with
 * getters only.
 */
package com.welvitra.android.yzyx.model.entity;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkAttachment {
    public static final int $stable = 0;
    /**
     * Gson fills these final fields reflectively without running a constructor, so the empty-title
     * default below does not apply to parsed JSON.
     */
    @SerializedName("type")
    private final String type;
    @SerializedName("url")
    private final String url;
    @SerializedName("title")
    private final String title;

    public LinkAttachment(String type, String url, String title) {
        this.type = type;
        this.url = url;
        this.title = title;
    }

    // bit 4 of defaults marks an omitted title
    public LinkAttachment(String type, String url, String title, int defaults, DefaultConstructorMarker marker) {
        // When the title is omitted it becomes the empty string, so getTitle returns "" instead of
        // null. For example, defaults 4 with a null title gives "".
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
