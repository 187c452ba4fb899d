/*
 * Lists the three scene values a lobby post can carry, each holding its matching GraphQL string in
 * rawValue.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntries;
import helpers.CoroutineHelpers;

public enum LobbyPostScene {
	LONGTERM (
		"LONGTERM"
	),
	LONGTERM_OVERSEAS (
		"LONGTERM_OVERSEAS"
	),
	STEADY (
		"STEADY"
	);
	/**
	 * Built once from all three constants in declaration order and returned as-is by getEntries.
	 */
	private static final EnumEntries entries = CoroutineHelpers.createEntries(new LobbyPostScene[]{
		LONGTERM, LONGTERM_OVERSEAS, STEADY
	});
	private final String rawValue;

	public static EnumEntries getEntries() {
        return LobbyPostScene.entries;
    }
    private LobbyPostScene (String rawValue){
        this.rawValue = rawValue;
    }
	public final String getRawValue() {
        return rawValue;
    }
}
