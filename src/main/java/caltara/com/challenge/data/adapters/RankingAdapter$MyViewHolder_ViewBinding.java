/*
 * Connects a ranking row's holder to its layout. The constructor finds seven text views by id
 * inside the row view and stores them in the holder's fields. unbind clears those fields again and
 * may run only once for each binding.
 */
package caltara.com.challenge.data.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class RankingAdapter$MyViewHolder_ViewBinding<T extends RankingAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  /**
   * Must be built on the main thread. It fills the holder's fields right away, so the holder can
   * be used as soon as this returns.
   */
  @UiThread
  public RankingAdapter$MyViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from the row or the
    // view is not a TextView, so a layout mismatch fails here at binding time rather than later as
    // a null.
    target.countryTextView = Utils.findRequiredViewAsType(source, R.id.countryTextView, "field 'countryTextView'", TextView.class);
    target.countryIconTextView = Utils.findRequiredViewAsType(source, R.id.countryIconTextView, "field 'countryIconTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    target.timeIconTextView = Utils.findRequiredViewAsType(source, R.id.timeIconTextView, "field 'timeIconTextView'", TextView.class);
    target.peopleNameTextView = Utils.findRequiredViewAsType(source, R.id.peopleNameTextView, "field 'peopleNameTextView'", TextView.class);
    target.peopleIconTextView = Utils.findRequiredViewAsType(source, R.id.peopleIconTextView, "field 'peopleIconTextView'", TextView.class);
    target.placeTextView = Utils.findRequiredViewAsType(source, R.id.placeTextView, "field 'placeTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.countryTextView = null;
    target.countryIconTextView = null;
    target.timeTextView = null;
    target.timeIconTextView = null;
    target.peopleNameTextView = null;
    target.peopleIconTextView = null;
    target.placeTextView = null;

    this.target = null;
  }
}
