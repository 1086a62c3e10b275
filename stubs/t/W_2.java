// Stand-in for Compose animation-core's SeekableTransitionState (obfuscated name t.W_2), written from the calls of t.L, t.O_2, t.U_2 and t.V_2.
package t;

import kotlin.Unit;

/**
 * A transition state seeking from its current state h to its target state i; o is the fraction
 * reached (0..1). Frames (t.L) advance the running animations n and m.
 */
public final class W_2 extends D1.b_2 {
    /** Time of the last frame, nanoseconds. */
    public long l;
    /** Duration scale: frame time is divided by it. */
    public float p = 1.0f;
    /** Animations of initial values that were interrupted; each gets one more frame. */
    public final q.x_2 m = new q.x_2();
    /** The transition using this state, if any. */
    public n0_2 e;
    /** The running fraction animation, if any. */
    public K_2 n;
    /** Spec for the fraction animation. */
    public z_2 f = new Z_2(null);
    public float o;
    public Object h;
    public Object i;

    /** Nanoseconds between the frames that l, m and n play. */
    private static final long FRAME = 16_000_000L;

    public W_2(Object initial) {
        super(4);
        this.h = initial;
        this.i = initial;
    }

    @Override
    public Object c() {
        return this.h;
    }

    @Override
    public Object d() {
        return this.i;
    }

    @Override
    public void e(Object value) {
        this.h = value;
    }

    @Override
    public void f(n0_2 transition) {
        this.e = transition;
    }

    @Override
    public void g() {
        this.e = null;
    }

    /** Sets the fraction, kept within 0..1. */
    public void s(float fraction) {
        this.o = Math.max(0.0f, Math.min(1.0f, fraction));
    }

    /** Seeks the transition to the fraction. */
    public void r() {
        if (this.e != null) {
            this.e.b = Math.round(((double) this.o) * this.e.c);
        }
    }

    /** Plays animation by delta nanoseconds and stores its new value in d (exactly e once finished). */
    public static void k(W_2 state, K_2 animation, long delta) {
        animation.a += delta;
        z_2 spec = animation.g != null ? animation.g : state.f;
        y0_2 vectorized = spec.e();
        r_2 start = new r_2(animation.b);
        r_2 target = new r_2(animation.e);
        r_2 velocity = new r_2(animation.f);
        if (animation.a >= vectorized.getDurationNanos(start, target, velocity)) {
            animation.d = animation.e;
        } else {
            animation.d = vectorized.getValueFromNanos(animation.a, start, target, velocity).a[0];
        }
    }

    /** Waits (plays frames) until no animation is running. */
    public static Object l(W_2 state, A3.c_2 continuation) {
        O_2 frame;
        if (continuation instanceof O_2 && (((O_2) continuation).q & Integer.MIN_VALUE) != 0) {
            frame = (O_2) continuation;
            frame.q -= Integer.MIN_VALUE;
        } else {
            frame = new O_2(state, continuation);
        }
        if (frame.q == 0) {
            frame.n = state;
            frame.q = 1;
            play(state);
        }
        return Unit.INSTANCE;
    }

    /** Animates the fraction from where it is to 1, then makes the target the current state. */
    public static Object m(W_2 state, A3.c_2 continuation) {
        U_2 frame;
        if (continuation instanceof U_2 && (((U_2) continuation).r & Integer.MIN_VALUE) != 0) {
            frame = (U_2) continuation;
            frame.r -= Integer.MIN_VALUE;
        } else {
            frame = new U_2(state, continuation);
        }
        if (frame.r == 0) {
            frame.n = state;
            frame.o = state.i;
            K_2 interrupted = state.n;
            if (interrupted != null) {
                interrupted.c = false;
                state.m.add(interrupted);
            }
            K_2 animation = new K_2();
            animation.b = state.o;
            animation.d = state.o;
            animation.g = state.f;
            state.n = animation;
            frame.r = 1;
            play(state);
        }
        finish(frame.n, frame.o);
        return Unit.INSTANCE;
    }

    /** Jumps to the target: stops the animations, seeks to 1, then makes the target current. */
    public static Object n(W_2 state, A3.c_2 continuation) {
        V_2 frame;
        if (continuation instanceof V_2 && (((V_2) continuation).r & Integer.MIN_VALUE) != 0) {
            frame = (V_2) continuation;
            frame.r -= Integer.MIN_VALUE;
        } else {
            frame = new V_2(state, continuation);
        }
        if (frame.r == 0) {
            frame.n = state;
            frame.o = state.i;
            state.n = null;
            java.util.Arrays.fill(state.m.a, 0, state.m.b, null);
            state.m.b = 0;
            state.s(1.0f);
            state.r();
            frame.r = 1;
        }
        finish(frame.n, frame.o);
        return Unit.INSTANCE;
    }

    private static void finish(W_2 state, Object target) {
        state.h = target;
        state.o = 0.0f;
        if (state.e != null) {
            state.e.p();
        }
        state.r();
    }

    private static void play(W_2 state) {
        L frame = new L(state, 0);
        for (int i = 0; i < 1_000_000 && (state.n != null || state.m.b > 0); i++) {
            frame.invoke(Long.valueOf(state.l + FRAME));
        }
    }
}
