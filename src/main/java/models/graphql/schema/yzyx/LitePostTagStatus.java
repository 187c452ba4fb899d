/*
 * Tag visibility states HIDDEN and SHOW, whose raw strings match their constant names.
 */
package models.graphql.schema.yzyx;

import common.CoroutineHelpers;
import enums.EnumEntries;

public enum LitePostTagStatus {
	HIDDEN("HIDDEN"),
	SHOW("SHOW");
	
	private final String rawValue;
	/**
	 * Built once when the class loads, after the constants exist.
	 */
	private static final EnumEntries $ENTRIES = CoroutineHelpers.enumEntries(values());

	LitePostTagStatus(String str) {
		this.rawValue = str;
	}

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

	public final String getRawValue() {
		return this.rawValue;
	}
}
