package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws FuelScreens.inputField with the arguments captured at construction, so each recomposition
 * reuses the same values.
 */
public final class ThemedContentLambda implements Function2 {
	public final String title;
	public final Function1 style;
	public final String subtitle;
	public final e0.q_2 icon;
	public final String actionLabel;
	public final String description;
	public final String hint;
	public final boolean enabled;
	public final int tag;

	public ThemedContentLambda(String title, Function1 style, String subtitle, e0.q_2 icon, String actionLabel, String description, String hint, boolean enabled, int tag) {
		this.title = title;
		this.style = style;
		this.subtitle = subtitle;
		this.icon = icon;
		this.actionLabel = actionLabel;
		this.description = description;
		this.hint = hint;
		this.enabled = enabled;
		this.tag = tag;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		S.p_2 composer = (S.p_2) composerObject;
		// Bit 0 of tag is always set before the value goes through S.d_2.W.
		FuelScreens.inputField(this.title, this.style, this.subtitle, this.icon, this.actionLabel, this.description, this.hint, this.enabled, composer, S.d_2.W(this.tag | 1));
		return Unit.INSTANCE;
	}
}
