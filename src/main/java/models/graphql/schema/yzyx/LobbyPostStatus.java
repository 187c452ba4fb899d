/*
 * Enumerates three post states, each paired with the exact string that getRawValue exposes.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntries;
import helpers.CoroutineHelpers;

public enum LobbyPostStatus {
	ARCHIVED (
		"ARCHIVED"
	),
	PUBLISHED (
		"PUBLISHED"
	),
	WAITING (
		"WAITING"
	);
	/**
	 * Holds all three constants in declaration order, shared by every getEntries call.
	 */
	private static final EnumEntries entries = CoroutineHelpers.createEntries(new LobbyPostStatus[]{
		ARCHIVED,
		PUBLISHED,
		WAITING
	});
	private final String rawValue;

	public static EnumEntries getEntries() {
        return LobbyPostStatus.entries;
    }
    private LobbyPostStatus(String rawValue){
        this.rawValue = rawValue;
    }
	public final String getRawValue() {
        return rawValue;
    }
}
