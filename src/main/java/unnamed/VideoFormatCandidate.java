/*
 * Scores one video track format against selection parameters and the renderer's support flags, so
 * candidates can be filtered and ordered. The constructor derives every field once from the
 * inherited binding format, the PrefsBuilder and trackFormatSupport. These cover limit checks,
 * language, role and MIME preferences, a codec rank and a support level of 0, 1 or 2. getSlotKind
 * exposes that level, accepts decides whether two candidates can be grouped, and compareSelection
 * orders two candidates field by field.
 */
package unnamed;

import java.util.Objects;

public final class VideoFormatCandidate extends ChannelSlot {

    public final int bitrate;
    public final boolean isForced;
    public final boolean isWithinMaxLimits;
    public final boolean isWithinMinLimits;
    public final boolean isHighFrameRate;
    public final boolean isHardwareDecodable;
    public final boolean isSecureDecoder;
    public final boolean hasDolbyVisionProfile;
    public final int supportLevel;
    public final int pixelCount;
    public final int channelCount;
    public final PrefsBuilder params;
    public final int codecScore;
    public final boolean isFormatSupported;
    public final boolean isForcedSelection;
    public final int languageIndex;
    public final int languageScore;
    public final int labelScore;
    public final String mimeType;
    public final int mimeTypeIndex;
    public final boolean isMainRole;
    public final int roleScore;

