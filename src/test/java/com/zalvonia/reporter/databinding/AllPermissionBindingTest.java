/*
 * Checks the generated binding for the all-permission layout: that each inflate overload attaches
 * to a parent only when asked, that its fields point at the inflated views, and which view bind
 * reports first when several are absent.
 */
package com.zalvonia.reporter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalvonia.reporter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllPermissionBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnceOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToParent true, the root becomes the parent's sole child.
    AllPermissionBinding attached = AllPermissionBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached.retryBtn, attached.getRoot().findViewById(R.id.retry_btn));
    assertNotNull(attached.imageView);
    assertNotNull(attached.nothanksBtn);
    assertNotNull(attached.textView);
    assertNotNull(attached.textView3);
    assertNotNull(attached.textView5);

    AllPermissionBinding detached = AllPermissionBinding.inflate(inflater, parent, false);
    // The count stays 1 because the false flag inflates without adding to the parent.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The one-argument overload also yields a parentless root.
    assertNull(AllPermissionBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewInOrder() {
    ViewGroup root = AllPermissionBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.textView5));
    // Two required views are removed; the message expected below names retry_btn, not textView5,
    // so bind must look up retry_btn before textView5.
    root.removeView(root.findViewById(R.id.retry_btn));
    try {
      AllPermissionBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      // The message carries the full resource name, package prefix included, not just the short
      // ID.
      assertEquals("Missing required view with ID: com.zalvonia.reporter:id/retry_btn",
          e.getMessage());
    }
  }
}
