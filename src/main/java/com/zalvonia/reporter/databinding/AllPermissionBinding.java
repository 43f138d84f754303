/*
 * Wraps the inflated all_permission layout and exposes its root ConstraintLayout and six child
 * views as final fields. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks up each required child by id and passes them to the private constructor. It checks
 * the children one at a time in field order and throws a NullPointerException naming the first id
 * it cannot find, so a returned binding never holds a null view.
 */
package com.zalvonia.reporter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvonia.reporter.R;

public final class AllPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nothanksBtn;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  private AllPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView nothanksBtn, @NonNull Button retryBtn, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nothanksBtn = nothanksBtn;
    this.retryBtn = retryBtn;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned View is the layout's own root, which bind
    // expects; the parent, if given, only supplies layout parameters, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.all_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPermissionBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the labeled block exits it still holds the id of the
    // view that was not found.
    int id;
    // A break from this block skips the return and falls through to the error path; for example,
    // if textView3 is absent, id equals R.id.textView3 and the exception message names that
    // resource.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nothanks_btn;
      TextView nothanksBtn = ViewBindings.findChildViewById(rootView, id);
      if (nothanksBtn == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new AllPermissionBinding((ConstraintLayout) rootView, imageView, nothanksBtn,
          retryBtn, textView, textView3, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
