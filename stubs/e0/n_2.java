// Stand-in for Compose's Modifier companion, the empty Modifier (obfuscated name e0.n_2; a = the instance).
package e0;

public class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
