/*
 * Resolves the launcher activity the way a home screen would, by asking the package manager for
 * MAIN/LAUNCHER matches in this package, then builds that activity with Robolectric and requires
 * its content frame to hold a view.
 */
package cn.cyrenia.ckj11254614;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: does what the host does at launch, from the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityStartsAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Restricting the query to the app's own package keeps launcher entries of other packages
        // out of the result.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // Zero or two launcher entries both fail here, before any activity is built.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        launch.setClassName(info.packageName, info.name);

        // setup() takes the activity through create, start and resume, so a layout set in onCreate
        // is attached before the frame is read.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Activity showing: " + activity.getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(info.name + " set no content view", content.getChildCount() > 0);
    }
}
