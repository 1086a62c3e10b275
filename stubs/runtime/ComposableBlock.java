// Stand-in for Compose's ProvidableCompositionLocal under the readable name ComposableBlock.
package runtime;

public class ComposableBlock extends LocalKey {
    public ComposableBlock(Object defaultValue) {
        super(defaultValue);
    }
}
