/*
 * Adds three timing methods over start, end and velocity to l_2, plus two default methods built on
 * them.
 */
package t;

public interface A_2 extends l_2 {
    // velocity once the whole duration has played
    default float f(float start, float end, float velocity) {
        // d runs first, and its result is passed to c as the time.
        return c(d(start, end, velocity), start, end, velocity);
    }

    @Override
    default w0_2 a(u0_2 converter) {
        return new j2.g_2(this);
    }

    float b(long time, float start, float end, float velocity);

    float c(long time, float start, float end, float velocity);

    long d(float start, float end, float velocity);
}
