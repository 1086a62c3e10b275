/*
 * Creates KeyedLambda wrappers once, when the class initializes, each pairing a fixed int key with
 * a composable singleton and the flag false. Six ScreenComposables instances and three
 * FuelComposables text-button bodies, kinds 0 to 2, are wrapped. Each of those three bodies shows
 * a string resource inside a TextButton.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasPrimary
{
  public static final KeyedLambda firstLambda;
  public static final KeyedLambda secondLambda;
  public static final KeyedLambda thirdLambda;
  public static final KeyedLambda fourthLambda;
  public static final KeyedLambda fifthLambda;
  public static final KeyedLambda sixthLambda;
  public static final KeyedLambda seventhLambda;
  public static final KeyedLambda eighthLambda;

  static
  {
    ScreenComposables fuel_r = ScreenComposables.first;
    new KeyedLambda(1426343596, fuel_r, false);
    fuel_r = ScreenComposables.second;
    firstLambda = new KeyedLambda(-502610181, fuel_r, false);
    fuel_r = ScreenComposables.third;
    secondLambda = new KeyedLambda(-1453568829, fuel_r, false);
    fuel_r = ScreenComposables.fourth;
    thirdLambda = new KeyedLambda(1896038477, fuel_r, false);
    fuel_r = ScreenComposables.fifth;
    fourthLambda = new KeyedLambda(-1761711890, fuel_r, false);
    fuel_r = ScreenComposables.sixth;
    fifthLambda = new KeyedLambda(2020223413, fuel_r, false);
    // Kinds 1 and 2 of FuelComposables render the same string resource, so seventhLambda and
    // eighthLambda show identical text under different keys.
    FuelComposables cmp = FuelComposables.firstTextButton;
    sixthLambda = new KeyedLambda(427800354, cmp, false);
    cmp = FuelComposables.secondTextButton;
    seventhLambda = new KeyedLambda(1826753956, cmp, false);
    cmp = FuelComposables.thirdTextButton;
    eighthLambda = new KeyedLambda(-1100001688, cmp, false);
  }
}
