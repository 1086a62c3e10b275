// Stand-in for Compose's Composer.Empty marker type and the structural-equality state policy (obfuscated S.T_2).
package S;

public class T_2 extends runtime.ComposerEmpty {
    /** The structural-equality policy: a write counts as a change when the values are not equal. */
    public static final T_2 p = new T_2();
}
