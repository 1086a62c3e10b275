/*
 * Captures the arguments of one FuelScreens.actionRow call so the row can be drawn again later:
 * invoke casts its first argument to S.p_2 and repeats the call with the stored values.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
	public final String name;
	public final String summary;
	public final r0.e_2 icon;
	public final String code;
	public final Function0 onClick;
	public final int changed;

	public ContentLambda(String name, String summary, r0.e_2 icon, String code, Function0 onClick, int changed) {
		this.name = name;
		this.summary = summary;
		this.icon = icon;
		this.code = code;
		this.onClick = onClick;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		S.p_2 composer = (S.p_2) composerObject;
		// Bit 0 of changed is always set before it goes through S.d_2.W.
		FuelScreens.actionRow(this.name, this.summary, this.icon, this.code, this.onClick, composer, S.d_2.W(this.changed | 1));
		return Unit.INSTANCE;
	}
}
