/*
 * Holds one KeyedLambda, built at class load, that wraps the FuelComposables lazy-list item
 * showing a Banner.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasQuinary
{
  public static final KeyedLambda firstLambda;

  static
  {
    FuelComposables cmp = FuelComposables.itemLambdaSix;
    firstLambda = new KeyedLambda(-526298202, cmp, false);
  }
}
