/*
 * Picks between two small composables, with the kind fixed by which constructor is used. The Tab
 * constructor gives kind 0, which draws the tab's on or off image depending on selected. The E3_2
 * constructor gives kind 1, which calls Y1_2.a with ThemeDefaults' dark or light color scheme, the
 * shared shapes, the given typography, and ThemeLambdas.firstLambda as content. So selected means
 * "tab is selected" for kind 0 and "use dark colors" for kind 1.
 */
package app.fuel;

import P.E3_2;
import P.T2;
import P.W1_2;
import P.Y1_2;

import app.theme.ThemeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bottom-nav tab's icon (the selected or unselected variant), or the app's
 * theme wrapper with the color scheme chosen by the flag.
 */
public final class NavItemContent implements Function2 {
    public final int kind;
    public final boolean selected;
    /**
     * Holds a Tab for kind 0 and an E3_2 typography for kind 1; invoke casts it to match.
     */
    public final Object item;

    public NavItemContent(boolean selected, E3_2 typography) {
        this.kind = 1;
        a0.a_2 themeLambda = ThemeLambdas.firstLambda;
        this.selected = selected;
        this.item = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    // Bits under mask 3 equal to 2, together with y() true, lead to M() instead of
                    // drawing; the same test is used in both kinds.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Tab tab = (Tab) item;
                        W1_2.a(selected ? tab.on : tab.off, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // true picks ThemeDefaults.darkMaterialColors, false picks
                        // lightMaterialColors.
                        P.d0_2 colorScheme = selected ? ThemeDefaults.darkMaterialColors : ThemeDefaults.lightMaterialColors;
                        T2 shapes = ThemeDefaults.shapes;
                        a0.a_2 themeLambda = ThemeLambdas.firstLambda;
                        Y1_2.a(colorScheme, shapes, (E3_2) item, themeLambda, composer, 432);
                    }
                    return unit;
                }
        }
    }

    public NavItemContent(boolean selected, Tab tab) {
        this.kind = 0;
        this.selected = selected;
        this.item = tab;
    }
}
