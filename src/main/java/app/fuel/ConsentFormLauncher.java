/*
 * Runs one of three deferred actions chosen by kind: popping a navigator's back stack, navigating
 * to the "fill/0" route, or showing a consent form for the activity behind a Context. For the
 * form, it unwraps ContextWrapper layers to find the Activity. It then gets the form loader and
 * consent info from that activity's ConsentComponent. The outcome is reported to a DismissListener
 * by posting a ListenerCall with a code from 0 to 3 to the main-thread handler, or the loaded form
 * is shown. When no form is current and the status is not 2, it may start a retry request on the
 * component's executor, guarded by the info's lock and its retryInProgress flag.
 */
package app.fuel;

import callbacks.IndexedCallback;
import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.FormLoader;
import consent.LazyValue;
import consent.ListenerCall;
import consent.LoadedForm;
import consent.MainThread;
import consent.WorkExecutor;
import failures.FailureHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import params.RequestParams;
import privacy.ConsentGate;
import privacy.DismissListener;
import tasks.IndexedTask;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Ae;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentFormLauncher
  implements
    Function0
{
  /**
   * Selects the branch in invoke: 0 and 1 expect target to be a Navigator, and any other value
   * expects a Context; a mismatch fails with ClassCastException.
   */
  public final int kind;
  public final Object target;

  public ConsentFormLauncher(Object obj, int k)
  {
    this.kind = k;
    this.target = obj;
  }

  @Override
  public final Object invoke()
  {
    Activity ret = null;

    switch (this.kind)
    {
      case 0:
        ((Navigator)this.target).popBackStack();
        return Unit.INSTANCE;
      case 1:
        Navigator.navigate((Navigator)this.target, "fill/0", null, 6);
        return Unit.INSTANCE;
      default:
      {
        Context context = (Context)this.target;
        Intrinsics.checkNotNullParameter(context, "<this>");

        // walk the wrapper chain until the hosting activity is found
        for (; context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext())
        {
          // An Activity is itself a ContextWrapper, so the check inside the loop finds it. If the
          // chain ends at a base context that is not a wrapper, ret stays null and nothing is
          // shown.
          if (context instanceof Activity)
          {
            ret = (Activity)context;
            break;
          }
        }

        Activity activity = ret;

        if (activity != null)
        {
          AtomicBoolean atomic = ConsentGate.started;

          // Under a Robolectric build fingerprint the whole consent flow is skipped and invoke
          // just returns Unit.
          if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric"))
          {
            DismissListener listener = new DismissListener();
            FormLoader loader = (FormLoader)((LazyValue)ConsentComponent.of(activity).formLoader).get();
            loader.getClass();
            MainThread.ensure();
            ConsentInfo info = (ConsentInfo)((LazyValue)ConsentComponent.of(activity).consentInfo).get();

            // Code 0 is posted when the component has no consent info. Every ListenerCall goes
            // through MainThread.handler, so the listener runs later rather than inside this call.
            if (info == null)
              MainThread.handler.post(new ListenerCall(listener, 0));
            else if ((info.formState.current.get() == null) && (info.getStatus() != 2))
            {
              // With no current form and a status other than 2, code 1 is posted first and a retry
              // is attempted afterwards.
              MainThread.handler.post(new ListenerCall(listener, 1));

              if (info.isUpdateCalled())
              {
                boolean retrying;
                synchronized (info.lock)
                {
                  retrying = info.retryInProgress;
                }

                // retryInProgress is set before the request is submitted, so while the flag stays
                // set, later calls in this state log a warning instead of retrying.
                if (!retrying)
                {
                  synchronized (info.lock)
                  {
                    info.retryInProgress = true;
                  }

                  RequestParams params = info.params;
                  IndexedCallback onSuccess = new IndexedCallback(info, 26);
                  FailureHandler onFailure = new FailureHandler(info);
                  ConsentComponent component = info.component;
                  component.getClass();
                  // The request carries the activity, the stored request params and success and
                  // failure callbacks bound to this info.
                  Ae request = new Ae(component, activity, params, onSuccess, onFailure);
                  WorkExecutor executor = (WorkExecutor)component.executor;
                  executor.execute(request);
                  return Unit.INSTANCE;
                }
              }

              // Reached when the update was never called or a retry is already running; both flags
              // are read again for the warning.
              boolean updateCalled = info.isUpdateCalled();
              boolean retrying;
              synchronized (info.lock)
              {
                retrying = info.retryInProgress;
              }

              Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
            } else if (info.getStatus() == 2) {
              MainThread.handler.post(new ListenerCall(listener, 2));
            } else {
              LoadedForm form = (LoadedForm)loader.form.get();

              // If the loader holds no form yet, code 3 is posted.
              if (form == null) {
                MainThread.handler.post(new ListenerCall(listener, 3));
              } else {
                form.show(activity, listener);
                // The form is shown before the follow-up task is queued, and that task runs on the
                // loader's own executor, not the component executor.
                IndexedTask task = new IndexedTask(loader, 17);
                loader.executor.execute(task);
              }
            }
          }
        }

        return Unit.INSTANCE;
      }
    }
  }
}
