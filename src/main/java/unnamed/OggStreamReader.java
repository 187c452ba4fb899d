/*
 * Locates positions in an Ogg stream by granule position, driven by the caller through a state
 * machine held in the state field. readPayload first measures the stream by jumping close to
 * endOffset and scanning to the final page, storing its granule as totalGranules. seekTo then sets
 * a target, and readPayload continues the search through continueSeek. A non-negative return is a
 * byte position the caller must move the input to before calling again, -1 means idle, and
 * -(granule + 2) reports the granule reached.
 */
package unnamed;

import java.io.EOFException;

public final class OggStreamReader implements Extractor {
    /**
     * Once the bisection window is narrower than this many bytes, it collapses to its start and
     * the rest is covered page by page.
     */
    private static final int MATCH_BYTE_RANGE = 100000;
    /**
     * A page whose granule is below the target by less than this amount, and not past it, ends the
     * bisection.
     */
    private static final int MATCH_RANGE = 72000;
    /**
     * 0 starts measuring, 1 scans to the last page, 2 bisects, 3 steps page by page and 4 is idle;
     * any other value makes readPayload raise an illegal state.
     */
    public byte state;
    public final long startOffset;
    public final long endOffset;
    public final FrameReader dataSource;
    public final OggPageHeaderReader pageHeader;
    /**
     * searchStart and searchEnd bound the byte window still under search, and lastGranule and
     * endGranule hold the granules known at its two ends; seekTo resets all four.
     */
    public long searchStart;
    public long searchEnd;
    public long lastGranule;
    /**
     * Where readPayload was first called; it is returned after measuring so the caller moves back
     * there.
     */
    public long startPosition;
    public long targetGranule;
    public long endGranule;
    public long totalGranules;

    public OggStreamReader(FrameReader streamReader, long startOffset, long endOffset, long totalSize, long targetGranule, boolean isVorbis) {
        // Requires a non-negative start and an end strictly after it.
        InvestComposables.checkStateNoArgs(startOffset >= 0 && endOffset > startOffset);
        this.dataSource = streamReader;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // Measuring is skipped when totalSize equals the endOffset − startOffset span or the
        // stream is Vorbis. In that case the targetGranule argument becomes totalGranules and the
        // reader starts idle.
        if (totalSize != (endOffset - startOffset) && !isVorbis) {
            this.state = 0;
        } else {
            this.totalGranules = targetGranule;
            this.state = 4;
        }
        this.pageHeader = new OggPageHeaderReader();
    }

    @Override // unnamed.Extractor
    public final long readPayload(StreamInput streamInput) throws EOFException, ParserException {
        OggPageHeaderReader oggPageHeader = this.pageHeader;
        int i = this.state;
        long j = this.endOffset;
        if (i != 0) {
            if (i != 1) {
                if (i == 2 || i == 3) {
                    return continueSeek(streamInput);
                }
                if (i == 4) {
                    return -1L;
                }
                StateChecks.illegalState();
                return 0L;
            }
        } else {
            // State 0 records the current position. If the last 65307 bytes begin after it, that
            // offset is returned so the caller repositions; for example, at position 0 with
            // endOffset 1,000,000 it returns 934,693, and the next call runs state 1 there.
            long keyframePosition = this.startPosition = streamInput.getPosition();
            this.state = 1;
            // 65307 bytes is the largest possible Ogg page
            long searchStart = j - 65307;
            if (searchStart > keyframePosition) {
                return searchStart;
            }
        }
        // Reset the page header before scanning for the last page
        oggPageHeader.headerType = 0;
        oggPageHeader.granulePosition = 0;
        oggPageHeader.segmentCount = 0;
        oggPageHeader.headerSize = 0;
        oggPageHeader.payloadSize = 0;
        if (!oggPageHeader.findPage(streamInput, -1L)) {
            throw new EOFException();
        }
        oggPageHeader.populate(streamInput, false);
        streamInput.advance(oggPageHeader.headerSize + oggPageHeader.payloadSize);
        // The granule is replaced only after a page is fully skipped. The loop stops on the
        // end-of-stream bit (4) of headerType, on no further page, at endOffset or on an
        // unreadable header. A page cut short by end of input breaks out keeping the previous
        // granule.
        long j2 = oggPageHeader.granulePosition;
        while ((oggPageHeader.headerType & 4) != 4 && oggPageHeader.findPage(streamInput, -1L) && streamInput.getPosition() < j && oggPageHeader.populate(streamInput, true)) {
            int j3 = oggPageHeader.headerSize + oggPageHeader.payloadSize;
            try {
                streamInput.advance(j3);
                j2 = oggPageHeader.granulePosition;
            } catch (EOFException unused) {
                break;
            }
        }
        this.totalGranules = j2;
        this.state = 4;
        return this.startPosition;
    }

