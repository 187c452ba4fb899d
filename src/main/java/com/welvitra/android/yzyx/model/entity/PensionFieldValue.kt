/*
 * Wraps a single form field's string value, read from the "value" key.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.readString

data class PensionFieldValue(
  /**
   * 字段值
   */
  val value: String?
) {
  constructor(vo: JsonMapper) : this(
      vo.readString("value"),
  )
}
