/*
 * Supplies a value on demand: kinds 0 and 1 throw IllegalStateException with a short message, and
 * any other kind returns ThemeDefaults.lightColors.
 */
package app.fuel;

import kotlin.jvm.functions.Function0;

public final class MissingHostThrower
  implements Function0
{
  public final int kind;

  public MissingHostThrower(int k)
  {
    this.kind = k;
  }

  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
      case 0:
        throw new IllegalStateException("No nav");
      case 1:
        throw new IllegalStateException("No snackbar");
      default:
        return ThemeDefaults.lightColors;
    }
  }
}
