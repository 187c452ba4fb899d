/*
 * Four suspend bodies, each taking three values plus a continuation, are chosen by kind. Kind 0
 * turns a matched playback link into a sync call, kind 1 sums Result values into two channels,
 * kind 2 groups three input field states, and kind 3 pushes reload results into a
 * PagedSearchViewModel. invoke casts the arguments, builds a new instance holding them in first,
 * second and third, and runs that instance's invokeSuspend. Kind 3 is different: the view model
 * travels in third, set by its own constructor, and each invoke copies it into the new instance.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PlaybackSyncCoroutine extends AritySuspendLambda implements QuadFunction {
    /**
     * Hold the arguments of one call. For kind 3, third holds the view model and only first and
     * second carry arguments.
     */
    public Object first, second, third;
    /**
     * Selects the body. 0, 1 and 2 have their own branches, and any other value runs the
     * view-model reload.
     */
    public final byte kind;

    /**
     * Used for kinds 0 to 2. A kind-3 instance made here would have no view model in third.
     */
    public PlaybackSyncCoroutine(byte kind, int arity, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }
    /**
     * Makes a kind-3 instance with arity 4 and stores the view model in third, which the reload
     * path reads back.
     */
    public PlaybackSyncCoroutine(PagedSearchViewModel outerThis, Continuation continuation) {
        super(4, continuation);
        kind = 3;
        this.third = outerThis;
    }

    /**
     * Kinds 0 and 2 return the value computed by invokeSuspend. Kinds 1 and 3 return Unit whatever
     * invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (kind) {
            case 0:
                PathPatternMatchResult pathPatternMatchResult = (PathPatternMatchResult) obj;
                CacheEntry cacheEntry = (CacheEntry) obj2;
                Uri uri = (Uri) obj3;
                Continuation continuation = (Continuation) obj4;
                PlaybackSyncCoroutine playbackSyncKt$observePlaybackSnapshotSync$1$1 = new PlaybackSyncCoroutine((byte) 0, 4, continuation);
                playbackSyncKt$observePlaybackSnapshotSync$1$1.first = pathPatternMatchResult;
                playbackSyncKt$observePlaybackSnapshotSync$1$1.second = cacheEntry;
                playbackSyncKt$observePlaybackSnapshotSync$1$1.third = uri;
                return playbackSyncKt$observePlaybackSnapshotSync$1$1.invokeSuspend(Unit.INSTANCE);

            case 1:
                unit = Unit.INSTANCE;
                Defaults2 synchronizer = (Defaults2) obj;
                // The ResultBox wrappers are unwrapped here, so the new instance holds the raw
                // values, which may themselves be ResultFailure objects.
                Object value = ((ResultBox) obj2).value;
                Object value2 = ((ResultBox) obj3).value;
                Continuation continuation2 = (Continuation) obj4;
                PlaybackSyncCoroutine annotationScanner$checkedUpdateSource$6 = new PlaybackSyncCoroutine((byte) 1, 4, continuation2);
                annotationScanner$checkedUpdateSource$6.first = synchronizer;
                annotationScanner$checkedUpdateSource$6.second = value;
                annotationScanner$checkedUpdateSource$6.third = value2;
                annotationScanner$checkedUpdateSource$6.invokeSuspend(unit);
                return unit;
            case 2:
                unit = Unit.INSTANCE;
                InputFieldState inputFieldState = (InputFieldState) obj;
                InputFieldState inputFieldState2 = (InputFieldState) obj2;
                InputFieldState inputFieldState3 = (InputFieldState) obj3;
                Continuation continuation3 = (Continuation) obj4;
                PlaybackSyncCoroutine suggestionControllerKt$SuggestionController$3 = new PlaybackSyncCoroutine((byte) 2, 4, continuation3);
                suggestionControllerKt$SuggestionController$3.first = inputFieldState;
                suggestionControllerKt$SuggestionController$3.second = inputFieldState2;
                suggestionControllerKt$SuggestionController$3.third = inputFieldState3;
                return suggestionControllerKt$SuggestionController$3.invokeSuspend(unit);
            default:
                unit = Unit.INSTANCE;
                AccountState accountState = (AccountState) obj;
                // The Unit argument is cast but not stored. Only the account state and the list
                // move into the new instance.
                Unit unitArg = (Unit) obj2;
                List list = (List) obj3;
                Continuation continuation4 = (Continuation) obj4;
                PlaybackSyncCoroutine searchViewModel$reload$2 = new PlaybackSyncCoroutine((PagedSearchViewModel) this.third, continuation4);
                searchViewModel$reload$2.first = accountState;
                searchViewModel$reload$2.second = list;
                searchViewModel$reload$2.invokeSuspend(unit);
                return unit;

        }
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PathPatternMatchResult pathPatternMatchResult = (PathPatternMatchResult) this.first;
                CacheEntry cacheEntry = (CacheEntry) this.second;
                Uri uri = (Uri) this.third;
                ResultSupport.throwOnFailure($result);
                // A missing or non-numeric id becomes 0.
                String str = (String) pathPatternMatchResult.pathParams.get("id");
                Long longOrNull = str != null ? StringUtils2.toLongOrNull(10, str) : null;
                long longValue = longOrNull != null ? longOrNull.longValue() : 0;
                String param = ColorResources.getParam(pathPatternMatchResult, "curation");
                // autoPlay is true only when the play parameter equals the string 1.
                boolean autoPlay = EqualsHelper.equalsNullSafe(ColorResources.getParam(pathPatternMatchResult, "play"), "1");
                String param2 = ColorResources.getParam(pathPatternMatchResult, "seek");
                // A seek value that is absent or not numeric becomes Long.MIN_VALUE.
                Long seekOrNull = param2 != null ? StringUtils2.toLongOrNull(10, param2) : null;
                long parseLong = seekOrNull != null ? seekOrNull.longValue() : Long.MIN_VALUE;
                String encodedFragment = uri.getEncodedFragment();
                Object obj;
                // Only a positive id triggers a sync; an id of 0 or below returns Skipped without
                // touching the cache entry. For example, id=42, play=1 with no seek, curation or
                // fragment calls syncPlayback with 42, autoPlay true, seek Long.MIN_VALUE and two
                // empty strings, then returns Synced.
                if (longValue > 0) {
                    String str2 = "";
                    if (param == null) {
                        param = str2;
                    }
                    if (encodedFragment == null) {
                        encodedFragment = str2;
                    }
                    AppUiKt.syncPlayback(cacheEntry, longValue, 0, 0, param, autoPlay, parseLong, encodedFragment, 22);
                    obj = Synced.INSTANCE;
                } else {
                    obj = Skipped.INSTANCE;
                }
                return obj;

            case 1:
                Defaults2 synchronizer = (Defaults2) this.first;
                Object value = this.second;
                Object value2 = this.third;
                ResultSupport.throwOnFailure($result);
                // These getClass calls throw NullPointerException if either static field is null,
                // and they run before anything is emitted.
                GlobalConstants.dispatcher.getClass();
                EventChannels.uiState.getClass();
                AsyncMutex asyncMutex = ChannelHolder.signalChannel;
                // A null current value counts as 0, and so do the two stored values when they are
                // null or ResultFailure. Example: current 3, value 2 and a failed value2 emit 5 on
                // signalChannel and 0 on ackChannel.
                Integer current = (Integer) ResultValues.getOrNull(synchronizer);
                int intValue = current != null ? current.intValue() : 0;
                Integer added = (Integer) (value instanceof ResultFailure ? null : value);
                int intValue2 = added != null ? added.intValue() : 0;
                CardUtilsKt.launchEmit(asyncMutex, new Integer(intValue + intValue2));
                AsyncMutex ackChannel = ChannelHolder.ackChannel;
                Integer acked = (Integer) (value2 instanceof ResultFailure ? null : value2);
                int intValue3 = acked != null ? acked.intValue() : 0;
                CardUtilsKt.launchEmit(ackChannel, new Integer(intValue3));
                return unit;

            case 2:
                InputFieldState $this$combine = (InputFieldState) this.first;
                InputFieldState fieldState = (InputFieldState) this.second;
                InputFieldState fieldState2 = (InputFieldState) this.third;
                ResultSupport.throwOnFailure($result);
                // Packs the three states, in argument order, into one ComboState.
                return new ComboState($this$combine, fieldState, fieldState2);

            default:
                AccountState accountState = (AccountState) this.first;
                List accounts = (List) this.second;
                ResultSupport.throwOnFailure($result);
                PagedSearchViewModel vm = (PagedSearchViewModel) this.third;
                // Each LiveData gets its part: error gets the profile, pinnedTags gets the state's
                // accounts and history gets the list. items is set last, to
                // CoroutineState2.INSTANCE.
                vm.error.setValue(accountState.profile);
                vm.pinnedTags.setValue(accountState.accounts);
                vm.history.setValue(accounts);
                vm.items.setValue(CoroutineState2.INSTANCE);
                return unit;
        }
    }
}
