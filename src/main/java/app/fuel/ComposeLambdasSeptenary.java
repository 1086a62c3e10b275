/*
 * Creates two KeyedLambda constants at class load, wrapping ScreenComposables.twelfth and
 * thirteenth with fixed keys and the flag false.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasSeptenary
{
  public static final KeyedLambda firstLambda;
  public static final KeyedLambda secondLambda;

  static
  {
    ScreenComposables fuel_r = ScreenComposables.twelfth;
    firstLambda = new KeyedLambda(-1465800762, fuel_r, false);
    fuel_r = ScreenComposables.thirteenth;
    secondLambda = new KeyedLambda(164733167, fuel_r, false);
  }
}
