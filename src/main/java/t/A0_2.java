/*
 * Keeps one static, read-only map from nine v0_2 constants to float thresholds between 0.01 and
 * 1.0.
 */
package t;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has no member but the map, so it is read statically and cannot be
 * instantiated directly.
 */
public abstract class A0_2 {
    // threshold per converter
    public static final Object a = MapsKt.mapOf(new Pair[] {
            new Pair(v0_2.b, Float.valueOf(1.0f)),
            new Pair(v0_2.h, Float.valueOf(1.0f)),
            new Pair(v0_2.g, Float.valueOf(1.0f)),
            new Pair(v0_2.a, Float.valueOf(0.01f)),
            new Pair(v0_2.i, Float.valueOf(0.5f)),
            new Pair(v0_2.e, Float.valueOf(0.5f)),
            new Pair(v0_2.f, Float.valueOf(0.5f)),
            new Pair(v0_2.c, Float.valueOf(0.1f)),
            new Pair(v0_2.d, Float.valueOf(0.1f))
    });
}