    public VideoFormatCandidate(
            int rendererIndex,
            ChannelOwner channelOwner,
            int ordinal,
            PrefsBuilder parameters,
            int trackFormatSupport,
            String selectedAudioLanguage,
            int exceedRendererCapabilitiesIfNecessaryMask,
            boolean yeah) {
        super(rendererIndex, channelOwner, ordinal);
        this.params = parameters;
        // Mask tested against trackFormatSupport for level 2: 24 when extended decoder support is
        // on, otherwise 16.
        int decoderSupportMask = parameters.extendedDecoderSupport ? 24 : 16;
        int codecIndex = -1;
        int pixels = -1;
        this.isForced = false;
        boolean withinLimits = false;
        // Feeds isWithinMinLimits: true only when yeah is set and each known width, height, frame
        // rate and bitrate is at or below the parameters' maximum. A value of -1 means unknown and
        // passes, while width 1920 with maxWidth 1280 gives false.
        if (yeah
                && (this.binding.width == -1 || this.binding.width <= parameters.maxWidth)
                && (this.binding.height == -1 || this.binding.height <= parameters.maxHeight)
                && (this.binding.frameRate == -1.0f || this.binding.frameRate <= parameters.maxFrameRate)
                && (this.binding.bitrate == -1 || this.binding.bitrate <= parameters.maxBitrate)) {
            withinLimits = true;
        }
        this.isWithinMinLimits = withinLimits;
        withinLimits = false;
        // Feeds isWithinMaxLimits: each known value must be at or above the parameters' minimum,
        // and yeah must be set.
        if (yeah
                && (this.binding.width == -1 || this.binding.width >= parameters.minWidth)
                && (this.binding.height == -1 || this.binding.height >= parameters.minHeight)
                && (this.binding.frameRate == -1.0f || this.binding.frameRate >= parameters.minFrameRate)
                && (this.binding.bitrate == -1 || this.binding.bitrate >= parameters.minBitrate)) {
            withinLimits = true;
        }
        this.isWithinMaxLimits = withinLimits;
        this.isFormatSupported = FlagUtil.hasFlag(trackFormatSupport, false);
        // An unknown frame rate (-1) never counts as high; otherwise 10 or more does.
        this.isHighFrameRate = this.binding.frameRate != -1.0f && this.binding.frameRate >= 10.0f;
        this.bitrate = this.binding.bitrate;
        // pixelCount stays -1 unless both dimensions are known; 1280 by 720 gives 921600.
        if (!(this.binding.width == -1 || this.binding.height == -1)) {
            pixels = this.binding.width * this.binding.height;
        }
        this.pixelCount = pixels;
        int index = 0;
        int matchScore;
        // Finds the first preferred language with a positive match score. With preferences de then
        // en and a track that matches only en, languageIndex is 1. With no match, the index is
        // Integer.MAX_VALUE and the score is 0.
        while (true) {
            if (index < parameters.preferredLanguages.size()) {
                matchScore =
                        FormatUtil.matchScore(this.binding, (String) parameters.preferredLanguages.get(index), false);
                if (matchScore > 0) {
                    break;
                }
                index++;
            } else {
                index = Integer.MAX_VALUE;
                matchScore = 0;
                break;
            }
        }
        this.languageIndex = index;
        this.languageScore = matchScore;
        int roleFlags = this.binding.roleFlags;
        int preferredRoleFlags = parameters.preferredRoleFlags;
        AbstractComparator comparator = FormatUtil.FORMAT_COMPARATOR;
        // An exact non-zero role match scores Integer.MAX_VALUE. Otherwise the score is the number
        // of shared role bits, so roleFlags 3 against preferred 1 gives 1, and roleFlags 0 always
        // gives 0.
        this.roleScore =
                (roleFlags == 0 || roleFlags != preferredRoleFlags) ? Integer.bitCount(roleFlags & preferredRoleFlags) : Integer.MAX_VALUE;
        // A format counts as main when it has no role flags or has bit 1 set.
        this.isMainRole = this.binding.roleFlags == 0 || (this.binding.roleFlags & 1) != 0;
        // The third argument is true when FormatUtil.normalizeTag returns null for the selected
        // audio language.
        this.labelScore =
                FormatUtil.matchScore(
                        this.binding,
                        selectedAudioLanguage,
                        FormatUtil.normalizeTag(selectedAudioLanguage) == null);
        String sampleMimeType = this.binding.sampleMimeType;
        // When the support bits under mask 384 equal 256, a resolved codec MIME type replaces the
        // sample type if CodecUtil finds one. That value then drives mimeTypeIndex, codecScore and
        // accepts.
        if ((trackFormatSupport & 384) == 256) {
            String resolved = CodecUtil.resolveCodec(this.binding);
            if (resolved != null) {
                sampleMimeType = resolved;
            }
        }
        this.mimeType = sampleMimeType;
        // Gives the MIME type's position in the preferred list, or Integer.MAX_VALUE when it is
        // absent or null. With preferences video/hevc then video/avc, a video/avc type gives 1.
        int mimeIndex = Integer.MAX_VALUE;
        int i7 = 0;
        while (true) {
            if (i7 >= parameters.preferredMimeTypes.size()) {
                break;
            } else if (sampleMimeType != null && sampleMimeType.equals(parameters.preferredMimeTypes.get(i7))) {
                mimeIndex = i7;
                break;
            } else {
                i7++;
            }
        }
        this.mimeTypeIndex = mimeIndex;
        this.channelCount = FormatUtil.channelScore(this.binding, parameters.channelPreference);
        // Both 128 and 256 under mask 384 set isHardwareDecodable, but only 128 sets
        // isSecureDecoder, so isSecureDecoder implies isHardwareDecodable.
        this.isHardwareDecodable =
                (trackFormatSupport & 384) == 128
                        || (trackFormatSupport & 384) == 256;
        this.isSecureDecoder = (trackFormatSupport & 384) == 128;
        this.isForcedSelection = (trackFormatSupport & 64) == 64;
        if (this.mimeType != null) {
            // The hash switch narrows the case and equals confirms the string; an unlisted type
            // leaves codecIndex at -1 and the score at 0.
            switch (this.mimeType.hashCode()) {
                case -1851077871:
                    if (this.mimeType.equals("video/dolby-vision")) {
                        codecIndex = 0;
                        break;
                    }
                    break;
                case -1662735862:
                    if (this.mimeType.equals("video/av01")) {
                        codecIndex = 1;
                        break;
                    }
                    break;
                case -1662541442:
                    if (this.mimeType.equals("video/hevc")) {
                        codecIndex = 2;
                        break;
                    }
                    break;
                case 1331836730:
                    if (this.mimeType.equals("video/avc")) {
                        codecIndex = 3;
                        break;
                    }
                    break;
                case 1599127257:
                    if (this.mimeType.equals("video/x-vnd.on2.vp9")) {
                        codecIndex = 4;
                        break;
                    }
                    break;
            }
            // Codec rank: dolby-vision 5, av01 4, hevc 3, vp9 2, avc 1, anything else 0.
            switch (codecIndex) {
                case 0:
                    this.codecScore = 5;
                    break;
                case 1:
                    this.codecScore = 4;
                    break;
                case 2:
                    this.codecScore = 3;
                    break;
                case 3:
                    this.codecScore = 1;
                    break;
                case 4:
                    this.codecScore = 2;
                    break;
                default:
                    this.codecScore = 0;
                    break;
            }
        } else {
            this.codecScore = 0;
        }
        boolean dolbyVision = false;
        // Set only for secure-decoder candidates whose colorInfo field c is 6 or 7; a null
        // colorInfo leaves it false.
        if (this.isSecureDecoder) {
            ColorInfo colorInfo = this.binding.colorInfo;
            if (colorInfo != null) {
                dolbyVision = colorInfo.c == 7 || colorInfo.c == 6;
            } else {
                ColorInfo defaultColorInfo = ColorInfo.h;
            }
        }
        this.hasDolbyVisionProfile = dolbyVision;
        // Level 0 applies when role bit 16384 is set, when FlagUtil.hasFlag rejects the support
        // under allowExceedingCapabilities, or when isWithinMinLimits is false and
        // exceedLimitsIfNecessary is off. Level 2 needs hasFlag under false, both limit checks
        // passing, a known bitrate, neither limitToBasicSupport nor ignorePreferredSupport, and a
        // decoder-mask bit in trackFormatSupport. Any other case gets level 1.
        this.supportLevel = (this.binding.roleFlags & 16384) == 0
                && FlagUtil.hasFlag(trackFormatSupport, parameters.allowExceedingCapabilities)
                && (this.isWithinMinLimits || parameters.exceedLimitsIfNecessary)
                ? (FlagUtil.hasFlag(trackFormatSupport, false)
                        && this.isWithinMaxLimits
                        && this.isWithinMinLimits
                        && this.binding.bitrate != -1
                        && !parameters.limitToBasicSupport
                        && !parameters.ignorePreferredSupport
                        && (decoderSupportMask & trackFormatSupport) != 0 ? 2 : 1)
                : 0;
    }

