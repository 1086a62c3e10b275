// Stand-in for kotlin's Charsets under the readable name textutil.Encodings (standard = UTF-8), written from the
// app's calls.
package textutil;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset standard = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
