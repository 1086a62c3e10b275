// Stand-in for kotlin's OutputStream.writeText plus a cached-icon field, under the readable name common.Shared,
// written from the app's calls.
package common;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Shared {
    /** The privacy-tip icon, built once by its first user. */
    public static vector.VectorIcon privacyTipIcon;

    private Shared() {
    }

    /** writeText: writes the text in the charset. */
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
