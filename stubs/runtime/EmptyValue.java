// Stand-in for Compose's Composer.Empty marker type (readable name); the one marker object is S.l_2.a.
package runtime;

public class EmptyValue {
}
