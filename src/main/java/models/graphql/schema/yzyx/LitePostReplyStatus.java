/*
 * Reply states, each paired with a raw string equal to its constant name.
 */
package models.graphql.schema.yzyx;

import common.CoroutineHelpers;
import enums.EnumEntries;

public enum LitePostReplyStatus {
	ACTIVE("ACTIVE"),
	ARCHIVED("ARCHIVED"),
	WAITING("WAITING");
	
	private final String rawValue;
	/**
	 * Initialized after the constants, so values() already holds all three.
	 */
	private static final EnumEntries $ENTRIES = CoroutineHelpers.enumEntries(values());

	LitePostReplyStatus(String str) {
		this.rawValue = str;
	}

	public static EnumEntries getEntries() {
		return $ENTRIES;
	}

	public final String getRawValue() {
		return this.rawValue;
	}
}
