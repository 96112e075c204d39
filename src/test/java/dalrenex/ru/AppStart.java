/*
 * Command-line driver that starts the app under Robolectric and replays native module calls named
 * in its arguments. main stores the arguments in a system property and runs start as a JUnit test
 * whose outcome becomes the exit code; start groups the words into calls, finds each @ReactMethod
 * by reflection, fills its parameters, invokes it, then runs the main looper's pending work before
 * looking for a started activity.
 */
package dalrenex.ru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from its manifest and plays the JavaScript side: each argument
 * of the form Module.method begins a call, the arguments after it are its strings, and a Callback
 * parameter prints what it is given. Started activities are opened and what they show is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // The sandbox loads this class anew, so the calls travel through a system property.
        System.setProperty("app.calls", String.join("\n", args));
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit code is 0 only if the test passed; each failure's trace is printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReactHost host = ((ReactApplication) app).getReactHost();
        System.out.println("started " + app.getClass().getName());
        List<List<String>> calls = new ArrayList<>();
        for (String word : System.getProperty("app.calls", "").split("\n")) {
            // A word like VpnCheck.isVpnActive starts a new call: a capital letter, word
            // characters, a dot, then a name; words before the first such word are dropped.
            if (word.matches("[A-Z]\\w*\\.\\w+")) {
                calls.add(new ArrayList<>());
            }
            if (!calls.isEmpty()) {
                calls.get(calls.size() - 1).add(word);
            }
        }
        for (List<String> call : calls) {
            String[] name = call.get(0).split("\\.");
            NativeModule module = host.getNativeModule(name[0]);
            // getMethods lists only public methods, and the first one with the name and
            // @ReactMethod is taken, so overloads of one name cannot be told apart.
            Method method = module == null ? null : Arrays.stream(module.getClass().getMethods())
                    .filter(m -> m.getName().equals(name[1]) && m.isAnnotationPresent(ReactMethod.class))
                    .findFirst().orElse(null);
            if (method == null) {
                System.out.println(call.get(0) + ": no such " + (module == null ? "module" : "method"));
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            // next points at the first word after the name; each non-Callback parameter takes the
            // next word as a String, and once the words run out the rest stay null, e.g. a method
            // with four String parameters given two words gets two nulls.
            int next = 1;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == Callback.class) {
                    values[i] = (Callback) result -> System.out.println(
                            call.get(0) + " -> " + Arrays.toString(result));
                } else if (next < call.size()) {
                    values[i] = call.get(next++);
                }
            }
            try {
                method.invoke(module, values);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown by the method itself are printed; the loop then goes on
                // to the next call.
                System.out.println(call.get(0) + " threw " + e.getCause());
            }
            // Runs the work the method posted to the main looper, such as the chat module's
            // contact update, before the activity check.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
            // each call reports at most one activity.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                System.out.println(call.get(0) + " started " + intent.getComponent().getClassName()
                        + ", new task: " + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0));
                Activity activity = Robolectric.buildActivity(Class.forName(
                        intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // Only the first child of the content view is printed, and only if it is a
                // TextView.
                View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                if (view instanceof TextView) {
                    System.out.println("it shows:\n" + ((TextView) view).getText());
                }
            }
        }
    }
}
