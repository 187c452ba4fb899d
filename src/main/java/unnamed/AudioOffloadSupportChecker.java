/*
 * Reports whether the device can play a given audio track through the platform's offload path,
 * returning FeatureFlags.DEFAULT whenever a step rules it out. getOffloadSupport builds an
 * AudioFormat from the track's sample rate, encoding and channel mask, then queries AudioManager
 * through whichever API the running SDK level provides. It packs the answer, with gapless and
 * variable-rate support, into a PageLoadState builder. The variable-rate answer is read once from
 * the audio parameters and cached in a field. The same context field is what release unregisters
 * and then clears.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

public final class AudioOffloadSupportChecker implements OffloadSupportProvider
{
    /**
     * Holds the application context when built with the Context constructor. With a null context
     * it stays null, and variable-rate support is then cached as false.
     */
    public Object context;
    /**
     * Boolean cache for variable-rate offload. It stays null until the first getOffloadSupport
     * call that passes the SDK and sample-rate check.
     */
    public Object variableRateSupported;
    
    public AudioOffloadSupportChecker() {
    }
    
    /**
     * Stores the application context rather than the one passed in. A null argument leaves the
     * field null.
     */
    public AudioOffloadSupportChecker(final Context context) {
        Context applicationContext;
        if (context == null) {
            applicationContext = null;
        }
        else {
            applicationContext = context.getApplicationContext();
        }
        this.context = applicationContext;
    }
    
    // In this form the context slot holds a duration scale listener.
    public boolean release() {
        final boolean unregisterDurationScaleChangeListener = ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener)this.context);
        // Clears the slot after unregistering, so the listener reference is not kept.
        this.context = null;
        return unregisterDurationScaleChangeListener;
    }
    
    /**
     * Both arguments must be non-null, because the getClass calls throw NullPointerException
     * otherwise.
     */
    public FeatureFlags getOffloadSupport(final AudioAttributesHolder attributes, final TrackFormat format) {
        format.getClass();
        final int sampleRate = format.sampleRate;
        attributes.getClass();
        // Offload queries need API 29. A sample rate of -1 also falls through to DEFAULT.
        if (Build.VERSION.SDK_INT >= 29 && sampleRate != -1) {
            final Context context = (Context)this.context;
            boolean booleanValue;
            if (this.variableRateSupported != null) {
                booleanValue = (boolean)this.variableRateSupported;
            }
            else {
                if (context != null) {
                    // Only the exact reply "offloadVariableRateSupported=1" counts as support. A
                    // null reply or any other string caches false.
                    final String parameters = AudioServices.getAudioManager(context).getParameters("offloadVariableRateSupported");
                    Boolean supported;
                    if (parameters != null && parameters.equals("offloadVariableRateSupported=1")) {
                        supported = true;
                    }
                    else {
                        supported = false;
                    }
                    this.variableRateSupported = supported;
                }
                else {
                    this.variableRateSupported = Boolean.FALSE;
                }
                booleanValue = (boolean)this.variableRateSupported;
            }
            final String mimeType = format.sampleMimeType;
            mimeType.getClass();
            final int encoding = MimeTypeUtil.getEncoding(mimeType, format.codecs);
            // An encoding of 0 means the MIME type and codecs gave no encoding. An encoding whose
            // minimum SDK is above the running level is rejected as well.
            if (encoding == 0 || Build.VERSION.SDK_INT < Tags.getMinSdkForEncoding(encoding)) {
                return FeatureFlags.DEFAULT;
            }
            final int channelCount = format.channelCount;
            final int channelMask = Tags.getChannelMask(channelCount);
            // A channel count that maps to mask 0 cannot be described to AudioFormat.
            if (channelMask == 0) {
                return FeatureFlags.DEFAULT;
            }
            AudioFormat audioFormat;
            try {
                audioFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
            }
            catch (final IllegalArgumentException e) {
                return FeatureFlags.DEFAULT;
            }
            // On API 33 and later, bit 0x1 of the direct-playback result means offload works, and
            // bits 0x1 and 0x2 together mean gapless offload too. For example, a result of 3 gives
            // supported and gapless, while 1 gives supported only.
            if (Build.VERSION.SDK_INT >= 33) {
                final int directPlaybackSupport = AudioManager.getDirectPlaybackSupport(audioFormat, attributes.getPlatformAttributes());
                if ((directPlaybackSupport & 0x1) == 0x0) {
                    return FeatureFlags.DEFAULT;
                }
                final boolean gapless = (directPlaybackSupport & 0x3) == 0x3;
                final PageLoadState pageLoadState = new PageLoadState();
                pageLoadState.supported = true;
                pageLoadState.gaplessSupported = gapless;
                pageLoadState.variableRateSupported = booleanValue;
                return pageLoadState.build();
            }
            else if (Build.VERSION.SDK_INT >= 31) {
                // On API 31 and 32, any nonzero result counts as supported.
                final int playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.getPlatformAttributes());
                if (playbackOffloadSupport == 0) {
                    return FeatureFlags.DEFAULT;
                }
                final PageLoadState pageLoadState = new PageLoadState();
                boolean gapless = true;
                if (Build.VERSION.SDK_INT <= 32 || playbackOffloadSupport != 2) {
                    gapless = false;
                }
                pageLoadState.supported = true;
                pageLoadState.gaplessSupported = gapless;
                pageLoadState.variableRateSupported = booleanValue;
                return pageLoadState.build();
            }
            else {
                // On API 29 and 30, only a yes/no answer is available, so gaplessSupported is not
                // set here.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.getPlatformAttributes())) {
                    return FeatureFlags.DEFAULT;
                }
                final PageLoadState pageLoadState = new PageLoadState();
                pageLoadState.supported = true;
                pageLoadState.variableRateSupported = booleanValue;
                return pageLoadState.build();
            }
        }
        // Reached below API 29, or when the sample rate is -1.
        return FeatureFlags.DEFAULT;
    }
}
