/*
 * Helpers over an f_2 buffer. a takes a line whose terminator sits at a known offset and leaves
 * out a carriage return just before it. b matches the bytes at the start of the buffer against the
 * int trie held in an n_2 and returns the index it picks. b follows the segment chain through the
 * f links without skipping any bytes, and reaching head again means the data ran out.
 */
package i6;

import h6.f_2;
import h6.n_2;
import h6.q_2;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class a_2 {
    /**
     * Lowercase hexadecimal digit bytes, so a[10] holds the byte for 'a'.
     */
    public static final byte[] a;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        a = bytes;
    }

    /**
     * If newline is positive and the byte d reports at newline - 1 is 13 (carriage return), k gets
     * newline - 1 and two bytes are skipped. Otherwise k gets newline and one byte is skipped, and
     * a newline of 0 bypasses the check.
     */
    public static final String a(long newline, f_2 buffer) throws EOFException {
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (buffer.d(beforeNewline) == 13) {
                String line = buffer.k(beforeNewline, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.k(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    /**
     * Returns a non-negative trie step on a full match and the last prefix index passed (-1 if
     * none) on a mismatch. When the data runs out it returns -2 if selectTruncated is set, else
     * that prefix index. A null head gives -1 or -2 by the same flag.
     */
    public static final int b(f_2 buffer, n_2 options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(options, "options");
        q_2 head = buffer.d;
        if (head != null) {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            int[] trie = options.e;
            q_2 segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            // Walk the trie: negative entries scan a run of bytes, positive entries select among bytes.
            walk: while (true) {
                // Each trie node begins with a scan-or-select count and the prefix index that
                // reaching it matches, with -1 for none.
                int nextTriePos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[nextTriePos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // A count of -3 at node t puts its bytes at t+2..t+4 and its next step at t+5,
                    // so trieLimit is t+5.
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int value = data[pos] & 0xff;
                        int scanTriePos = triePos + 1;
                        if (value != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = scanTriePos == trieLimit;
                        if (nextPos == limit) {
                            Intrinsics.checkNotNull(segment);
                            segment = segment.f;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            // Wrapping back to head with scan bytes left means the data ended
                            // mid-scan. If the scan has just finished, segment becomes null, so
                            // the next pass stops after recording the prefix index.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break walk;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[scanTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = scanTriePos;
                    }
                } else {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    // A count of 2 at node t lists candidate bytes at t+2 and t+3 and their steps
                    // at t+4 and t+5; if no candidate matches, prefixIndex is returned.
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (value == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                Intrinsics.checkNotNull(segment);
                                nextPos = segment.b;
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
                // A negative step is the negated trie position of the next node, which is matched
                // against the next byte.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
