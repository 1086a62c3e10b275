// Stand-in for Compose animation-core's Float-to-AnimationVector1D conversion (obfuscated name f0_2.t_3), written from t.Z_2's call.
package f0_2;

public abstract class t_3 {
    public static Object i(Object value) {
        return new t.r_2(((Number) value).floatValue());
    }
}
