/*
 * Two date precisions; withDay says whether the day part is included.
 */
package unnamed;

public enum  DateGranularity {
	YMD(true),
	YM(false);
	
	public final boolean withDay;

    DateGranularity(boolean withDay) {
		this.withDay = withDay;
	}
}
