/*
 * Immutable snapshot of one pointer at one moment: identity, timing, screen and local position,
 * press state, pressure, type, hover state, historical samples and scroll, scale and pan values.
 * Apart from uptime, the long fields are compared and printed through InvestmentScreens and
 * ColorValue2 helpers instead of as raw numbers. equals, hashCode and toString together cover all
 * thirteen fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * type is an int code that is turned into a name only in toString.
     */
    public final int type;
    public final boolean activeHover;
    /**
     * historical is compared with list equality, so two events match only when their samples are
     * equal and in the same order.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // The float fields use Float.compare, so NaN equals NaN while 0.0 and -0.0 count as
        // different. The encoded longs go through their helpers rather than ==.
        return InvestmentScreens.isSamePointerId(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && ColorValue2.equalsLong(this.positionOnScreen, pointerInputEventData.positionOnScreen) && ColorValue2.equalsLong(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && ColorValue2.equalsLong(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && ColorValue2.equalsLong(this.panGestureOffset, pointerInputEventData.panGestureOffset) && ColorValue2.equalsLong(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    public final int hashCode() {
        // Every field compared in equals is folded in with a multiplier of 31 through the Strings,
        // MiscUtils and ResourceUtils helpers. The hash of originalEventPosition is added last.
        return Long.hashCode(this.originalEventPosition) + Strings.hashCombineLong(MiscUtils.hashCombine(Strings.hashCombineLong((this.historical.hashCode() + ResourceUtils.hashBoolean(Strings.hashCombine(this.type, MiscUtils.hashCombine(ResourceUtils.hashBoolean(Strings.hashCombineLong(Strings.hashCombineLong(Strings.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), this.pressure, 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), this.scaleGestureFactor, 31), 31, this.panGestureOffset);
    }

    public final String toString() {
        // Encoded longs go through their formatting helpers and type through
        // PointerTypes.typeName, so the output differs from the raw long and int values.
        String formatPointerId = InvestmentScreens.formatPointerId(this.id);
        String formatLong = ColorValue2.formatLong(this.positionOnScreen);
        String formatLong2 = ColorValue2.formatLong(this.position);
        String typeName = PointerTypes.typeName(this.type);
        String formatLong3 = ColorValue2.formatLong(this.scrollDelta);
        String formatLong4 = ColorValue2.formatLong(this.panGestureOffset);
        String formatLong5 = ColorValue2.formatLong(this.originalEventPosition);
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(formatPointerId);
        builder.append(", uptime=");
        builder.append(this.uptime);
        MiscUtils.appendAllInto(builder, ", positionOnScreen=", formatLong, ", position=", formatLong2);
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(typeName);
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(formatLong3);
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(formatLong4);
        return StringBuilders.finish(builder, ", originalEventPosition=", formatLong5, ")");
    }
}
