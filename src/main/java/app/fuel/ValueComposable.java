/*
 * Holds a long value and flag bits and, when invoked with a composer and an index, shows
 * FillComparisons for that value.
 */
package app.fuel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uiruntime.ComposeFactory;
import uiruntime.GroupComposer;
import widgets.FillComparisons;

public final class ValueComposable
  implements
    Function2
{
  public final long value;
  public final int flags;

  public ValueComposable(long val, int flags)
  {
    this.value = val;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object value1, Object index)
  {
    GroupComposer composer = (GroupComposer)value1;
    ((Integer)index).intValue();

    // Bit 1 is set on the stored flags before adjustFlags, so flags 4 are passed in as 5; the
    // index is only cast and unboxed.
    FillComparisons.show(this.value, composer, ComposeFactory.adjustFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
