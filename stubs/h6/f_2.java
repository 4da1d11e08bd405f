// Stand-in for Okio's Buffer (R8 name h6.f_2); compile-only, no caller runs it.
package h6;

import java.nio.charset.Charset;

public final class f_2 {
    public q_2 d;

    /**
     * Always 0 here, while Okio's Buffer returns the byte at pos and throws when pos is out of
     * range.
     */
    public byte d(long pos) {
        return 0;
    }

    public String k(long byteCount, Charset charset) {
        return "";
    }

    public void skip(long byteCount) {
    }
}
