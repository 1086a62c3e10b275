/*
 * Runs one of three deferred actions chosen by kind: navigating to a tab's route, passing a value
 * to a one-argument function, or running two no-argument functions one after the other.
 */
package app.fuel;

import app.fuel.trip.RouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.Navigator;
import navigation.RouteOptions;

public final class DeferredAction
  implements
    Function0
{
  public final int kind;
  public final Object owner;
  public final Object action;

  public DeferredAction(Object obj, int k, Object value1)
  {
    this.kind = k;
    this.owner = obj;
    this.action = value1;
  }

  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
      case 0:
      {
        // For kind 0, action must be a Tab and owner a Navigator. The other kinds expect functions
        // in owner, and for the default kind in action as well.
        final String route = ((Tab)this.action).route;
        RouteBuilder cfg = new RouteBuilder(2);
        Navigator navigator = (Navigator)this.owner;
        Navigator.navigate(
            navigator,
            route,
            RouteOptions.from(cfg),
            4
        );
        return Unit.INSTANCE;
      }
      case 1:
      {
        Object filters = this.action;
        ((Function1)this.owner).invoke(filters);
        return Unit.INSTANCE;
      }
      // owner runs before action; if owner throws, action never runs.
      default:
        ((Function0)this.owner).invoke();
        ((Function0)this.action).invoke();
        return Unit.INSTANCE;
    }
  }
}
