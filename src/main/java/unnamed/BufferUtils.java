/*
 * Static helpers over ByteWriter's chain of byte segments: matching a byte range, reading one
 * line, and matching the buffer's leading bytes against a trie. Each walker reads a segment's
 * array up to its c limit, then moves to the segment in f and resumes at that segment's b offset.
 * selectPrefix treats arriving back at the head as the end of data.
 */
package unnamed;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;
    /**
     * NINES[k] is the largest k-digit decimal value; index 0 holds -1, and index 19 holds
     * Long.MAX_VALUE because nineteen nines overflow a long.
     */
    public static final long[] NINES;

    static {
        HEX_DIGITS = "0123456789abcdef".getBytes(n62.a);
        NINES = new long[]{-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999,
                9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L,
                999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L,
                Long.MAX_VALUE};
    }

    /**
     * Checks that bytes[i2..i3) equals the chain content starting at offset i of segment, hopping
     * segments whenever the read offset hits the limit. An empty range (i2 >= i3) returns true
     * without reading anything.
     */
    public static final boolean rangeEquals(reb segment, int i, byte[] bytes, int i2, int i3) {
        reb segment2 = segment;
        int i4 = i;
        reb segment3 = segment2;
        byte[] data = segment2.a;
        int limit = segment3.c;
        if (i2 < i3) {
            while (true) {
                if (i4 == limit) {
                    segment3 = segment3.f;
                    segment3.getClass();
                    data = segment3.a;
                    i4 = segment3.b;
                    limit = segment3.c;
                }
                if (data[i4] != bytes[i2]) {
                    return false;
                } else {
                    i4++;
                    i2++;
                    if (i2 >= i3) {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
    }

    /**
     * j is the index of the line's terminating byte: the text before it is decoded with n62.a and
     * the terminator is skipped. For "ab\r\n" with j = 3, byte 2 is 13, so "ab" is read and two
     * bytes are skipped.
     */
    public static final String readUtf8Line(long j, ByteWriter source) {
        if (j > 0) {
            long jm1 = j - 1;
            // A CR before the LF is dropped together with it.
            if (source.byteAt(jm1) == 13) {
                String string = source.readString(jm1, n62.a);
                source.skip(2);
                return string;
            }
        }
        String string = source.readString(j, n62.a);
        source.skip(1);
        return string;
    }

    /**
     * Walks the trie in options.b over the buffer's bytes. Each node is a count word, then a
     * prefix-index word (-1 for none). A negative count means a scan of that many literal bytes
     * followed by one next step. A positive count means that many candidate bytes followed by as
     * many next steps. A next step >= 0 is the result, and a negative one is the negated position
     * of the next node.
     */
    public static final int selectPrefix(ByteWriter buffer, v89 options, boolean selectTruncated) {
        reb head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        } else {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            int[] trie = options.b;
            reb segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                int nextPos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[nextPos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }

                int nextBytePos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan: each following byte must match the trie in order.
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextBytePos = pos + 1;
                        int value = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (value != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == trieLimit;
                        if (nextBytePos == limit) {
                            segment = segment.f;
                            segment.getClass();
                            nextBytePos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            // Back at the head, the buffer is exhausted, so an unfinished scan
                            // stops the whole walk as truncated.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextBytePos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select: find the branch whose byte matches the current one.
                    nextBytePos = pos + 1;
                    int value = data[pos] & 0xff;
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (value == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextBytePos == limit) {
                                segment = segment.f;
                                segment.getClass();
                                nextBytePos = segment.b;
                                data = segment.a;
                                limit = segment.c;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextBytePos;
            }
            // Input ran out mid-walk: the result is -2 when selectTruncated, otherwise the last
            // prefix index recorded, possibly -1.
            return selectTruncated ? -2 : prefixIndex;
        }
    }

}
