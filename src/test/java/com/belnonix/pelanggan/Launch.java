/*
 * Looks up a screen class by its simple name and drives it through create, start and resume under
 * Robolectric. It then writes the views under the content root one per line, indenting two more
 * spaces per nesting level, and finally tears the screen down.
 */
package com.belnonix.pelanggan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the screen named by -Dscreen (e.g. OjekNewActivity) as Android would, prints its
 * view tree and closes it. Asserts nothing; the plain test run leaves it out.
 * Run: mvn -q test -Dtest=Launch -Dscreen=OjekNewActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void open() throws Exception {
        String screen = System.getProperty("screen", "PengembanganActivity");
        Class<? extends Activity> activityClass;
        try {
            // The activity package is tried first, and the order package only if no class of that
            // name exists there. A miss in both lets the second ClassNotFoundException fail the
            // run. asSubclass throws ClassCastException for a class that is not an Activity.
            activityClass = Class.forName("com.belnonix.pelanggan.activity." + screen).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            activityClass = Class.forName("com.belnonix.pelanggan.order." + screen).asSubclass(Activity.class);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).create().start().resume();
        System.out.println(screen + ":");
        print(controller.get().findViewById(android.R.id.content), "  ");
        controller.pause().stop().destroy();
    }

    private static void print(View view, String indent) {
        // A view without an id prints no # part. An id that is not a resource entry makes
        // getResourceEntryName throw Resources.NotFoundException. For example, a TextView with id
        // title showing Hi prints as TextView #title "Hi".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
