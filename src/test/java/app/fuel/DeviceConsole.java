/*
 * A text console and a test harness over MainActivity under Robolectric. Screen starts the
 * activity with in-memory state reset and finds nodes in the host's tree by text or label. It runs
 * tap, type and back against them and recomposes after each. run loops over standard input, prints
 * each command, any error and the screen, and reports any activity the app started. Other tests
 * use Screen directly.
 */
package app.fuel;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.Node;

/**
 * The device console: boots MainActivity under Robolectric and reads commands from standard input
 * (show, tap TEXT, type LABEL TEXT, back), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConsole {
    public static void main(String[] args) {
        // The JUnit test is run as a program, so the Robolectric runner sets up the environment.
        // The exit code is 0 only when it passes.
        org.junit.runner.Result result = JUnitCore.runClasses(DeviceConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Screen screen = Screen.start();
        MainActivity activity = screen.activity;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Reading stops at end of input. Blank lines are skipped without printing.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            out.println("> " + line);
            try {
                // A failed command prints "! " and its message. The screen is still printed and
                // the loop goes on.
                screen.command(line);
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.print(screen.print());
            // Each started intent is reported once, for example the share chooser after an export.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            if (started != null) out.println("started: " + Screen.describe(started));
        }
    }

    /** What a person does on the screen: tap, type and go back, each followed by a new composition. */
    public static final class Screen {
        public final MainActivity activity;

        public Screen(MainActivity activity) {
            this.activity = activity;
        }

        /** Starts the app as after a restart: what lives in memory only is back at its start. */
        public static Screen start() {
            // Setting loaded to false makes the fill-ups load from preferences again. The trip
            // inputs in FuelDefaults go back to 0 km, one way, one person and no tolls, as after a
            // real restart.
            app.fill.FillSettings.loaded = false;
            FuelDefaults.distance.setValue(0.0d);
            FuelDefaults.roundTrip.setValue(false);
            FuelDefaults.people.j(1);
            FuelDefaults.tolls.setValue(0.0d);
            return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        }

        public void run(String... commands) {
            for (String command : commands) {
                command(command);
            }
        }

        public String print() {
            return activity.host.print();
        }

        public void command(String line) {
            // The command splits only at the first space. For example, "type Fuel added 40" gives
            // "type" and "Fuel added 40".
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "show": break;
                case "tap": tap(rest); break;
                case "type": type(rest); break;
                case "back": back(); break;
                default: throw new IllegalArgumentException("commands: show, tap TEXT, type LABEL TEXT, back");
            }
        }

        public void tap(String text) {
            for (Node node : activity.host.root.all()) {
                // A node matches by its trimmed text, or by a value equal to the text in quotes.
                // From a match, the search walks up to the nearest enabled ancestor with a click
                // handler, so tapping a button's label clicks the button. The first match in tree
                // order that has one wins.
                if ((node.text != null && text.equals(node.text.trim())) || ("\"" + text + "\"").equals(node.value)) {
                    for (Node n = node; n != null; n = n.parent) {
                        if (n.onClick != null && n.enabled) {
                            n.onClick.invoke();
                            activity.host.compose();
                            return;
                        }
                    }
                }
            }
            throw new IllegalArgumentException("nothing to tap shows " + text);
        }

        /** The label is the longest start of the words that names a field; the rest is typed. */
        public void type(String labelAndText) {
            // The cut starts at the last space and moves left, so the longest label is tried
            // first. For example, "Fuel added 40" tries "Fuel added" and types "40". The typed
            // text may keep spaces, as in "Note   Shell" giving "  Shell", and the label is never
            // empty.
            for (int cut = labelAndText.lastIndexOf(' '); cut > 0; cut = labelAndText.lastIndexOf(' ', cut - 1)) {
                String label = labelAndText.substring(0, cut);
                for (Node node : activity.host.root.all()) {
                    if (node.onValueChange != null && label.equals(node.text)) {
                        node.onValueChange.invoke(labelAndText.substring(cut + 1));
                        activity.host.compose();
                        return;
                    }
                }
            }
            throw new IllegalArgumentException("no field is labelled as in " + labelAndText);
        }

        public void back() {
            // The app's registered back handler runs first. The activity finishes only when no
            // handler exists or the handler returns false.
            if (runtime.CompositionHost.back == null || !(Boolean) runtime.CompositionHost.back.invoke()) {
                activity.finish();
            }
            activity.host.compose();
        }

        /**
         * Lists the action, type, flags and extras on one line. An extra that is itself an intent
         * is described inside brackets, as the chooser's wrapped send intent is.
         */
        public static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getType() != null) sb.append(" type=").append(intent.getType());
            if (intent.getFlags() != 0) sb.append(" flags=").append(intent.getFlags());
            if (intent.getExtras() != null) {
                for (String key : intent.getExtras().keySet()) {
                    Object value = intent.getExtras().get(key);
                    sb.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
                }
            }
            return sb.toString();
        }
    }
}
