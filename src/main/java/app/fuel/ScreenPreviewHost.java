/*
 * Wraps a stored kind and flag value as a two-argument function that renders one screen or widget
 * with the composer passed as the first argument.
 */
package app.fuel;

import formatting.NumberText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uiruntime.ComposeFactory;
import uiruntime.GroupComposer;
import widgets.NumberFormat;

/**
 * Kinds 0–2 render MainScreen, FuelLogScreen and NumberFormat, and any other kind renders NumberText.
 * The index argument is read but unused.
 */
public final class ScreenPreviewHost
  implements Function2
{
  public final int kind;
  public final int flags;

  /**
   * flags comes first and kind second; swapping them would select a different branch.
   */
  public ScreenPreviewHost(int flags, int kind)
  {
    this.kind = kind;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object value1, Object index)
  {
    // The first argument must be the GroupComposer, and the second must be an Integer, or the
    // casts fail.
    GroupComposer composer = (GroupComposer)value1;
    ((Integer)index).intValue();

    switch (this.kind)
    {
      case 0:
        // Each branch ORs the stored flags with 1 before ComposeFactory.adjustFlags, so flags 0 go
        // in as 1 and flags 6 as 7.
        MainNav.MainScreen(ComposeFactory.adjustFlags(this.flags | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
      case 1:
        FuelLogScreenKt.FuelLogScreen(ComposeFactory.adjustFlags(this.flags | 1), (S.p_2) composer);
        return Unit.INSTANCE;
      case 2:
        NumberFormat.show(ComposeFactory.adjustFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
      default:
        NumberText.show(ComposeFactory.adjustFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
  }
}
