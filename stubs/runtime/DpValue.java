// Stand-in for Compose's MutableDoubleState under the readable name runtime.DpValue.
package runtime;

public interface DpValue extends S.c0_2 {
}
