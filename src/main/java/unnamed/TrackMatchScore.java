/*
 * Scores one track of a track group against selection preferences and orders such scores. The
 * constructor derives every field from the track's format binding, the preferences, and the given
 * audio and text languages. compareWith chains comparisons of those fields in a fixed priority.
 * getSlotKind exposes matchScore, which is 1 when the format is supported and at least one
 * preference makes the track eligible, and 0 otherwise.
 */
package unnamed;

public final class TrackMatchScore extends ChannelSlot implements Comparable
{
    /**
     * Integer.MAX_VALUE for an exact nonzero role-flag match, else the count of shared role bits.
     * For example, roles 0b0101 against preferred 0b0110 give 1.
     */
    public final int rank;
    public final int score;
    public final boolean forced;
    public final int matchScore;
    public final boolean hasDefaultFlag;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * Index of the first language giving a positive score, or Integer.MAX_VALUE when none did.
     */
    public final int preferredIndex;
    public final int languageScore;
    public final int roleScore;
    
    public TrackMatchScore(final int rendererIndex, final MediaTrackGroup trackGroup, final int trackIndex, final PrefsBuilder prefsBuilder, final int formatSupport, final String audioLanguage, final String textLanguage) {
        super(rendererIndex, trackGroup, trackIndex);
        this.forced = FormatSupport.isSupported(formatSupport, false);
        // Selection flags with the ignored ones cleared; bit 0x1 feeds flagOne and bit 0x2 feeds
        // flagTwo.
        final int maskedFlags = this.binding.selectionFlags & ~prefsBuilder.ignoredSelectionFlags;
        final LanguageList preferredLanguages = prefsBuilder.preferredLanguages;
        this.flagOne = ((maskedFlags & 0x1) != 0x0);
        this.flagTwo = ((maskedFlags & 0x2) != 0x0);
        LanguageList languages;
        // A given text language replaces the preferred list, and an empty preferred list is
        // replaced by a one-entry list, so the loop below always has an entry.
        if (textLanguage != null) {
            languages = LanguageList.of(textLanguage);
        }
        else if (preferredLanguages.isEmpty()) {
            languages = LanguageList.of("");
        }
        else {
            languages = preferredLanguages;
        }
        final int noMatch = 0;
        int i = 0;
        int languageMatch;
        // Finds the first language with a positive score; no match leaves the index at Integer.MAX_VALUE.
        while (true) {
            languageMatch = noMatch;
            if (i >= languages.size()) {
                i = Integer.MAX_VALUE;
                break;
            }
            languageMatch = TrackSelectorUtil.getLanguageScore(this.binding, (String)languages.get(i), prefsBuilder.selectUndeterminedLanguage);
            if (languageMatch > 0) {
                break;
            }
            ++i;
        }
        this.preferredIndex = i;
        this.score = languageMatch;
        int preferredRoleFlags;
        // With a text language given, the preferred role flags are fixed at 1088, which is 0x440,
        // the same bits tested for hasDefaultFlag.
        if (textLanguage != null) {
            preferredRoleFlags = 1088;
        }
        else {
            preferredRoleFlags = prefsBuilder.preferredRoleFlags;
        }
        final int roleFlags = this.binding.roleFlags;
        final FormatOrdering formatOrdering = TrackSelectorUtil.FORMAT_ORDERING;
        if (roleFlags != 0 && roleFlags == preferredRoleFlags) {
            this.rank = Integer.MAX_VALUE;
        }
        else {
            this.rank = Integer.bitCount(roleFlags & preferredRoleFlags);
        }
        this.hasDefaultFlag = ((this.binding.roleFlags & 0x440) != 0x0);
        this.languageScore = TrackSelectorUtil.getPreferenceIndex(this.binding, prefsBuilder.textPreferenceList);
        // An audio language that normalizes to null sets the undetermined flag when scoring the
        // track against it.
        final boolean undetermined = TrackSelectorUtil.normalizeLanguage(audioLanguage) == null;
        this.roleScore = TrackSelectorUtil.getLanguageScore(this.binding, audioLanguage, undetermined);
        // The track is eligible on any of these: a positive language score; with no preferred
        // languages, shared role bits or a text-preference index; selection bit 0x1; bit 0x2
        // together with a positive audio-language score; or forced text selection.
        final boolean eligible = this.score > 0 || (preferredLanguages.isEmpty() && this.rank > 0) || (preferredLanguages.isEmpty() && this.languageScore != Integer.MAX_VALUE) || this.flagOne || (this.flagTwo && this.roleScore > 0) || prefsBuilder.forceTextSelection;
        // Also requires format support, with capability overruns allowed when the preferences
        // permit them.
        this.matchScore = (FormatSupport.isSupported(formatSupport, prefsBuilder.allowExceedCapabilities) && eligible) ? 1 : 0;
    }
    
    /**
     * Compares keys in this order: forced; preferredIndex, descending; score; rank; languageScore,
     * descending; flagOne; flagTwo, descending only when score is nonzero; roleScore; and last
     * hasDefaultFlag.
     */
    public final int compareWith(final TrackMatchScore other) {
        final CompareChain chain = CompareChain.START.compareFalseFirst(this.forced, other.forced);
        final Integer preferredIndex = this.preferredIndex;
        final Integer otherPreferredIndex = other.preferredIndex;
        final SortOrder ascending = SortOrder.ASCENDING;
        final SortOrder descending = SortOrder.DESCENDING;
        final CompareChain byIndex = chain.compareBy(preferredIndex, otherPreferredIndex, descending);
        final int score = this.score;
        final CompareChain byScore = byIndex.compareInt(score, other.score);
        final int rank = this.rank;
        CompareChain result = byScore.compareInt(rank, other.rank).compareBy(this.languageScore, other.languageScore, descending).compareFalseFirst(this.flagOne, other.flagOne).compareBy(this.flagTwo, other.flagTwo, (score != 0) ? descending : ascending).compareInt(this.roleScore, other.roleScore);
        // The default-flag tiebreak applies only when this track shares no role bits with the
        // preferences.
        if (rank == 0) {
            result = result.compareTrueFirst(this.hasDefaultFlag, other.hasDefaultFlag);
        }
        return result.result();
    }
    
    @Override
    public final int compareTo(final Object other) {
        return this.compareWith((TrackMatchScore)other);
    }
    
    @Override
    public final boolean accepts(final ChannelSlot channelSlot) {
        final TrackMatchScore trackMatchScore = (TrackMatchScore)channelSlot;
        return false;
    }
    
    @Override
    public final int getSlotKind() {
        return this.matchScore;
    }
}
