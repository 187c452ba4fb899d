package unnamed;

public final class IndirectPointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Starts false and is not set by the constructor.
     */
    public boolean isConsumed;

    public IndirectPointerInputChange(long id, long uptimeMillis, long position,
        boolean pressed, float pressure,
        long previousUptimeMillis,
        long previousPosition,
        boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    @Override
    public final String toString() {
        String idText = InvestmentScreens.formatPointerId(id);
        String positionText = OffsetFormat.format(position);
        String previousPositionText = OffsetFormat.format(previousPosition);
        // Captured before the builder starts, so the string shows the flag as it was at this
        // point.
        boolean consumed = this.isConsumed;
        StringBuilder builder = new StringBuilder("IndirectPointerInputChange(id=");
        builder.append(idText);
        builder.append(", uptimeMillis=");
        builder.append(uptimeMillis);
        builder.append(", position=");
        builder.append(positionText);
        builder.append(", pressed=");
        builder.append(pressed);
        builder.append(", pressure=");
        builder.append(pressure);
        builder.append(", previousUptimeMillis=");
        StringBuilderUtils.appendFields(builder, previousUptimeMillis, ", previousPosition=", previousPositionText);
        return builder.append(", previousPressed=").append(previousPressed).append(", isConsumed=").append(consumed).append(")").toString();
    }
}
