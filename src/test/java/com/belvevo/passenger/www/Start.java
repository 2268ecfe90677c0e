/*
 * Runs the app's start as one JUnit test that prints what comes up and asserts nothing. The class
 * comes from the activity system property, or else the package's launcher. Robolectric sets it up,
 * and then its whole window view tree is printed depth first.
 */
package com.belvevo.passenger.www;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: mvn -q test -Dtest=Start [-Dactivity=class name]. Starts
 * the launcher activity, or the one named, and prints it, whether it is finishing and its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // An unset property and an empty one both fall back to the launcher.
        String name = System.getProperty("activity");
        if (name == null || name.isEmpty()) {
            name = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.belvevo.passenger.www")
                    .getComponent().getClassName();
        }
        Activity activity =
                Robolectric.setupActivity(Class.forName(name).asSubclass(Activity.class));
        System.out.println("started " + activity.getClass().getName()
                + ", finishing: " + activity.isFinishing());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints one line per view: the class name, then the resource name of its id if it has one. It
     * recurses into ViewGroup children with two more spaces of indent, so depth reads from the
     * indentation: the decor view at 0 spaces, its children at 2, theirs at 4.
     */
    private static void print(View view, String indent) {
        // Views with no id get no name, so getResourceName is only asked about ids that were set.
        String id = view.getId() == View.NO_ID
                ? "" : " " + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
