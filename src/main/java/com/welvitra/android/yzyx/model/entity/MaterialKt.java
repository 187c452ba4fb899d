/*
 * An attachment is valid when it is non-null and has a non-null url; type and title are not
 * checked.
 */
package com.welvitra.android.yzyx.model.entity;

public final class MaterialKt {
    public static final boolean isValid(LinkAttachment attachment) {
        return attachment != null && attachment.getUrl() != null;
    }
}
