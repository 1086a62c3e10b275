package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws FuelScreens.actionRow with the captured values.
 */
public final class ContentLambda implements Function2 {
	public final String name;
	public final String summary;
	public final r0.e_2 chart;
	public final String code;
	public final Function0 callback;
	public final int index;

	public ContentLambda(String name, String summary, r0.e_2 chart, String code, Function0 callback, int index) {
		this.name = name;
		this.summary = summary;
		this.chart = chart;
		this.code = code;
		this.callback = callback;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		S.p_2 composer = (S.p_2) composerObject;
		// Bit 0 of index is always set before it goes through S.d_2.W.
		FuelScreens.actionRow(this.name, this.summary, this.chart, this.code, this.callback, composer, S.d_2.W(this.index | 1));
		return Unit.INSTANCE;
	}
}
