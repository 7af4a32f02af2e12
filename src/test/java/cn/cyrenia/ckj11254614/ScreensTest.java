/*
 * Checks the manifest against the code: every activity the package manager reports for this app,
 * started by an explicit intent, must set a content view, and every compiled Activity subclass
 * under cn must be among those reported.
 */
package cn.cyrenia.ckj11254614;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: every screen is declared and, started by an explicit intent, sets its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static ActivityInfo[] declared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo leaves its activities array null.
        return app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    @Test
    public void everyDeclaredActivitySetsItsContentView() throws Exception {
        List<String> blank = new ArrayList<>();
        for (ActivityInfo info : declared()) {
            Intent intent = new Intent().setClassName(info.packageName, info.name);
            // setup() runs create, start and resume before the content frame is read.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Names are gathered instead of failing at the first blank screen, so one run reports
            // all of them.
            if (content.getChildCount() == 0) blank.add(info.name);
        }
        assertEquals("activities with no content view", new ArrayList<String>(), blank);
    }

    @Test
    public void everyCompiledActivityIsDeclared() throws Exception {
        // TreeSets keep names sorted, so a failing comparison lists missing activities in a stable
        // order.
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : declared()) names.add(info.name);
        Set<String> missing = new TreeSet<>();
        for (Class<?> c : CompiledClasses.under("cn")) {
            if (Activity.class.isAssignableFrom(c) && !names.contains(c.getName())) missing.add(c.getName());
        }
        assertEquals(new TreeSet<String>(), missing);
    }
}
