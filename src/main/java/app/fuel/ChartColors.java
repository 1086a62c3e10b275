/*
 * Holds fifteen static colour constants, each computed once at class load by passing a 32-bit
 * literal to l0.M.d; the abstract class has no instances and is only read statically.
 */
package app.fuel;

public abstract class ChartColors {

    public static final long chartColor1 = l0.M.d(0xFFB91C1CL);
    public static final long chartColor2 = l0.M.d(0xFFFFDAD5L);
    public static final long chartColor3 = l0.M.d(0xFF410001L);
    public static final long chartColor4 = l0.M.d(0xFFB45309L);
    public static final long chartColor5 = l0.M.d(0xFFFFDDB8L);
    public static final long chartColor6 = l0.M.d(0xFF2C1600L);
    public static final long chartColor7 = l0.M.d(0xFFFBF5F4L);
    /**
     * chartColor8 receives the same literal as chartColor1, so the two hold equal values.
     */
    public static final long chartColor8 = l0.M.d(0xFFB91C1CL);
    public static final long chartColor9 = l0.M.d(0xFFC2410CL);
    public static final long chartColor10 = l0.M.d(0xFFFFB4A9L);
    public static final long chartColor11 = l0.M.d(0xFF8C0C0CL);
    public static final long chartColor12 = l0.M.d(0xFFFFB870L);
    public static final long chartColor13 = l0.M.d(0xFF6A3B00L);
    public static final long chartColor14 = l0.M.d(0xFF7F1414L);
    public static final long chartColor15 = l0.M.d(0xFF7C2D0AL);
}
