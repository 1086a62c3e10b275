// Stand-in for kotlin's Unit singleton (obfuscated name u3.m_2; a = the instance), written from the app's calls.
package u3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
