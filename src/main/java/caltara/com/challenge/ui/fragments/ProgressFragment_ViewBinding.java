/*
 * Binds the fragment's logo ImageView from the inflated layout when the binding is constructed,
 * and releases it on unbind. The constructor must run first, and unbind may be called only once
 * per binding.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

/**
 * Binds ProgressFragment's logo view, which its flip animation turns.
 */
public class ProgressFragment_ViewBinding<T extends ProgressFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProgressFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.logoImageView = Utils.findRequiredViewAsType(source, R.id.logoImageView, "field 'logoImageView'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.logoImageView = null;

    this.target = null;
  }
}
