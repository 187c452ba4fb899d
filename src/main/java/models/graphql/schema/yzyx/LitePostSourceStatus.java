/*
 * Visibility states for a source, HIDDEN and SHOW, each with a raw string equal to its name.
 */
package models.graphql.schema.yzyx;

import common.CoroutineHelpers;
import enums.EnumEntries;

public enum LitePostSourceStatus {
	HIDDEN("HIDDEN"),
	SHOW("SHOW");
	
	private final String rawValue;
	private static final EnumEntries $ENTRIES = CoroutineHelpers.enumEntries(values());

	LitePostSourceStatus(String str) {
		this.rawValue = str;
	}

	public static EnumEntries getEntries() {
		// Returns the same entries object on every call.
		return $ENTRIES;
	}

	public final String getRawValue() {
		return this.rawValue;
	}
}
