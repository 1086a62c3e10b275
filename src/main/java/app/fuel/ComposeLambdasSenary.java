/*
 * Creates three KeyedLambda constants at class load: one for ScreenComposables.eleventh and two
 * for FuelComposables kinds 7 and 8.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasSenary
{
  public static final KeyedLambda firstLambda;
  public static final KeyedLambda secondLambda;
  public static final KeyedLambda thirdLambda;

  static
  {
    ScreenComposables fuel_r = ScreenComposables.eleventh;
    firstLambda = new KeyedLambda(339958704, fuel_r, false);
    FuelComposables cmp = FuelComposables.sectionCardLambda;
    // FuelComposables kind 8 passes this constant as the section card's content, so kinds 7 and 8
    // work as a pair.
    secondLambda = new KeyedLambda(1578355022, cmp, false);
    cmp = FuelComposables.roughGuideItem;
    thirdLambda = new KeyedLambda(-571879968, cmp, false);
  }
}
