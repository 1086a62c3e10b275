/*
 * Holds the arguments of one FuelScreens.inputField call, namely label, change callback, value,
 * modifier, prefix, suffix, supporting text and enabled flag, and repeats that call whenever
 * invoke is given a composer.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
	public final String label;
	public final Function1 onValueChange;
	public final String value;
	public final e0.q_2 modifier;
	public final String prefix;
	public final String suffix;
	public final String supporting;
	public final boolean enabled;
	public final int changed;

	public ThemedContentLambda(String label, Function1 onValueChange, String value, e0.q_2 modifier, String prefix, String suffix, String supporting, boolean enabled, int changed) {
		this.label = label;
		this.onValueChange = onValueChange;
		this.value = value;
		this.modifier = modifier;
		this.prefix = prefix;
		this.suffix = suffix;
		this.supporting = supporting;
		this.enabled = enabled;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		S.p_2 composer = (S.p_2) composerObject;
		// Bit 0 of changed is always set before the value goes through S.d_2.W.
		FuelScreens.inputField(this.label, this.onValueChange, this.value, this.modifier, this.prefix, this.suffix, this.supporting, this.enabled, composer, S.d_2.W(this.changed | 1));
		return Unit.INSTANCE;
	}
}
