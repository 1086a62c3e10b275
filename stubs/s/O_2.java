// Stand-in for Compose animation's TransitionData (obfuscated name s.O_2), written from RouteBuilder's calls.
package s;

import java.util.LinkedHashMap;
import java.util.Map;

/** What an enter or exit transition does: fade a, slide b, size change c, scale d, hold e, effects f. */
public final class O_2 {
    public final Fade a;
    public final M b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Map<Object, Object> f;

    /** mask: Kotlin's default mask, bit n set means parameter n takes its default (null, false, empty map). */
    public O_2(Fade a, M b, Object c, Object d, boolean e, Map<Object, Object> f, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = (mask & 8) != 0 ? null : d;
        this.e = (mask & 16) == 0 && e;
        this.f = (mask & 32) != 0 || f == null ? Map.of() : f;
    }

    /** Both transitions at once: each part comes from other where other has it, else from this. */
    public O_2 plus(O_2 other) {
        Map<Object, Object> effects = new LinkedHashMap<>(this.f);
        effects.putAll(other.f);
        return new O_2(other.a != null ? other.a : this.a, other.b != null ? other.b : this.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d,
                other.e || this.e, effects, 0);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object part : new Object[] {this.a, this.b, this.c, this.d}) {
            if (part != null) {
                text.append(text.length() == 0 ? "" : " + ").append(part);
            }
        }
        return text.length() == 0 ? "none" : text.toString();
    }
}
