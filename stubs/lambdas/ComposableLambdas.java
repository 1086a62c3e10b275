// Stand-in for Compose's composableLambda / rememberComposableLambda under the readable name.
package lambdas;

public final class ComposableLambdas {
    public static a0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return new a0.a_2(key, block, true);
    }

    public static a0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return new a0.a_2(key, block, true);
    }
}
