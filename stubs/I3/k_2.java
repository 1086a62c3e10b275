// Stand-in for kotlin's Lambda base class of compiled lambdas (obfuscated name I3.k_2), written from the app's calls.
package I3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