    @Override // unnamed.Extractor
    public final MediaSource2 createSeekMap() {
        // Returns null while totalGranules is still 0.
        if (this.totalGranules != 0) {
            return new TimeSeekMap(this);
        }
        return null;
    }

    private long continueSeek(StreamInput streamInput) throws EOFException, ParserException {
        OggPageHeaderReader oggPageHeader = this.pageHeader;
        // Bisect only while in state 2; state 3 goes straight to skipping page by page
        if (this.state == 2) {
            long j;
            // An empty window ends bisection with j = -1, which moves on to the page-by-page walk.
            if (this.searchStart == this.searchEnd) {
                j = -1;
            } else {
                long keyframePosition = streamInput.getPosition();
                if (oggPageHeader.findPage(streamInput, this.searchEnd)) {
                    oggPageHeader.populate(streamInput, false);
                    streamInput.resetPeek();
                    // j2 is how far the target lies past this page's granule; a negative value
                    // means the page is already beyond the target.
                    long j2 = this.targetGranule - oggPageHeader.granulePosition;
                    int i = oggPageHeader.headerSize + oggPageHeader.payloadSize;
                    if (0 <= j2 && j2 < MATCH_RANGE) {
                        j = -1;
                    } else {
                        // A page past the target pulls the window end back to where this probe
                        // began; otherwise the window start moves just past the page.
                        if (j2 < 0) {
                            this.searchEnd = keyframePosition;
                            this.endGranule = oggPageHeader.granulePosition;
                        } else {
                            this.searchStart = streamInput.getPosition() + i;
                            this.lastGranule = oggPageHeader.granulePosition;
                        }
                        if (this.searchEnd - this.searchStart < MATCH_BYTE_RANGE) {
                            this.searchEnd = this.searchStart;
                            j = this.searchStart;
                        } else {
                            // Interpolates the next probe from the granule gap. For example, with
                            // position 500,000, page size 4,000, j2 = 100,000, a window of 800,000
                            // bytes and a granule span of 1,000,000, the probe is 496,000 + 80,000
                            // = 576,000, then clamped into the window. When the page was past the
                            // target, two page sizes are stepped back instead of one.
                            long n = (j2 <= 0 ? 2L : 1L) * i;
                            long searchRange = streamInput.getPosition() - n;
                            long searchSpan = this.searchEnd - this.searchStart;
                            long granuleRange = j2 * searchSpan;
                            long granuleSpan = this.endGranule - this.lastGranule;
                            j = Tags.clamp((granuleRange / granuleSpan) + searchRange, this.searchStart, this.searchEnd - 1);
                        }
                    }
                } else {
                    // If no page is found before searchEnd and the probe started at searchStart,
                    // the container is reported malformed; otherwise the caller is sent back to
                    // searchStart.
                    if (this.searchStart == keyframePosition) {
                        ParserErrors.malformedContainer("No ogg page can be found.");
                        return 0L;
                    }
                    j = this.searchStart;
                }
            }
            if (j != -1) {
                return j;
            }
            this.state = 3;
        }
        while (true) {
            // Skips every page whose granule does not exceed the target and stops, rewinding the
            // peek, at the first page that does; searchStart and lastGranule track the last page
            // skipped.
            oggPageHeader.findPage(streamInput, -1);
            oggPageHeader.populate(streamInput, false);
            if (oggPageHeader.granulePosition > this.targetGranule) {
                streamInput.resetPeek();
                break;
            }
            streamInput.advance(oggPageHeader.headerSize + oggPageHeader.payloadSize);
            this.searchStart = streamInput.getPosition();
            this.lastGranule = oggPageHeader.granulePosition;
        }
        this.state = 4;
        // Encodes the result as -(lastGranule + 2), which is at most -2 for a non-negative
        // granule, so it cannot be confused with -1 or a byte position.
        return -(this.lastGranule + 2);
    }

    @Override // unnamed.Extractor
    public final void seekTo(long timeUs) {
        // The target is clamped to the range 0 to totalGranules - 1, and the window is reset to
        // the whole stream before bisecting in state 2.
        this.targetGranule = Tags.clamp(timeUs, 0L, this.totalGranules - 1);
        this.state = 2;
        this.searchStart = this.startOffset;
        this.searchEnd = this.endOffset;
        this.lastGranule = 0L;
        this.endGranule = this.totalGranules;
    }
}
