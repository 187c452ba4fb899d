/*
 * Converts between bytes and Base64 text using the lookup tables in Base64Alphabet. decodeBase64
 * reads the string as UTF-8 bytes and decodes whole four-symbol groups on a fast path. It falls
 * back to a per-symbol state machine for ignored characters, padding and a trailing partial group,
 * then trims the buffer to the bytes written. encodeBase64 writes four symbols per three input
 * bytes and pads a final one- or two-byte remainder with '='. Malformed input to the decoder ends
 * in Logger4.throwIllegalArgumentMessage.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base642 {

    public static byte[] decodeBase64(String str) {
        byte[] bytes = str.getBytes(Base642.utf8Charset);
        int length = bytes.length;
        // Capacity is an upper bound: 8 symbols give at most 6 bytes. Ignored characters and
        // padding count toward length but produce no output, which is why the result is trimmed at
        // the end.
        int capacity = length * 3 / 4;
        byte[] out = new byte[capacity];
        int[] table = Base64Alphabet.decodeTable;
        int pos = 0;
        // state counts the symbols held in word for the current group (0 to 3). 4 means one '='
        // has followed two symbols and a second '=' is required. 5 means padding is complete and
        // only ignored characters may follow.
        int state = 0;
        int word = 0;
        int outPos = 0;
        while (true) {
            input: {
                if (pos < length) {
                    if (state == 0) {
                        // fast path: decode whole groups of four symbols
                        while (true) {
                            int groupEnd = pos + 4;
                            if (groupEnd <= length) {
                                word = table[bytes[pos] & 0xff] << 18 | table[bytes[pos + 1] & 0xff] << 12
                                        | table[bytes[pos + 2] & 0xff] << 6 | table[bytes[pos + 3] & 0xff];
                                // Any negative table entry makes the combined word negative, so a
                                // group containing an ignored or padding character is not written
                                // here and drops to the per-symbol path below.
                                if (word >= 0) {
                                    out[outPos + 2] = (byte) word;
                                    out[outPos + 1] = (byte) (word >> 8);
                                    out[outPos] = (byte) (word >> 16);
                                    outPos += 3;
                                    pos = groupEnd;
                                    continue;
                                }
                            }
                            // Leaving this loop with input left means fewer than four symbols
                            // remain or the group was irregular; the per-symbol code resumes from
                            // the same pos.
                            if (pos >= length) {
                                break input;
                            }
                            break;
                        }
                    }
                    int next = pos + 1;
                    // the table maps ignored characters to -1 and padding to -2
                    int value = table[bytes[pos] & 0xff];
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After complete padding, any character that is not
                                        // ignored is an error.
                                        if (state == 5 && value != -1) {
                                            break;
                                        }
                                    } else if (value == -2) {
                                        state++;
                                    } else if (value != -1) {
                                        break;
                                    }
                                } else if (value >= 0) {
                                    // The fourth symbol completes 24 bits, which are written high
                                    // byte first as on the fast path; state returns to 0 so the
                                    // fast path can resume.
                                    value |= word << 6;
                                    out[outPos + 2] = (byte) value;
                                    out[outPos + 1] = (byte) (value >> 8);
                                    out[outPos] = (byte) (value >> 16);
                                    outPos += 3;
                                    state = 0;
                                    word = value;
                                } else if (value == -2) {
                                    // A '=' after three symbols: the 18 bits in word hold two
                                    // bytes plus 2 spare bits, so shifts of 10 and 2 extract them.
                                    out[outPos + 1] = (byte) (word >> 2);
                                    out[outPos] = (byte) (word >> 10);
                                    outPos += 2;
                                    state = 5;
                                } else if (value != -1) {
                                    break;
                                }
                            } else if (value < 0) {
                                if (value == -2) {
                                    // A '=' after two symbols: the 12 bits hold one byte plus 4
                                    // spare bits, and state 4 then demands a second '='.
                                    out[outPos] = (byte) (word >> 4);
                                    state = 4;
                                    outPos++;
                                } else if (value != -1) {
                                    break;
                                }
                            } else {
                                value |= word << 6;
                                state++;
                                word = value;
                            }
                        } else if (value < 0) {
                            if (value != -1) {
                                break;
                            }
                        } else {
                            value |= word << 6;
                            state++;
                            word = value;
                        }
                    } else if (value < 0) {
                        if (value != -1) {
                            break;
                        }
                    } else {
                        state++;
                        word = value;
                    }
                    pos = next;
                    continue;
                }
            }
            // At end of input, states 0 and 5 are complete. A lone symbol (state 1) or a missing
            // second '=' (state 4) is an error. Unpadded tails of two or three symbols are flushed
            // the same way as padded ones.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int second = outPos + 1;
                        out[outPos] = (byte) (word >> 10);
                        outPos += 2;
                        out[second] = (byte) (word >> 2);
                    }
                } else {
                    out[outPos] = (byte) (word >> 4);
                    outPos++;
                }
                // The buffer is returned as is when it was filled exactly, which avoids the copy.
                if (outPos == capacity) {
                    return out;
                }
                byte[] trimmed = new byte[outPos];
                System.arraycopy(out, 0, trimmed, 0, outPos);
                return trimmed;
            }
            break;
        }
        // Every break out of the main loop lands here, so all malformed input gets this message;
        // null is returned only if that call comes back.
        Logger4.throwIllegalArgumentMessage("bad base-64");
        return null;
    }

    public static byte[] encodeBase64(byte[] input) {
        int length = input.length;
        byte[] table = Base64Alphabet.encodeTable;
        // Size is four symbols per started three-byte group: 5 bytes give 4 + 4 = 8.
        int fullSize = length / 3 * 4;
        byte[] out = new byte[length % 3 > 0 ? fullSize + 4 : fullSize];
        int pos = 0;
        int outPos = 0;
        // starts below zero, so the countdown never reaches zero and no line breaks are written
        int lineCountdown = -1;
        while (true) {
            int groupEnd = pos + 3;
            if (groupEnd > length) {
                break;
            }
            // pos advances by 2 first, so input[pos] on the next line is the group's third byte.
            int high = (input[pos] & 0xff) << 16 | (input[pos + 1] & 0xff) << 8;
            pos += 2;
            int group = input[pos] & 0xff | high;
            out[outPos] = table[group >> 18 & 0x3f];
            out[outPos + 1] = table[group >> 12 & 0x3f];
            out[outPos + 2] = table[group >> 6 & 0x3f];
            out[outPos + 3] = table[group & 0x3f];
            int afterGroup = outPos + 4;
            if (--lineCountdown == 0) {
                outPos += 5;
                out[afterGroup] = 10;
                lineCountdown = 19;
            } else {
                outPos = afterGroup;
            }
            pos = groupEnd;
        }
        // One leftover byte: its 8 bits are shifted left 4 to fill two 6-bit symbols, followed by
        // two '=' (61).
        if (pos == length - 1) {
            int bits = (input[pos] & 0xff) << 4;
            out[outPos] = table[bits >> 6 & 0x3f];
            int padPos = outPos + 2;
            out[outPos + 1] = table[bits & 0x3f];
            outPos += 3;
            out[padPos] = 61;
            out[outPos] = 61;
            return out;
        }
        // length is reused as the index at which exactly two bytes remain. With empty input
        // neither branch matches, and an empty array is returned.
        length -= 2;
        if (pos == length) {
            // Two leftover bytes give 16 bits, which are shifted left 2 to make 18 bits for three
            // symbols and one '='.
            int high = (input[pos] & 0xff) << 10;
            int bits = (input[pos + 1] & 0xff) << 2 | high;
            out[outPos] = table[bits >> 12 & 0x3f];
            int thirdPos = outPos + 2;
            out[outPos + 1] = table[bits >> 6 & 0x3f];
            outPos += 3;
            out[thirdPos] = table[bits & 0x3f];
            out[outPos] = 61;
        }
        return out;
    }

    public static final Charset utf8Charset = Charset.forName("UTF-8");
}
