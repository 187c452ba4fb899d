/*
 * Contract for types that expose a comparable raw value through getRawValue.
 */
package com.welvitra.android.yzyx.model.entity;

public interface RawValueEnum<Raw extends Comparable<? super Raw>> {
    Raw getRawValue();
}
