// Stand-in for Compose animation's Slide record (obfuscated name s.M), written from RouteBuilder's calls.
package s;

import kotlin.jvm.functions.Function1;

/** Slides by the offset a gives for the full size (IntSize packed in a Long, giving an IntOffset packed in a Long), playing spec b. */
public final class M {
    public final Function1 a;
    public final t.z_2 b;

    public M(Function1 a, t.z_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "slide(" + this.b + ")";
    }
}
