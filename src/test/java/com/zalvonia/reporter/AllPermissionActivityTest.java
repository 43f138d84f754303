/*
 * Robolectric test that launches the activity and checks that the all-permission layout is its
 * content, with the expected view types and button labels.
 */
package com.zalvonia.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllPermissionActivityTest {
  @Test
  public void launcherShowsTheAllPermissionScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    Activity activity = Robolectric.buildActivity(AllPermissionActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The binding root must be the first child of the content frame.
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    assertTrue(activity.findViewById(R.id.imageView) instanceof ImageView);
    assertTrue(activity.findViewById(R.id.textView) instanceof TextView);
    assertTrue(activity.findViewById(R.id.textView3) instanceof TextView);
    assertTrue(activity.findViewById(R.id.textView5) instanceof TextView);
    // Labels are compared as plain strings, so any text change in the layout must be mirrored
    // here.
    assertEquals("Retry", ((Button) activity.findViewById(R.id.retry_btn)).getText().toString());
    assertEquals("No thanks",
        ((TextView) activity.findViewById(R.id.nothanks_btn)).getText().toString());
  }
}
