/*
 * Launcher screen that inflates the all-permission layout through its generated binding and shows
 * it.
 */
package com.zalvonia.reporter;

import android.app.Activity;
import android.os.Bundle;

import com.zalvonia.reporter.databinding.AllPermissionBinding;

/** The launcher activity: shows the all-permission screen. */
public class AllPermissionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated without a parent, and setContentView attaches it; the binding object
    // itself is not kept.
    setContentView(AllPermissionBinding.inflate(getLayoutInflater()).getRoot());
  }
}
