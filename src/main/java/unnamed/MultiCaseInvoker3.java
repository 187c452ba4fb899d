/*
 * Implements a one-argument Transform whose branch is fixed by the kind byte; each branch casts
 * payload and the argument to its own types and uses threshold as a number. Kind 0 packs a pixel
 * offset, 1 enqueues keyed avatar items, 2 updates a shared flag, 3 hands a ranged value to a
 * receiver, and any other kind advances a transition.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostClub;

import java.util.List;

public final class MultiCaseInvoker3 implements Transform {
    public final byte kind;
    public final float threshold;
    public final Object payload;

    public MultiCaseInvoker3(float threshold, Object payload, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.payload = payload;
    }

    public MultiCaseInvoker3(Object payload, float threshold, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean result = false;
        m2d unit = m2d.a;
        float threshold = this.threshold;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                SliderState2 sliderState = (SliderState2) payload;
                // The offset is toPixels(threshold) minus the slider value as an int, then
                // truncated to int: 48.7 - 10 gives 38.7, which is stored as 38.
                DensityScope2 density = (DensityScope2) obj;
                density.getClass();
                // The x offset goes into the high 32 bits of the packed value
                long packed = (long) (int) (density.toPixels(threshold) - FourMoneyScreens.roundFloatToInt(((Number) sliderState.state.getValue()).floatValue())) << 32;
                return new UnsignedIntValue(packed);
            }
            case 1: {
                LitePostClub litePostClub = (LitePostClub) payload;
                SequencedActions sequencedActions = (SequencedActions) obj;
                sequencedActions.getClass();
                List users = litePostClub.getUsers();
                // A null user list falls back to oz3.a, so both size and the key provider read
                // that list instead.
                if (users == null) {
                    users = oz3.a;
                }
                int size = users.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(users, (byte) 16);
                UserAvatarItem avatarItem = new UserAvatarItem(threshold, users);
                sequencedActions.enqueueWithKey(size, null, keyProvider, new ComposableLambda3(802480018, avatarItem, true));
                return unit;
            }
            case 2: {
                FlagHolder flagHolder = (FlagHolder) payload;
                HasUiState hasUiState = (HasUiState) obj;
                boolean waiting = UntypedDecoder.equalsNullSafe(hasUiState.getText(), "waiting");
                int inRange;
                if (hasUiState.getState() != null) {
                    a99 state = hasUiState.getState();
                    state.getClass();
                    StyleSpec style = PackedFloatUtils.PRIMARY_STYLE;
                    // Horizontal accepts a threshold up to 30, e.g. 20; any other state accepts
                    // above 30 up to 90, so 45 passes but 95 fails; a null state counts as out of
                    // range.
                    if (state == a99.Horizontal ? threshold <= 30.0F : threshold > 30.0F && threshold <= 90.0F) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // The flag is sticky: once true it stays true, and it first turns true when the
                // text is "waiting" while threshold is in range.
                if (flagHolder.flag || waiting && inRange != 0) {
                    result = true;
                }
                flagHolder.flag = result;
                // The caller gets the negation of the flag just stored.
                return !result;
            }
            case 3: {
                FloatClosedRange floatClosedRange = (FloatClosedRange) payload;
                rib receiver = (rib) obj;
                RangedValue rangedValue = new RangedValue(((Number) ka7.J(threshold, floatClosedRange)).floatValue(), floatClosedRange);
                wt6[] descriptors = JsonHelpers.descriptors;
                Defaults7 defaults7 = JsonDefaults.defaults;
                wt6 descriptor = JsonHelpers.descriptors[1];
                defaults7.getClass();
                receiver.a(defaults7, rangedValue);
                return unit;
            }
            default: {
                TransitionState2 transitionState = (TransitionState2) payload;
                long longValue = (Long) obj;
                boolean transitioning = transitionState.isTransitioningNow();
                FrameHolder frameHolder = transitionState.startFrame;
                if (!transitioning) {
                    // Long.MIN_VALUE marks an unset start: the first frame is recorded as the
                    // start and the host's running state is set to true.
                    if (frameHolder.getValue() == Long.MIN_VALUE) {
                        frameHolder.setValue(longValue);
                        ((SnapshotFolderHolder) transitionState.host.runningState).setValue(Boolean.TRUE);
                    }
                    long value = longValue - frameHolder.getValue();
                    // A nonzero threshold scales the elapsed time, e.g. 1000 with threshold 2.0
                    // gives 500; zero leaves it unscaled.
                    if (threshold != 0.0F) {
                        value = FourMoneyScreens.roundDoubleToLong((double) value / threshold);
                    }
                    transitionState.setPlayTime(value);
                    // The flag argument is true only for a zero threshold, as result stays false
                    // in this branch.
                    transitionState.updateTarget(value, threshold == 0.0F ? true : result);
                }
                return unit;
            }
        }
    }
}
