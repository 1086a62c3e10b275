/*
 * Wraps ScreenComposables.seventh and the FuelComposables body that shows "Save fill-up" in two
 * KeyedLambda constants, created when the class loads.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasSecondary
{
  public static final KeyedLambda firstLambda;
  public static final KeyedLambda secondLambda;

  static
  {
    ScreenComposables fuel_r = ScreenComposables.seventh;
    firstLambda = new KeyedLambda(1884294784, fuel_r, false);
    FuelComposables cmp = FuelComposables.saveFillUpButton;
    secondLambda = new KeyedLambda(1277870259, cmp, false);
  }
}
