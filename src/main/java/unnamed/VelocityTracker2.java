/*
 * Estimates velocity along one axis from timed samples. addDataPoint writes into a 20-slot ring
 * whose index always points at the newest sample. computeVelocity walks backwards from there,
 * collecting recent, closely spaced samples, then applies the Impulse energy estimate or a Lsq2
 * solve. clampVelocity bounds the per-second result by a caller-given maximum.
 */
package unnamed;

public final class VelocityTracker2 {
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON_MS = 100;
    private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;
    public final boolean differential;
    public final int minSamples;
    public final ExcitationType type;
    public final float[] coefficients;
    public final float[] positions;
    public final float[] timeDeltas;
    public final VelocitySample[] samples;
    public int index;

    public VelocityTracker2(boolean differential) {
        this(differential, ExcitationType.Impulse);
    }

    public VelocityTracker2() {
        this(false, ExcitationType.Lsq2);
    }

    public VelocityTracker2(boolean differential, ExcitationType strategy) {
        this.differential = differential;
        this.type = strategy;
        // Differential axes only support Impulse; the throw null stops construction even if
        // PlayerEventHandler.throwIllegalState returns.
        if (differential && strategy.equals(ExcitationType.Lsq2)) {
            PlayerEventHandler.throwIllegalState("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // The fewest samples computeVelocity needs before it returns anything but zero.
        this.minSamples = switch (strategy) {
            case Impulse -> 2;
            case Lsq2 -> 3;
        };
        samples = new VelocitySample[HISTORY_SIZE];
        positions = new float[HISTORY_SIZE];
        timeDeltas = new float[HISTORY_SIZE];
        coefficients = new float[3];
    }

    public final void addDataPoint(long j, float f) {
        // Advances before writing, so the first sample lands in slot 1 and index always names the
        // newest. After 21 samples, index is 21 % 20 = 1 and the oldest slot has been overwritten.
        // Existing sample objects are reused rather than reallocated.
        int i = (index + 1) % HISTORY_SIZE;
        index = i;
        VelocitySample[] pointerDataSamples = samples;
        VelocitySample pointerDataSample = pointerDataSamples[i];
        if (pointerDataSample == null) {
            pointerDataSample = new VelocitySample();
            pointerDataSample.time = j;
            pointerDataSample.value = f;
            samples[i] = pointerDataSample;
        } else {
            pointerDataSample.time = j;
            pointerDataSample.value = f;
        }
    }

    public final float computeVelocity() {
        int sampleCount;
        int i = index;
        VelocitySample[] sampls = samples;
        VelocitySample sample = sampls[i];
        // An empty buffer gives zero.
        if (sample == null) {
            return 0f;
        }
        VelocitySample oldest = sample;
        ExcitationType type = this.type;
        float[] arr = positions;
        float[] timDelts = timeDeltas;
        int k = 0;
        while (true) {
            VelocitySample dataPointAtlast = sampls[i];
            if (dataPointAtlast == null) {
                break;
            }
            float ageMills = sample.time - dataPointAtlast.time;
            float distMillis = Math.abs(dataPointAtlast.time - oldest.time);
            // For non-differential Impulse, oldest stays the newest sample, so distMillis equals
            // the age and the 40 ms limit ends the walk. Otherwise oldest becomes the sample just
            // accepted, so the limit applies to each gap between neighbours.
            if (type != ExcitationType.Lsq2 && !differential) oldest = sample;
            else oldest = dataPointAtlast;
            if (ageMills > HORIZON_MS || distMillis > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                break;
            }
            // Values are stored newest first with non-positive time offsets. A newest sample at
            // 100 ms with value 10 and a prior one at 90 ms with value 8 give positions 10, 8 and
            // timeDeltas 0, -10.
            arr[k] = dataPointAtlast.value;
            timDelts[k] = -ageMills;
            i = i == 0 ? HISTORY_SIZE - 1 : i - 1;
            sampleCount = k + 1;
            // Stops after 20 samples so the arrays never overflow.
            if (sampleCount < HISTORY_SIZE) {
                k = sampleCount;
                continue;
            } else {
                k = sampleCount;
                break;
            }
        }
        sampleCount = k;
        if (sampleCount < minSamples) {
            return 0f;
        }
        float recVelocCoeff = 0f;
        switch (type) {
            case Impulse -> {
                // Accumulates the kinetic energy between consecutive samples, oldest first.
                int m = sampleCount - 1;
                float timeBefore = timDelts[m];
                float work = 0f;
                for (int j = m; j > 0; j--) {
                    int i2 = j - 1;
                    float timeBeforej = timDelts[i2];
                    float dtime = timeBefore - timeBeforej;
                    timeBefore = timeBeforej;
                    // Samples with equal times are skipped to avoid dividing by zero.
                    if (dtime != 0f) {
                        float vprev = differential ? -arr[i2] : arr[j] - arr[i2];
                        float vcur = vprev / dtime;
                        float vdiff = vcur - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2f);
                        work = Math.abs(vcur) * vdiff + work;
                        if (j == m) {
                            work *= 0.5f;
                        }
                    }
                }
                // With the example above: dtime is -10 and vcur is -2 / -10 = 0.2. work becomes
                // 0.04, then is halved to 0.02. The result is sqrt(0.04) = 0.2 per millisecond.
                recVelocCoeff = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2f);
            }
            case Lsq2 -> {
                try {
                    float[] outCoef = coefficients;
                    ViewUtils.solveQr(timDelts, arr, sampleCount, outCoef);
                    // Index 1 of the coefficients is taken as the velocity; if solveQr throws
                    // IllegalArgumentException it stays zero.
                    recVelocCoeff = outCoef[1];
                } catch (IllegalArgumentException e) {
                }
            }
        }
        // Units per millisecond to units per second.
        return recVelocCoeff * 1000.0f;
    }

    public final float clampVelocity(float maximumVelocity) {
        // A non-positive or NaN maximum is reported through InlineComposer.fail.
        if (!(maximumVelocity > 0.0f)) {
            InlineComposer.fail("maximumVelocity should be a positive value. You specified=".concat(String.valueOf(maximumVelocity)));
        }
        float velocity = computeVelocity();
        // Zero and NaN both give zero; otherwise the result is clamped to [-max, max], so -3000
        // with a maximum of 2000 returns -2000.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
            return velocity;
        }
        float max = -maximumVelocity;
        if (velocity < max) {
            return max;
        }
        return velocity;
    }
}
