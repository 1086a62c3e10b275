// Stand-in for Compose's ComposableLambdaImpl under the readable name KeyedLambda; the body is a0.a_2.
package lambdas;

public class KeyedLambda extends a0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
