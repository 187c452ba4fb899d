/*
 * Extracts encoder delay and padding from iTunSMPB metadata. It first tries the comment frames
 * whose description is iTunSMPB. Only if none gives values does it try the internal frames in the
 * com.apple.iTunes domain with that description. It stops at the first text that setFromComment
 * accepts, and both fields stay -1 until a match sets them together.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {

    /**
     * A leading space is required and the first 8-hex-digit field is skipped. Example: " 00000000
     * 00000840 000001CA" gives delay 0x840=2112 and padding 0x1CA=458.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    public int encoderDelay = -1;

    public int encoderPadding = -1;

    public final void setFromMetadata(TimedEntries timedEntries) {
        boolean matches;
        ImmutableList.Builder commentBuilder = ImmutableList.builder();
        for (PayloadProvider payloadProvider : timedEntries.entries) {
            CommentFrame commentFrame = null;
            if (payloadProvider instanceof CommentFrame) {
                CommentFrame candidate = (CommentFrame) payloadProvider;
                if (candidate.description.equals("iTunSMPB")) {
                    commentFrame = candidate;
                }
            }
            if (commentFrame != null) {
                commentBuilder.c(payloadProvider);
            }
        }
        IndexedListIterator listIterator = commentBuilder.build().listIterator(0);
        while (listIterator.hasNext()) {
            if (setFromComment(((CommentFrame) listIterator.next()).text)) {
                // The first accepted comment frame ends the method, so internal frames are not
                // examined.
                return;
            }
        }
        ImmutableList.Builder internalBuilder = ImmutableList.builder();
        for (PayloadProvider payloadProvider2 : timedEntries.entries) {
            InternalFrame internalFrame = null;
            if (payloadProvider2 instanceof InternalFrame) {
                InternalFrame candidate = (InternalFrame) payloadProvider2;
                if (candidate.domain.equals("com.apple.iTunes") && candidate.description.equals("iTunSMPB")) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    internalFrame = candidate;
                }
            }
            if (internalFrame != null) {
                internalBuilder.c(payloadProvider2);
            }
        }
        IndexedListIterator listIterator2 = internalBuilder.build().listIterator(0);
        while (listIterator2.hasNext() && !setFromComment(((InternalFrame) listIterator2.next()).text)) {
        }
    }

    public final boolean setFromComment(String str) {
        Matcher matcher = SMPB_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                String group = matcher.group(1);
                int delay = Integer.parseInt(group, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // Zero delay and zero padding together count as no data, so false is returned and
                // the search moves on to the next frame.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
            }
        }
        return false;
    }
}
