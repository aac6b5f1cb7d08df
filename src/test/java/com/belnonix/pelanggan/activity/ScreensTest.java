/*
 * Checks Android screens under Robolectric in two ways. Two screens are checked by the text their
 * layout's first view shows. Five are checked by reflecting over their declared View fields, each
 * of which must point at the very view findViewById returns while open and be null after destroy.
 * The last test drives one binding directly: a second unbind throws IllegalStateException, and so
 * does a source view lacking the required views.
 */
package com.belnonix.pelanggan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belnonix.pelanggan.R;
import com.belnonix.pelanggan.order.RideOrder;
import com.belnonix.pelanggan.order.RideOrder_ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen opens as Android starts it; the five bound screens get every field bound on
 * opening and cleared on closing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Opens the screen, checks that its view fields are bound, closes it and checks they are cleared.
     */
    private static <T extends Activity> void opensBindsAndClears(Class<T> screen, int boundFields) throws Exception {
        // setup() runs the whole start path up to a resumed, visible activity, so anything the
        // screen binds while starting is already in place.
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        T activity = controller.get();
        List<Field> viewFields = new ArrayList<>();
        // getDeclaredFields sees only fields declared on this class itself, so View fields
        // inherited from a superclass are neither checked nor counted.
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                View view = (View) field.get(activity);
                assertNotNull(field.getName(), view);
                // Beyond being non-null, the field must be the same object findViewById returns
                // for its id, so a view not attached to this screen's layout fails here.
                assertSame(field.getName(), activity.findViewById(view.getId()), view);
                viewFields.add(field);
            }
        }
        // The expected count pins the number of View fields, for example 32 for OjekNewActivity,
        // so adding or removing such a field means updating the number in its test.
        assertEquals(boundFields, viewFields.size());
        controller.pause().stop().destroy();
        for (Field field : viewFields) {
            assertNull(field.getName(), field.get(activity));
        }
    }

    @Test
    public void developmentNoticeShowsItsText() {
        Activity activity = Robolectric.buildActivity(PengembanganActivity.class).setup().get();
        // Assumes the content root's first child is a FrameLayout whose own first child is the
        // TextView; any other layout shape ends in ClassCastException.
        FrameLayout root = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.pengembangan), ((TextView) root.getChildAt(0)).getText());
    }

    @Test
    public void resetPasswordShowsItsText() {
        Activity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        FrameLayout root = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.atur_ulang_sandi), ((TextView) root.getChildAt(0)).getText());
    }

    @Test
    public void rideOrderScreenBindsItsViews() throws Exception {
        opensBindsAndClears(OjekNewActivity.class, 32);
    }

    @Test
    public void courierScreenBindsItsViews() throws Exception {
        opensBindsAndClears(SendNewActivity.class, 45);
    }

    @Test
    public void carRentScreenBindsItsViews() throws Exception {
        opensBindsAndClears(RentCarActivity.class, 33);
    }

    @Test
    public void rateScreenBindsItsViews() throws Exception {
        opensBindsAndClears(RateActivity.class, 21);
    }

    @Test
    public void rideWaitingScreenBindsItsViews() throws Exception {
        opensBindsAndClears(RideOrder.class, 3);
    }

    @Test
    public void aBindingUnbindsOnceAndNeedsEveryView() {
        RideOrder activity = Robolectric.buildActivity(RideOrder.class).setup().get();
        RideOrder_ViewBinding binding = new RideOrder_ViewBinding(activity);
        binding.unbind();
        // The binding was built on an activity that was already set up and has been unbound once,
        // so this second call must fail with exactly this message.
        IllegalStateException again = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
        // An empty FrameLayout as the source view lacks every view RateActivity needs, so the
        // binding's constructor itself must throw.
        assertThrows(IllegalStateException.class, () -> new RateActivity_ViewBinding(
                Robolectric.buildActivity(RateActivity.class).setup().get(), new FrameLayout(activity)));
    }
}