    @Override
    public final int getSlotKind() {
        return this.supportLevel;
    }

    @Override
    public final boolean accepts(ChannelSlot other) {
        VideoFormatCandidate videoFormatCandidate = (VideoFormatCandidate) other;
        if (this.isForced || Objects.equals(this.mimeType, videoFormatCandidate.mimeType)) {
            if (this.isHardwareDecodable == videoFormatCandidate.isHardwareDecodable
                    && this.isForcedSelection == videoFormatCandidate.isForcedSelection) {
                return true;
            }
        }
        return false;
    }

    /**
     * Feeds field pairs to ComparisonChain in a fixed priority: support, language index and score,
     * role, channels, main role, label, frame rate, both limit checks, MIME index, hardware, and
     * forced selection. languageIndex, channelCount and mimeTypeIndex are passed together with
     * ComparisonOrder.INSTANCE.
     */
    public static int compareSelection(
            VideoFormatCandidate one, VideoFormatCandidate two) {
        return ComparisonChain.a.c(one.isFormatSupported, two.isFormatSupported)
                .b(one.languageIndex, two.languageIndex, ComparisonOrder.INSTANCE)
                .a(one.languageScore, two.languageScore)
                .a(one.roleScore, two.roleScore)
                .b(one.channelCount, two.channelCount, ComparisonOrder.INSTANCE)
                .c(one.isMainRole, two.isMainRole)
                .a(one.labelScore, two.labelScore)
                .c(one.isHighFrameRate, two.isHighFrameRate)
                .c(one.isWithinMinLimits, two.isWithinMinLimits)
                .c(one.isWithinMaxLimits, two.isWithinMaxLimits)
                .b(one.mimeTypeIndex, two.mimeTypeIndex, ComparisonOrder.INSTANCE)
                .c(one.isHardwareDecodable, two.isHardwareDecodable)
                .c(one.isForcedSelection, two.isForcedSelection)
                .e();
    }
}
