/*
 * Records a seekable transition's progress in a 20-slot ring of timestamps and positions. On
 * startFling it builds a critically damped spring (damping 1, stiffness 200) that starts at
 * lastValue, with a release velocity estimated from recent samples. The spring is bounded to -1
 * through owner.totalDurationMillis + 1, registers this object as its update listener, and gets a
 * FlingUpdateListener for its end event. startFling does nothing while a spring already exists,
 * and onStart only marks that movement happened.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class FlingTracker extends AnimationBase {
    public boolean isTracking;
    public boolean hasMoved;
    public SpringBackHelper springAnimation;
    public Runnable pendingCallback;
    public final SeekableTransition owner;
    /**
     * Starts at -1, the same value later used as the spring's minimum.
     */
    public long lastValue;
    public final ColorGradientHolder velocityTracker;

    public FlingTracker(SeekableTransition owner) {
        this.owner = owner;
        this.lastValue = -1L;
        // The holder's storage and payload arrays act as parallel timestamp and position rings,
        // and count holds the index of the newest slot.
        ColorGradientHolder colorGradientHolder = new ColorGradientHolder((byte) 17, false);
        long[] times = new long[20];
        colorGradientHolder.storage = times;
        colorGradientHolder.payload = new float[20];
        colorGradientHolder.count = 0;
        // Long.MIN_VALUE marks a slot that was never written; the velocity scan stops when it
        // reaches one.
        Arrays.fill(times, Long.MIN_VALUE);
        this.velocityTracker = colorGradientHolder;
    }

    @Override // unnamed.AnimationBase
    public final void onStart(Event5 event5) {
        this.hasMoved = true;
    }

    public final void startFling() {
        ColorGradientHolder colorGradientHolder = this.velocityTracker;
        float[] fArr = (float[]) colorGradientHolder.payload;
        long[] jArr = (long[]) colorGradientHolder.storage;
        if (this.springAnimation == null) {
            long jCurrentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            // lastValue is a long, so the sample stored is its float conversion.
            float f = this.lastValue;
            // The index advances modulo 20 before writing, so the first sample lands in slot 1 and
            // slot 19 wraps to 0.
            int iNextIndex = (colorGradientHolder.count + 1) % 20;
            colorGradientHolder.count = iNextIndex;
            jArr[iNextIndex] = jCurrentAnimationTimeMillis;
            fArr[iNextIndex] = f;
            FloatValue floatValue = new FloatValue();
            float velocity = 0.0f;
            floatValue.value = 0.0f;
            this.springAnimation = new SpringBackHelper(floatValue);
            SpringConfig springConfig = new SpringConfig();
            springConfig.setDampingRatio(1.0f);
            springConfig.setStiffness(200.0f);
            SpringBackHelper springBackHelper = this.springAnimation;
            springBackHelper.spring = springConfig;
            springBackHelper.value = this.lastValue;
            springBackHelper.startValueIsSet = true;
            ArrayList arrayList = springBackHelper.updateListeners;
            // Listeners cannot be added to a running spring; in that case the error is reported
            // and the method returns before velocity and bounds are set.
            if (springBackHelper.running) {
                XChaCha20KeyManager.throwUnsupported("Error: Update listeners must be added beforethe animation.");
                return;
            }
            if (!arrayList.contains(this)) {
                arrayList.add(this);
            }
            SpringBackHelper springBackHelper2 = this.springAnimation;
            int sampleIndex = colorGradientHolder.count;
            // Estimate the release velocity from the recent samples of the ring buffer
            if (sampleIndex != 0 || jArr[sampleIndex] != Long.MIN_VALUE) {
                long newestTime = jArr[sampleIndex];
                int sampleCount = 0;
                long previousTime = newestTime;
                // Walks backwards from the newest sample and counts usable samples. It stops at an
                // unwritten slot, at a sample more than 100 ms older than the newest, at a gap
                // over 40 ms from the next newer sample, or after 20 samples.
                while (true) {
                    long sampleTime = jArr[sampleIndex];
                    if (sampleTime == Long.MIN_VALUE) {
                        break;
                    }
                    float gap = Math.abs(sampleTime - previousTime);
                    if (newestTime - sampleTime > 100.0f || gap > 40.0f) {
                        break;
                    }
                    // Stepping back from slot 0 wraps to slot 19.
                    if (sampleIndex == 0) {
                        sampleIndex = 20;
                    }
                    sampleIndex--;
                    sampleCount++;
                    if (sampleCount >= 20) {
                        break;
                    }
                    previousTime = sampleTime;
                }
                // Fewer than two usable samples give zero velocity.
                if (sampleCount >= 2) {
                    int newest = colorGradientHolder.count;
                    if (sampleCount != 2) {
                        // startIndex is the oldest counted slot, and endIndex is one past the
                        // newest; adding 21 keeps the value non-negative before the modulo.
                        // Example: with newest 3 and 5 samples, start is (3-5+21)%20 = 19 and end
                        // is 24%20 = 4, so slot 19 is the base and slots 0, 1, 2, 3 are stepped.
                        int startIndex = (newest - sampleCount + 21) % 20;
                        newest += 21;
                        int endIndex = newest % 20;
                        long lastTime = jArr[startIndex];
                        float lastPosition = fArr[startIndex];
                        int firstStep = startIndex + 1;
                        int i = firstStep % 20;
                        float work = 0.0f;
                        for (; i != endIndex; i++, i %= 20) {
                            long time = jArr[i];
                            float previousPosition = lastPosition;
                            float timeDelta = time - lastTime;
                            // A sample with the same timestamp is skipped to avoid dividing by
                            // zero, and lastTime stays at the earlier sample.
                            if (timeDelta == 0.0f) {
                                lastPosition = previousPosition;
                            } else {
                                lastPosition = fArr[i];
                                double sign = Math.signum(work);
                                float currentVelocity = (float) (Math.sqrt(2.0f * Math.abs(work)) * sign);
                                float stepVelocity = (lastPosition - previousPosition) / timeDelta;
                                // Accumulates an energy-like sum: each step adds |v|·(v −
                                // current), where current is the signed sqrt(2·|work|) velocity
                                // implied so far.
                                work = Math.abs(stepVelocity) * (stepVelocity - currentVelocity) + work;
                                // The halving applies only when i equals startIndex + 1.
                                if (i == firstStep) {
                                    work *= 0.5f;
                                }
                                lastTime = time;
                            }
                        }
                        double sign = Math.signum(work);
                        // Turns the accumulated work back into a signed velocity; timestamps are
                        // in milliseconds, so multiplying by 1000 gives units per second.
                        velocity = (float) (Math.sqrt(Math.abs(work) * 2.0f) * sign) * 1000.0f;
                    } else {
                        int previous;
                        // With exactly two samples the velocity is a plain difference quotient,
                        // and slot 0's predecessor is slot 19. Example: positions 100 and 130
                        // taken 10 ms apart give 1000·30/10 = 3000.
                        if (newest == 0) {
                            previous = 19;
                        } else {
                            previous = newest - 1;
                        }
                        float timeDelta = jArr[newest] - jArr[previous];
                        if (timeDelta != 0.0f) {
                            velocity = 1000.0f * ((fArr[newest] - fArr[previous]) / timeDelta);
                        } else {
                            velocity = 0.0f;
                        }
                    }
                } else {
                    velocity = 0.0f;
                }
            }
            springBackHelper2.velocity = velocity;
            SpringBackHelper springBackHelper3 = this.springAnimation;
            // The upper bound is one past the owner's total duration, the lower bound is -1, and
            // minVisibleChange is 4.
            springBackHelper3.maxValue = this.owner.totalDurationMillis + 1L;
            springBackHelper3.minValue = -1.0f;
            springBackHelper3.minVisibleChange = 4.0f;
            FlingUpdateListener flingUpdateListener = new FlingUpdateListener(this);
            ArrayList arrayList2 = springBackHelper3.endListeners;
            // The listener is added only if no equal one is already registered.
            if (!arrayList2.contains(flingUpdateListener)) {
                arrayList2.add(flingUpdateListener);
            }
        }
    }
}
