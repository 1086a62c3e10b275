// Stand-in for Compose's MutableDoubleState (obfuscated S.c0_2): i() reads, j(value) writes.
package S;

public interface c0_2 {
    double i();

    void j(double value);

    double value();
}
