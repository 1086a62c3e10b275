/*
 * Provides composable bodies as a single Function3, selected by the kind fixed in each static
 * instance. The arguments are a receiver scope or value, the GroupComposer, and an int of change
 * flags. Kinds 0 to 3, 5 and any other kind fill button scopes with text, and kind 5 draws a
 * cached vector icon before its text. Kinds 4, 6 and 8 fill lazy-list items and kind 7 fills a
 * section card. Kinds 9 and 10 return label strings instead of Unit. Most instances are wrapped in
 * KeyedLambda constants by the ComposeLambdas classes.
 */
package app.fuel;

import app.fuel.trip.Currency;
import app.fuel.trip.UnitSystem;
import common.Shared;
import graphics.Colors;
import graphics.SolidFill;
import icons.Glyphs;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierFactory;
import resources.StringResources;
import typography.StyleSpec;
import uikit.IconComposable;
import uikit.LocalContent;
import uikit.LocalPalette;
import uikit.Palette;
import uikit.TextComposable;
import uikit.ThemeProvider;
import uilayout.ButtonScope;
import uilayout.CardScope;
import uilayout.Spacing;
import uiruntime.GroupComposer;
import uiruntime.PathCommands;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.Banner;

public final class FuelComposables
  implements Function3
{
  /**
   * Each constant differs only in kind, so all behaviour lives in the switch in invoke.
   */
  public static final FuelComposables firstTextButton = new FuelComposables(0);
  public static final FuelComposables secondTextButton = new FuelComposables(1);
  public static final FuelComposables thirdTextButton = new FuelComposables(2);
  public static final FuelComposables saveFillUpButton = new FuelComposables(3);
  public static final FuelComposables itemLambda = new FuelComposables(4);
  public static final FuelComposables privacyTipOutlinedButton = new FuelComposables(5);
  public static final FuelComposables itemLambdaSix = new FuelComposables(6);
  public static final FuelComposables sectionCardLambda = new FuelComposables(7);
  public static final FuelComposables roughGuideItem = new FuelComposables(8);
  public static final FuelComposables unitNameLambda = new FuelComposables(9);
  public static final FuelComposables fuelTypeLabelLambda = new FuelComposables(10);

  /**
   * Fixed per instance. The switch treats any value outside 0 to 10 like the branch that shows the
   * red "Delete" text.
   */
  public final int kind;

  public FuelComposables(int k)
  {
    this.kind = k;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3)
  {
    Unit a = Unit.INSTANCE;
    switch (this.kind)
    {
      case 0:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer is
        // skipping. Example: flags 16 give 16 & 0x11 = 16 and may skip, while 17 gives 17 and
        // always renders. Every Unit-returning branch uses this same check.
        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          TextComposable.show(StringResources.lookup(2131624091, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);

        return a;
      }
      case 1:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          TextComposable.show(StringResources.lookup(2131623977, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);

        return a;
      }
      case 2:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          TextComposable.show(StringResources.lookup(2131623977, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);

        return a;
      }
      case 3:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          TextComposable.show("Save fill-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);

        return a;
      }
      case 4:
      {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          FuelScreens.introItem(null, c, 6);

        return a;
      }
      case 5:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
        {
          VectorIcon icon = Shared.privacyTipIcon;

          // the icon is built once and cached
          if (icon == null)
          {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PrivacyTip", false);
            int fillType = PathDefaults.fillType;
            SolidFill fill = new SolidFill(Colors.base);
            // The path holds three closed subpaths: an outline starting at (12,1), a 2 by 2
            // rectangle at (11,7) and a 2 by 6 rectangle at (11,11). All three use the same solid
            // fill.
            PathCommands path = new PathCommands(1);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.verticalLineTo(5.0F);
            path.lineTo(12.0F, 1.0F);
            path.lineTo(12.0F, 1.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(11.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Storing the result in the shared static means later calls skip the path building and
            // reuse this VectorIcon.
            Shared.privacyTipIcon = icon;
          }

          IconComposable.show(icon, null, null, 0L, c, 48, 12);
          TextComposable.show("  " + StringResources.lookup(2131624093, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }

        return a;
      }
      case 6:
      {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          Banner.show(null, c, 0);

        return a;
      }
      case 7:
      {
        CardScope scope = (CardScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
        {
          // The body style and the muted colour are read through the composer from LocalContent
          // and LocalPalette, so the guide text follows the current theme.
          StyleSpec a2 = ((ThemeProvider)c.consume(LocalContent.key)).bodyStyle;
          TextComposable.show("Small hatchbacks (660–1000 cc): 16–20 km/L · 1300 cc sedans: 12–15 km/L · 1800 cc and SUVs: 8–11 km/L · Motorbikes (70–125 cc): 40–55 km/L. City driving and A/C use more fuel; your fuel log gives the real figure.", null, ((Palette)c.consume(LocalPalette.key)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, c, 6, 0, 65530);
          Spacing.space(c, androidx.compose.foundation.layout.c_2.c(ModifierFactory.base, 2));
        }

        return a;
      }
      case 8:
      {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");

        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          FuelScreens.SectionCard(null, "Rough guide to economy", Glyphs.guide(), 0L, 0L, null, 0.0F, null, ComposeLambdasSenary.secondLambda, c, 100663344, 249);

        return a;
      }
      case 9:
      {
        UnitSystem units = (UnitSystem)p1;
        GroupComposer c = (GroupComposer)p2;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(units, "it");
        // Kinds 9 and 10 read but ignore the flag int, and bracket the label with a fixed-key
        // group. Here METRIC gives "km, liters, km/L" and any other unit system gives "miles,
        // gallons, mpg".
        c.startGroup(1709576817);
        String a2 = units == UnitSystem.METRIC ? "km, liters, km/L" : "miles, gallons, mpg";
        c.endGroup(false);
        return a2;
      }
      case 10:
      {
        Currency currency = (Currency)p1;
        GroupComposer c = (GroupComposer)p2;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(currency, "it");
        c.startGroup(-134763155);
        // Example: a currency named Euro with code EUR yields "Euro (EUR)".
        String a2 = currency.name + " (" + currency.code + ")";
        c.endGroup(false);
        return a2;
      }
      default:
      {
        ButtonScope scope = (ButtonScope)p1;
        GroupComposer c = (GroupComposer)p2;
        int composer = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Unlike the other text buttons, this label's colour is taken from the palette's danger
        // entry.
        if (((composer & 0x11) == 16) && c.isSkipping())
          c.skipGroup();
        else
          TextComposable.show("Delete", null, ((Palette)c.consume(LocalPalette.key)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);

        return a;
      }
    }
  }
}
