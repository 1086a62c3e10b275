/*
 * Creates four KeyedLambda constants at class load: three for ScreenComposables eighth to tenth
 * and one for FuelComposables kind 4.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasTertiary
{
  public static final KeyedLambda firstLambda;
  public static final KeyedLambda secondLambda;
  public static final KeyedLambda thirdLambda;
  public static final KeyedLambda fourthLambda;

  static
  {
    ScreenComposables fuel_r = ScreenComposables.eighth;
    firstLambda = new KeyedLambda(-779783242, fuel_r, false);
    fuel_r = ScreenComposables.ninth;
    secondLambda = new KeyedLambda(1718930195, fuel_r, false);
    fuel_r = ScreenComposables.tenth;
    thirdLambda = new KeyedLambda(-1627547372, fuel_r, false);
    FuelComposables cmp = FuelComposables.itemLambda;
    // Kind 4 fills a lazy-list item with FuelScreens.introItem.
    fourthLambda = new KeyedLambda(2065678520, cmp, false);
  }
}
