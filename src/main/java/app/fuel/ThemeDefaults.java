/*
 * Defines the theme values once in a static initializer and exposes appTheme to apply them. The
 * initializer builds two P.d0_2 palettes, two ColorScheme objects, localColors, a five-entry
 * fontFamily and five F.d_2 shapes, all before any member is first used. appTheme picks darkColors
 * or lightColors, builds and caches a typography from fontFamily through textStyle, then passes
 * localColors.a of the chosen scheme and a NavItemContent block to S.d_2.a.
 */
package app.fuel;

import P.E3_2;
import P.T2;

import S.T0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeLambdas;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;

public abstract class ThemeDefaults {
	public static final P.d0_2 lightMaterialColors;
	public static final P.d0_2 darkMaterialColors;
	public static final ColorScheme lightColors;
	public static final ColorScheme darkColors;
	public static final T0_2 localColors;
	public static final Q0.s_2 fontFamily;
	public static final T2 shapes;

	static {
		long chartColor1 = ChartColors.chartColor1;
		long baseColor = l0.v_2.c;
		long chartColor2 = ChartColors.chartColor2;
		long chartColor3 = ChartColors.chartColor3;
		long chartColor4 = ChartColors.chartColor4;
		long chartColor5 = ChartColors.chartColor5;
		long chartColor6 = ChartColors.chartColor6;
		long lightB85C00 = l0.M.d(4290272256L);
		long lightFFDCBE = l0.M.d(4294958270L);
		long light2F1500 = l0.M.d(4281275648L);
		long lightC62828 = l0.M.d(4291176488L);
		long lightFFDAD6 = l0.M.d(4294957782L);
		long light410002 = l0.M.d(4282449922L);
		long chartColor7 = ChartColors.chartColor7;
		long light181C1F = l0.M.d(4279770143L);
		long light181C1FAlt = l0.M.d(4279770143L);
		long lightDDE3EA = l0.M.d(4292731882L);
		long light41484D = l0.M.d(4282468429L);
		long lightF1F4F7 = l0.M.d(4294046967L);
		long lightEBEEF2 = l0.M.d(4293652210L);
		long lightE5E8EC = l0.M.d(4293257452L);
		long lightDFE3E7 = l0.M.d(4292862951L);
		// Arguments are positional: 29 colors, with baseColor in five slots and chartColor7 in
		// two, then 808976400 and 8 passed through unchanged; swapping two neighbours silently
		// moves a color into another slot.
		lightMaterialColors = P.f0_2.e(chartColor1, baseColor, chartColor2, chartColor3, chartColor4, baseColor, chartColor5, chartColor6, lightB85C00, baseColor, lightFFDCBE, light2F1500, chartColor7, light181C1F, chartColor7, light181C1FAlt, lightDDE3EA, light41484D, lightC62828, baseColor, lightFFDAD6, light410002, l0.M.d(4285626494L), l0.M.d(4290889678L), lightEBEEF2, lightE5E8EC, lightDFE3E7, lightF1F4F7, baseColor, 808976400, 8);
		long chartColor10 = ChartColors.chartColor10;
		long chartColor11 = ChartColors.chartColor11;
		long chartColor12 = ChartColors.chartColor12;
		long chartColor13 = ChartColors.chartColor13;
		long darkFFB877 = l0.M.d(4294948983L);
		long dark4C2700 = l0.M.d(4283180800L);
		long dark6C3A00 = l0.M.d(4285282816L);
		long darkFFDCBE = l0.M.d(4294958270L);
		long darkFFB4AB = l0.M.d(4294948011L);
		long dark690005 = l0.M.d(4285071365L);
		long dark93000A = l0.M.d(4287823882L);
		long darkFFDAD6 = l0.M.d(4294957782L);
		long dark101417 = l0.M.d(4279243799L);
		long darkE0E3E6 = l0.M.d(4292928486L);
		long dark101417Alt = l0.M.d(4279243799L);
		long darkE0E3E6Alt = l0.M.d(4292928486L);
		long dark41484D = l0.M.d(4282468429L);
		long darkC1C7CE = l0.M.d(4290889678L);
		long dark0B0F12 = l0.M.d(4278914834L);
		long dark181C20 = l0.M.d(4279770144L);
		long dark1C2024 = l0.M.d(4280033316L);
		long dark262A2E = l0.M.d(4280691246L);
		long dark313539 = l0.M.d(4281414969L);
		long dark8B9198 = l0.M.d(4287336856L);
		long dark41484DAlt = l0.M.d(4282468429L);
		long darkToken2 = R.b_2.b;
		long darkToken3 = R.b_2.c;
		long darkToken1 = R.b_2.a;
		long darkToken4 = R.b_2.d;
		long darkToken5 = R.b_2.e;
		long darkToken6 = R.b_2.f;
		// Unlike the light palette, this one calls the P.d0_2 constructor directly with 36 colors,
		// including chartColor10 twice and six R.b_2 values.
		darkMaterialColors = new P.d0_2(chartColor10, chartColor3, chartColor11, chartColor2, darkToken2, chartColor12, chartColor6, chartColor13, chartColor5, darkFFB877, dark4C2700, dark6C3A00, darkFFDCBE, dark101417, darkE0E3E6, dark101417Alt, darkE0E3E6Alt, dark41484D, darkC1C7CE, chartColor10, darkToken3, darkToken1, darkFFB4AB, dark690005, dark93000A, darkFFDAD6, dark8B9198, dark41484DAlt, darkToken4, darkToken5, darkToken6, dark1C2024, dark262A2E, dark313539, dark181C20, dark0B0F12);
		// Eight single colors, chartColor8 and chartColor9, an eight-entry l0.v_2 list led by
		// chartColor1, then false; darkColors has the same shape with true, chartColor14,
		// chartColor15 and a list led by chartColor10.
		lightColors = new ColorScheme(l0.M.d(4279992140L), l0.M.d(4292277728L), l0.M.d(4291176488L), l0.M.d(4294960096L), l0.M.d(4292441862L), l0.M.d(4294963158L), l0.M.d(4279592384L), l0.M.d(4292930815L), ChartColors.chartColor8, ChartColors.chartColor9, CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(chartColor1), new l0.v_2(l0.M.d(4294286859L)), new l0.v_2(l0.M.d(4278356177L)), new l0.v_2(l0.M.d(4292943176L)), new l0.v_2(l0.M.d(4286331629L)), new l0.v_2(l0.M.d(4278225275L)), new l0.v_2(l0.M.d(4287458915L)), new l0.v_2(l0.M.d(4284246976L))}), false);
		darkColors = new ColorScheme(l0.M.d(4286503839L), l0.M.d(4279647013L), l0.M.d(4294937216L), l0.M.d(4283045653L), l0.M.d(4294952043L), l0.M.d(4282724364L), l0.M.d(4287679225L), l0.M.d(4279446602L), ChartColors.chartColor14, ChartColors.chartColor15, CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(chartColor10), new l0.v_2(l0.M.d(4294952043L)), new l0.v_2(l0.M.d(4286698746L)), new l0.v_2(l0.M.d(4294938531L)), new l0.v_2(l0.M.d(4291081725L)), new l0.v_2(l0.M.d(4286568136L)), new l0.v_2(l0.M.d(4290554532L)), new l0.v_2(l0.M.d(4288653530L))}), true);
		localColors = new T0_2(new MissingHostThrower(2));
		// The second and third entries share one number with weights Q0.A_2.p and Q0.A_2.q;
		// appTheme only asks textStyle for weights o, q, r and s.
		fontFamily = new Q0.s_2(Arrays.asList(new Q0.G_2[]{f3.e_2.a(2131230722, Q0.A_2.o), f3.e_2.a(2131230723, Q0.A_2.p), f3.e_2.a(2131230723, Q0.A_2.q), f3.e_2.a(2131230720, Q0.A_2.r), f3.e_2.a(2131230721, Q0.A_2.s)}));
		F.d_2 shape8 = F.e_2.a(8);
		F.d_2 shape12 = F.e_2.a(12);
		F.d_2 shape16 = F.e_2.a(16);
		F.d_2 shape22 = F.e_2.a(22);
		F.d_2 shape30 = F.e_2.a(30);
		// T2 takes the shapes positionally, ascending 8, 12, 16, 22, 30.
		shapes = new T2(shape8, shape12, shape16, shape22, shape30);
	}

	public static final void appTheme(boolean darkTheme, S.p_2 composer, int changed) {
		a0.a_2 content = ThemeLambdas.firstLambda;
		composer.T(-1994683751);
		// dirty gains 2 when bits 1 and 2 of changed are clear, then 32 or 16 from
		// composer.i(content) when bits 4 and 5 are clear. Example: changed 0 with i returning
		// false gives 2 | 16 = 18.
		int dirty = (changed & 6) == 0 ? changed | 2 : changed;
		if ((changed & 48) == 0) {
			dirty |= composer.i(content) ? 32 : 16;
		}
		// The body is skipped only when dirty & 19 equals 18 and composer.y() is true; 18 & 19 =
		// 18 can skip, while 34 (i true) gives 34 & 19 = 2 and always runs.
		if ((dirty & 19) == 18 && composer.y()) {
			composer.M();
		} else {
			composer.O();
			// The caller's darkTheme survives only when bit 0 of changed is set and composer.x()
			// returns false; otherwise it is replaced from the configuration, and that final value
			// is what ToggleLambda captures.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.M();
			} else {
				// Night mode bits of the current configuration.
				darkTheme = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
			}
			composer.r();
			composer.R(-2131634124);
			// The typography is built only when H() returns S.l_2.a; b0 stores the new E3_2 so
			// later passes reuse it without calling textStyle.
			Object cached = composer.H();
			if (cached == S.l_2.a) {
				Q0.A_2 displayWeight = Q0.A_2.s;
				Q0.s_2 family = fontFamily;
				L0.I_2 style44 = textStyle(family, 44, displayWeight);
				L0.I_2 style38 = textStyle(family, 38, displayWeight);
				L0.I_2 style34 = textStyle(family, 34, displayWeight);
				L0.I_2 style30 = textStyle(family, 30, displayWeight);
				L0.I_2 style26 = textStyle(family, 26, displayWeight);
				Q0.A_2 titleWeight = Q0.A_2.r;
				L0.I_2 style23 = textStyle(family, 23, titleWeight);
				L0.I_2 style21 = textStyle(family, 21, titleWeight);
				L0.I_2 style18 = textStyle(family, 18, titleWeight);
				Q0.A_2 labelWeight = Q0.A_2.q;
				L0.I_2 style16 = textStyle(family, 16, labelWeight);
				Q0.A_2 bodyWeight = Q0.A_2.o;
				// E3_2 takes 15 styles positionally: sizes 44 to 26 at weight s, 23, 21, 18 at r,
				// 16 at q, 17, 15, 13 at o, then 16 at r and 13, 12 at q.
				cached = new E3_2(style44, style38, style34, style30, style26, style23, style21, style18, style16, textStyle(family, 17, bodyWeight), textStyle(family, 15, bodyWeight), textStyle(family, 13, bodyWeight), textStyle(family, 16, titleWeight), textStyle(family, 13, labelWeight), textStyle(family, 12, labelWeight));
				composer.b0(cached);
			}
			E3_2 typography = (E3_2) cached;
			composer.q(false);
			ColorScheme colorScheme = darkTheme ? darkColors : lightColors;
			S.d_2.a(localColors.a(colorScheme), a0.f_2.b(473231193, new NavItemContent(darkTheme, typography), composer), composer, 56);
		}
		// When composer.s() returns a scope, its d field gets a ToggleLambda holding the original
		// changed, not dirty.
		S.o0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ToggleLambda(changed, darkTheme);
		}
	}

	/**
	 * Each call makes a new L0.I_2 with a fresh L0.w_2 and W0.g_2; size goes to a.a_2.M and size ×
	 * 1.3 to a.a_2.T, so 44 yields 57.2 and 13 yields 16.9.
	 */
	public static final L0.I_2 textStyle(Q0.s_2 family, int size, Q0.A_2 weight) {
		return new L0.I_2(0L, a.a_2.M(size), weight, family, 0L, 0, a.a_2.T(size * 1.3f, 4294967296L), new L0.w_2(), new W0.g_2(0, W0.f_2.a), 15073241);
	}
}
