// Stand-in for Compose's Composer.Empty marker type (readable name); the one marker object is ComposerEmpty.empty.
package runtime;

public class EmptyValue {
}
