/*
 * Holds one KeyedLambda, built at class load, that wraps the FuelComposables body showing the
 * privacy-tip icon and label.
 */
package app.fuel;

import lambdas.KeyedLambda;

public abstract class ComposeLambdasQuaternary
{
  public static final KeyedLambda firstLambda;

  static
  {
    FuelComposables cmp = FuelComposables.privacyTipOutlinedButton;
    firstLambda = new KeyedLambda(-456357566, cmp, false);
  }
}
