/*
 * Connects a distance row's holder to its layout. The constructor finds four text views and three
 * linear layouts by id in the row and stores them in the holder, and unbind clears all seven
 * fields. The three layouts are the tap targets the adapter wires up, and unbind may run only once
 * for each binding.
 */
package caltara.com.challenge.data.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class RankingPickerAdapter$MyViewHolder_ViewBinding<T extends RankingPickerAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  /**
   * Must be built on the main thread, and the holder's fields are usable as soon as it returns.
   */
  @UiThread
  public RankingPickerAdapter$MyViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.distanceTextView = Utils.findRequiredViewAsType(source, R.id.distanceTextView, "field 'distanceTextView'", TextView.class);
    target.walkingDescTextView = Utils.findRequiredViewAsType(source, R.id.walkingDescTextView, "field 'walkingDescTextView'", TextView.class);
    target.runningDescTextView = Utils.findRequiredViewAsType(source, R.id.runningDescTextView, "field 'runningDescTextView'", TextView.class);
    target.cyclingDescTextView = Utils.findRequiredViewAsType(source, R.id.cyclingDescTextView, "field 'cyclingDescTextView'", TextView.class);
    // Each lookup throws an exception naming the field when the id is absent or the view has
    // another type. The three layouts must therefore be LinearLayouts and the rest TextViews.
    target.runningLinearLayout = Utils.findRequiredViewAsType(source, R.id.runningLinearLayout, "field 'runningLinearLayout'", LinearLayout.class);
    target.cyclingLinearLayout = Utils.findRequiredViewAsType(source, R.id.cyclingLinearLayout, "field 'cyclingLinearLayout'", LinearLayout.class);
    target.walkLinearLayout = Utils.findRequiredViewAsType(source, R.id.walkLinearLayout, "field 'walkLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.distanceTextView = null;
    target.walkingDescTextView = null;
    target.runningDescTextView = null;
    target.cyclingDescTextView = null;
    target.runningLinearLayout = null;
    target.cyclingLinearLayout = null;
    target.walkLinearLayout = null;

    this.target = null;
  }
}
