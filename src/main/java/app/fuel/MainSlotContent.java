/*
 * Supplies content for two slots, picked by kind. Kind 0 loops over MainNav.navItems and emits one
 * r2_2.b item per tab. A tab counts as selected when its route equals the captured route string,
 * and each tab gets a resolved color set and a remembered click action. Any other kind fills a
 * section card: a title joining two resource strings, an optional caller-supplied composable,
 * three more text lines, and a full-width button that appears only while
 * AdsState.privacyButtonVisible is true. Which types value and target must hold depends on kind,
 * as the constructor comment states.
 */
package app.fuel;

import P.E3_2;
import P.F3;
import P.G2_2;
import P.h2_2;
import P.r2_2;
import P.x3_2;

import S.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdsState;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom navigation bar's items, or the settings screen's about card.
 */
public final class MainSlotContent implements Function3 {
    public final int kind;
    // The current route, or an optional extra composable for the about card.
    public final Object value;
    // The nav controller, or the context.
    public final Object target;

    /**
     * Kind 0 needs value to be the current route String and target an H1.F_2. Any other kind needs
     * value to be an optional Function2 and target a Context.
     */
    public MainSlotContent(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        final S.T_2 empty = S.l_2.a;
        final Object target = this.target;
        final Object captured = this.value;
        switch (this.kind) { // dispatch the per-kind body
            case 0:
                {
                    final z.g0_2 rowScope = (z.g0_2) obj;
                    final S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the bits under mask 6 are unset, the row scope's status is folded in: 4
                    // if composer.g(rowScope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // The skip test uses mask 0x13 equal to 18 (0x10 and 0x02 set, 0x01 clear)
                    // together with y(); the bits of changed under 0xe are forwarded to r2_2.b
                    // later.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One item per tab in list order. Selection is a plain equality test, so a
                        // null route selects only a tab whose route is also null.
                        for (Tab navTab : (List<Tab>) MainNav.navItems) {
                            final String route = navTab.route;
                            final boolean selected = Intrinsics.areEqual((String) captured, route);
                            T0_2 colorSchemeLocal = P.f0_2.a;
                            // Selected text, selected icon and indicator start from scheme fields
                            // c, d and a; each is replaced from the defaults when it equals 16L.
                            long selectedText = ((P.d0_2) composer.l(colorSchemeLocal)).c;
                            long selectedIcon = ((P.d0_2) composer.l(colorSchemeLocal)).d;
                            long indicator = ((P.d0_2) composer.l(colorSchemeLocal)).a;
                            // l0.v_2.g feeds all four unselected and disabled colors, so each of
                            // them takes its default below whenever this value equals 16L.
                            long unspecified = l0.v_2.g;
                            P.d0_2 colorScheme = (P.d0_2) composer.l(colorSchemeLocal);
                            h2_2 defaults = colorScheme.V;
                            // The defaults are built only while colorScheme.V is null and are then
                            // stored there, so later tabs and later runs read the stored object
                            // instead of rebuilding it.
                            if (defaults == null) {
                                float tokenValue = R.s_2.a;
                                long defaultSelectedIcon = P.f0_2.c(colorScheme, 15);
                                long defaultSelectedText = P.f0_2.c(colorScheme, 18);
                                long defaultIndicator = P.f0_2.c(colorScheme, 32);
                                int unselectedIconToken = R.s_2.e;
                                long defaultUnselectedIcon = P.f0_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = R.s_2.f;
                                long defaultUnselectedText = P.f0_2.c(colorScheme, unselectedTextToken);
                                long disabledIcon = l0.v_2.b(0.38F, P.f0_2.c(colorScheme, unselectedIconToken));
                                long disabledText = l0.v_2.b(0.38F, P.f0_2.c(colorScheme, unselectedTextToken));
                                // The h2_2 arguments are, in order, selected icon, indicator,
                                // selected text, unselected icon, unselected text, disabled icon
                                // and disabled text, which is the field order a to g read below.
                                defaults = new h2_2(defaultSelectedIcon, defaultIndicator, defaultSelectedText,
                                        defaultUnselectedIcon, defaultUnselectedText, disabledIcon, disabledText);
                                colorScheme.V = defaults;
                            }
                            // 16L is the unspecified color: fall back to the defaults
                            if (selectedIcon == 16L) {
                                selectedIcon = defaults.a;
                            }
                            if (indicator == 16L) {
                                indicator = defaults.b;
                            }
                            if (selectedText == 16L) {
                                selectedText = defaults.c;
                            }
                            long unselectedIcon = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedText = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                            long disabledText = unspecified != 16L ? unspecified : defaults.g;
                            final h2_2 navigationBarItemColors = new h2_2(selectedIcon, indicator, selectedText,
                                    unselectedIcon, unselectedText, disabledIcon, disabledText);
                            composer.R(-1702052990);
                            H1.F_2 navController = (H1.F_2) target;
                            // The click action is rebuilt when i(navController) or g(navTab)
                            // returns true, or when the slot is empty. Otherwise the stored
                            // DeferredAction of kind 0 for this tab is used again.
                            boolean navChanged = composer.i(navController) | composer.g(navTab);
                            Object remembered = composer.H();
                            if (navChanged || remembered == empty) {
                                remembered = new DeferredAction(navController, 0, navTab);
                                composer.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // Each item gets the selection flag, the click action, a
                            // NavItemContent icon that picks the tab's selected or unselected
                            // image, and a ScreenSlotContent kind 0 label. The last int is
                            // changed's bits under 0xe ORed with 0x180c00.
                            r2_2.b(rowScope, selected, onClick,
                                    a0.f_2.b(141387587, new NavItemContent(selected, navTab), composer), null, false,
                                    a0.f_2.b(1715805920, new ScreenSlotContent(navTab, 0), composer), false,
                                    navigationBarItemColors, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    final z.w_2 columnScope = (z.w_2) obj;
                    final S.p_2 composer2 = (S.p_2) obj2;
                    final int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        // The title is two resource strings joined by " · "; the second is fetched
                        // from the current Context's resources and formatted with the one-element
                        // argument array.
                        final String string = f3.e_2.C(2131623968, composer2);
                        final Object[] args = {"1.0.0"};
                        composer2.l(AndroidCompositionLocals_androidKt.a);
                        final String string2 = ((Context) composer2.l(AndroidCompositionLocals_androidKt.b))
                                .getResources().getString(2131624121, Arrays.copyOf(args, 1));
                        z.a0_2 screenPadding = FuelScreens.screenPadding;
                        Intrinsics.checkNotNullParameter(string2, "s");
                        final String title = string + " \u00b7 " + string2;
                        T0_2 typographyLocal = F3.a;
                        x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E3_2) composer2.l(typographyLocal)).i, composer2, 0, 0, 65534);
                        composer2.R(619797305);
                        // For kinds other than 0, value must be null or a Function2 or this cast
                        // throws; when it is null, nothing is drawn between the title and the text
                        // lines below.
                        Function2 extraContent = (Function2) captured;
                        if (extraContent != null) {
                            extraContent.invoke(composer2, 0);
                        }
                        composer2.q(false);
                        final String string3 = f3.e_2.C(2131623965, composer2);
                        L0.I_2 textStyle = ((E3_2) composer2.l(typographyLocal)).k;
                        final T0_2 t0_2 = P.f0_2.a;
                        // The next two lines use scheme color s with typography styles k and l;
                        // the third line uses scheme color a with style l.
                        x3_2.b(string3, null, ((P.d0_2) composer2.l(t0_2)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        final String string4 = f3.e_2.C(2131624092, composer2);
                        L0.I_2 textStyle2 = ((E3_2) composer2.l(typographyLocal)).l;
                        x3_2.b(string4, null, ((P.d0_2) composer2.l(t0_2)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                        final String string5 = f3.e_2.C(2131624072, composer2);
                        L0.I_2 textStyle3 = ((E3_2) composer2.l(typographyLocal)).l;
                        x3_2.b(string5, null, ((P.d0_2) composer2.l(t0_2)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                        // The flag is read on each run of this branch; when it is false, no
                        // launcher is remembered and no button is emitted.
                        if ((Boolean) AdsState.privacyButtonVisible.getValue()) {
                            composer2.R(619813995);
                            Context context = (Context) target;
                            boolean contextChanged = composer2.i(context);
                            Object remembered = composer2.H();
                            // ConsentFormLauncher kind 2 gets the Context held in target and is
                            // rebuilt only when i(context) is true or the slot is empty.
                            if (contextChanged || remembered == empty) {
                                remembered = new ConsentFormLauncher(context, 2);
                                composer2.b0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer2.q(false);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            a0.a_2 composableLambda3 = ComposeLambdasQuaternary.firstLambda;
                            // The button spans full width via FillElement, and its content is
                            // ComposeLambdasQuaternary.firstLambda.
                            G2_2.i(onClick, fillMaxWidth, false, null, null, null, null, null, null, composableLambda3, composer2,
                                    805306416);
                        }
                    }
                    return unit;
                }
        }
    }
}
