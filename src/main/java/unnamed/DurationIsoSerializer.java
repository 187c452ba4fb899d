/*
 * Serializes a duration as an ISO 8601 string and parses such strings back, exposing a shared
 * descriptor named after the duration type. Writing splits the absolute value into whole hours,
 * minutes, seconds and a nanosecond fraction, and emits only the parts needed.
 */
package unnamed;

final public class DurationIsoSerializer implements DataLoader3 {
    public static final NamedDescriptor descriptor;

    public static final DurationIsoSerializer INSTANCE;

    static {
        INSTANCE = new DurationIsoSerializer();
        descriptor = new NamedDescriptor("kotlin.time.Duration", SentinelKey.idleSentinel);
    }

    public DurationIsoSerializer() {
        super();
    }

    @Override
    public final void load(Encoder encoder, Object value) {
        long duration = ((Dispatchers23) value).rawValue;

        StringBuilder sb = new StringBuilder();
        // A negative duration is written as a leading minus followed by the components of its
        // absolute value, e.g. minus 90 seconds gives -PT1M30S.
        if (duration < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absDuration = duration < 0L ? Dispatchers23.negate(duration) : duration;

        // Hours are the total with no modulo, so days fold into hours, e.g. 26 hours gives PT26H
        // rather than a day field.
        long hours = Dispatchers23.toUnitValue(absDuration, TimeUnit2.HOURS);

        int hasMinutes = 0;
        int minutes;
        if (Dispatchers23.isInfinite(absDuration)) {
            minutes = 0;
        } else {
            minutes = (int) (Dispatchers23.toUnitValue(
                    absDuration, TimeUnit2.MINUTES) % 60);
        }

        int seconds;
        if (Dispatchers23.isInfinite(absDuration)) {
            seconds = 0;
        } else {
            seconds = (int) (Dispatchers23.toUnitValue(
                    absDuration,
                    TimeUnit2.SECONDS) % 60);
        }

        int nanos = Dispatchers23.nanosecondsPart(absDuration);
        // An infinite duration is written with minutes and seconds at zero and a fixed large hour
        // count.
        if (Dispatchers23.isInfinite(duration)) {
            hours = 9999999999999L;
        }

        boolean hasHours = hours != 0L;
        boolean hasSeconds;
        if (seconds == 0 && nanos == 0) {
            hasSeconds = false;
        } else {
            hasSeconds = true;
        }

        // Minutes are also written, as zero, when hours and seconds are both present, so 1 h 5 s
        // becomes PT1H0M5S.
        if (minutes != 0 || hasSeconds && hasHours) {
            hasMinutes = 1;
        }

        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }

        if (hasMinutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }

        // Seconds are written when nonzero or when no other part was written, so a zero duration
        // still ends with a seconds field.
        if (hasSeconds || !hasHours && hasMinutes == 0) {
            Dispatchers23.appendFractional(
                    sb, seconds, nanos, 9, "S", true);
        }

        encoder.encodeString(sb.toString());
    }

    @Override
    public final Object fetch(Visitable decoder) {
        String isoString = decoder.getText();
        isoString.getClass();
        try {
            long parsedDuration = CardUtilsKt.parseDuration(isoString);
            // The INVALID sentinel is raised as IllegalStateException, which the
            // IllegalArgumentException handler below does not catch; parse failures are rethrown
            // with the offending string.
            if ((parsedDuration == Dispatchers23.INVALID ? 1 : 0) != 0) {
                throw new IllegalStateException("invariant failed");
            }
            return new Dispatchers23(parsedDuration);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(
                    Builders.concat(
                            "Invalid ISO duration string format: '", isoString, "'."),
                    e);
        }
    }

    @Override
    public final SerialDescriptor createState() {
        return descriptor;
    }
}
