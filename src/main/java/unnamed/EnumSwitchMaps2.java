/*
 * Builds, once at class load, int tables that map enum ordinals to case numbers starting at 1, so
 * a switch can use fixed case labels. Each slot write sits in its own NoSuchFieldError catch, so a
 * failing entry leaves that slot at zero without aborting class initialization.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
	public static final int[] $SwitchMap$unnamed$MappedKind;

	// ordinal tables used by switch statements over the enums
	static {
		int[] mappedOrdinals = new int[MappedKind.values().length];
		try {
			mappedOrdinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mappedOrdinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		int[] valueOrdinals = new int[ValueKind.values().length];
		try {
			valueOrdinals[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			valueOrdinals[1] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			valueOrdinals[2] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$MappedKind = valueOrdinals;
	}
}
