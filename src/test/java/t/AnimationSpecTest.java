/*
 * Checks animation values by their numbers: one object is sampled at fixed nanosecond times for
 * its value, total time and speed; RouteBuilder's result is taken apart into its parts and offset;
 * and a shared map of thresholds is sized.
 */
package t;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class AnimationSpecTest {
    /**
     * One millisecond in nanoseconds; the times are given in ns.
     */
    private static final long MS = 1_000_000L;

    @Test
    public void tweenWaitsForItsDelayThenMovesWithItsEasing() {
        // The asserted values fit 100 ms of motion after a 50 ms wait: still 0 at 40 ms, 5 halfway
        // at 100 ms, 10 at 400 ms, and 150 ms in all.
        D_2 tween = new D_2(100, 50, y_2.d);
        assertEquals(0f, tween.b(40 * MS, 0f, 10f, 0f), 1e-6);
        assertEquals(5f, tween.b(100 * MS, 0f, 10f, 0f), 1e-5);
        assertEquals(10f, tween.b(400 * MS, 0f, 10f, 0f), 1e-6);
        assertEquals(150 * MS, tween.d(0f, 10f, 0f));
    }

    @Test
    public void tweenVelocityIsMeasuredAfterTheDelay() {
        D_2 tween = new D_2(100, 50, y_2.d);
        // 10 units over 100 ms is 100 units a second.
        assertEquals(100f, tween.c(100 * MS, 0f, 10f, 0f), 0.01f);
    }

    @Test
    public void screensEnterByFadingAndSlidingATenthOfTheirWidth() {
        // The offset is asked for a size of 400 by 300, packed into one long. The high half is 40,
        // a tenth of 400, and the low half is 0.
        s.E_2 enter = (s.E_2) new app.fuel.trip.RouteBuilder(3).invoke(new s.l_2() { });
        assertEquals(new app.ui.motion.t0_2(220, 0, y_2.a), enter.a.a.b);
        assertEquals(0f, enter.a.a.a, 0);
        assertEquals(new app.ui.motion.t0_2(260, 0, y_2.a), enter.a.b.b);
        long offset = (Long) enter.a.b.a.invoke(v0_2.packInts(400, 300));
        assertEquals(40, v0_2.high(offset));
        assertEquals(0, (int) offset);
    }

    @Test
    public void everyListedConverterHasAVisibilityThreshold() {
        // Nine entries, and v0_2.a maps to 0.01.
        assertEquals(9, ((Map) A0_2.a).size());
        assertEquals(0.01f, ((Map) A0_2.a).get(v0_2.a));
    }
}
