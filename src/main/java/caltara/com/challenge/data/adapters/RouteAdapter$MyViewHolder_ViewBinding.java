/*
 * Connects one route row's layout to the view fields of RouteAdapter.MyViewHolder, and later
 * disconnects it. The constructor looks up each view by its resource id inside the given source
 * view and stores it on the holder. unbind clears every one of those fields, then drops its own
 * reference to the holder. The two calls must come in that order, and unbind may succeed only once
 * per binding, because the cleared target reference is what marks the binding as spent. The fields
 * cover four numbered route slots and three level labels with their icons.
 */
package caltara.com.challenge.data.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

/**
 * T is bounded by MyViewHolder, so a subclass of the holder can be passed in and receives the same
 * field assignments.
 */
public class RouteAdapter$MyViewHolder_ViewBinding<T extends RouteAdapter.MyViewHolder> implements Unbinder {
  /**
   * Refers to the holder from construction until unbind, and is null afterwards; unbind checks
   * that null to reject a second call.
   */
  protected T target;

  /**
   * Must run on the main thread because it reads the view tree. Every lookup is required: if
   * source has no view with the id, or the view found is of another class, the lookup throws
   * instead of leaving the field null. The quoted field name is used in that error message.
   */
  @UiThread
  public RouteAdapter$MyViewHolder_ViewBinding(T target, View source) {
    // Kept so that unbind can later reach the same holder and clear exactly the fields set below.
    this.target = target;

    // Lookups search the whole subtree of source, so each id must be unique within one row layout;
    // otherwise the first match found is bound.
    target.time1TextView = Utils.findRequiredViewAsType(source, R.id.time1TextView, "field 'time1TextView'", TextView.class);
    target.time2TextView = Utils.findRequiredViewAsType(source, R.id.time2TextView, "field 'time2TextView'", TextView.class);
    target.time3TextView = Utils.findRequiredViewAsType(source, R.id.time3TextView, "field 'time3TextView'", TextView.class);
    target.time4TextView = Utils.findRequiredViewAsType(source, R.id.time4TextView, "field 'time4TextView'", TextView.class);
    // The icon views are plain TextViews, twelve in all: one each for easy, medium and hard in
    // each of slots 1 to 4. Their label counterparts are bound further down with matching names.
    target.easyParts1IconTextView = Utils.findRequiredViewAsType(source, R.id.easyParts1IconTextView, "field 'easyParts1IconTextView'", TextView.class);
    target.mediumParts1IconTextView = Utils.findRequiredViewAsType(source, R.id.mediumParts1IconTextView, "field 'mediumParts1IconTextView'", TextView.class);
    target.hardParts1IconTextView = Utils.findRequiredViewAsType(source, R.id.hardParts1IconTextView, "field 'hardParts1IconTextView'", TextView.class);
    target.easyParts2IconTextView = Utils.findRequiredViewAsType(source, R.id.easyParts2IconTextView, "field 'easyParts2IconTextView'", TextView.class);
    target.mediumParts2IconTextView = Utils.findRequiredViewAsType(source, R.id.mediumParts2IconTextView, "field 'mediumParts2IconTextView'", TextView.class);
    target.hardParts2IconTextView = Utils.findRequiredViewAsType(source, R.id.hardParts2IconTextView, "field 'hardParts2IconTextView'", TextView.class);
    target.easyParts3IconTextView = Utils.findRequiredViewAsType(source, R.id.easyParts3IconTextView, "field 'easyParts3IconTextView'", TextView.class);
    target.mediumParts3IconTextView = Utils.findRequiredViewAsType(source, R.id.mediumParts3IconTextView, "field 'mediumParts3IconTextView'", TextView.class);
    target.hardParts3IconTextView = Utils.findRequiredViewAsType(source, R.id.hardParts3IconTextView, "field 'hardParts3IconTextView'", TextView.class);
    target.easyParts4IconTextView = Utils.findRequiredViewAsType(source, R.id.easyParts4IconTextView, "field 'easyParts4IconTextView'", TextView.class);
    target.mediumParts4IconTextView = Utils.findRequiredViewAsType(source, R.id.mediumParts4IconTextView, "field 'mediumParts4IconTextView'", TextView.class);
    target.hardParts4IconTextView = Utils.findRequiredViewAsType(source, R.id.hardParts4IconTextView, "field 'hardParts4IconTextView'", TextView.class);
    // Distance views follow the same 1-to-4 slot numbering as the time views, so index N in every
    // group refers to the same slot.
    target.distance1TextView = Utils.findRequiredViewAsType(source, R.id.distance1TextView, "field 'distance1TextView'", TextView.class);
    target.distance2TextView = Utils.findRequiredViewAsType(source, R.id.distance2TextView, "field 'distance2TextView'", TextView.class);
    target.distance3TextView = Utils.findRequiredViewAsType(source, R.id.distance3TextView, "field 'distance3TextView'", TextView.class);
    target.distance4TextView = Utils.findRequiredViewAsType(source, R.id.distance4TextView, "field 'distance4TextView'", TextView.class);
    // The three level labels are single views per row, not per slot; their icon views are bound
    // separately after the route containers.
    target.beginnerTextView = Utils.findRequiredViewAsType(source, R.id.beginnerTextView, "field 'beginnerTextView'", TextView.class);
    target.intermediateTextView = Utils.findRequiredViewAsType(source, R.id.intermediateTextView, "field 'intermediateTextView'", TextView.class);
    target.professionalTextView = Utils.findRequiredViewAsType(source, R.id.professionalTextView, "field 'professionalTextView'", TextView.class);
    target.easyParts1TextView = Utils.findRequiredViewAsType(source, R.id.easyParts1TextView, "field 'easyParts1TextView'", TextView.class);
    target.mediumParts1TextView = Utils.findRequiredViewAsType(source, R.id.mediumParts1TextView, "field 'mediumParts1TextView'", TextView.class);
    target.hardParts1TextView = Utils.findRequiredViewAsType(source, R.id.hardParts1TextView, "field 'hardParts1TextView'", TextView.class);
    target.easyParts2TextView = Utils.findRequiredViewAsType(source, R.id.easyParts2TextView, "field 'easyParts2TextView'", TextView.class);
    target.mediumParts2TextView = Utils.findRequiredViewAsType(source, R.id.mediumParts2TextView, "field 'mediumParts2TextView'", TextView.class);
    target.hardParts2TextView = Utils.findRequiredViewAsType(source, R.id.hardParts2TextView, "field 'hardParts2TextView'", TextView.class);
    target.easyParts3TextView = Utils.findRequiredViewAsType(source, R.id.easyParts3TextView, "field 'easyParts3TextView'", TextView.class);
    target.mediumParts3TextView = Utils.findRequiredViewAsType(source, R.id.mediumParts3TextView, "field 'mediumParts3TextView'", TextView.class);
    target.hardParts3TextView = Utils.findRequiredViewAsType(source, R.id.hardParts3TextView, "field 'hardParts3TextView'", TextView.class);
    target.easyParts4TextView = Utils.findRequiredViewAsType(source, R.id.easyParts4TextView, "field 'easyParts4TextView'", TextView.class);
    target.mediumParts4TextView = Utils.findRequiredViewAsType(source, R.id.mediumParts4TextView, "field 'mediumParts4TextView'", TextView.class);
    target.hardParts4TextView = Utils.findRequiredViewAsType(source, R.id.hardParts4TextView, "field 'hardParts4TextView'", TextView.class);
    // The four slot containers are requested as RelativeLayout. If the layout changes their class,
    // the type check in the lookup fails when the row is bound, not later.
    target.route1RelativeLayout = Utils.findRequiredViewAsType(source, R.id.route1RelativeLayout, "field 'route1RelativeLayout'", RelativeLayout.class);
    target.route2RelativeLayout = Utils.findRequiredViewAsType(source, R.id.route2RelativeLayout, "field 'route2RelativeLayout'", RelativeLayout.class);
    target.route3RelativeLayout = Utils.findRequiredViewAsType(source, R.id.route3RelativeLayout, "field 'route3RelativeLayout'", RelativeLayout.class);
    target.route4RelativeLayout = Utils.findRequiredViewAsType(source, R.id.route4RelativeLayout, "field 'route4RelativeLayout'", RelativeLayout.class);
    target.beginnerIconTextView = Utils.findRequiredViewAsType(source, R.id.beginnerIconTextView, "field 'beginnerIconTextView'", TextView.class);
    target.intermediateIconTextView = Utils.findRequiredViewAsType(source, R.id.intermediateIconTextView, "field 'intermediateIconTextView'", TextView.class);
    target.professionalIconTextView = Utils.findRequiredViewAsType(source, R.id.professionalIconTextView, "field 'professionalIconTextView'", TextView.class);
    // The lock views close out the per-slot groups. Each one must exist in the layout even if it
    // is hidden, since the lookup has no optional case.
    target.lock1TextView = Utils.findRequiredViewAsType(source, R.id.lock1TextView, "field 'lock1TextView'", TextView.class);
    target.lock2TextView = Utils.findRequiredViewAsType(source, R.id.lock2TextView, "field 'lock2TextView'", TextView.class);
    target.lock3TextView = Utils.findRequiredViewAsType(source, R.id.lock3TextView, "field 'lock3TextView'", TextView.class);
    target.lock4TextView = Utils.findRequiredViewAsType(source, R.id.lock4TextView, "field 'lock4TextView'", TextView.class);
  }

  /**
   * A subclass binding that overrides this must call through, as the annotation demands, or these
   * fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here with an explicit state error, rather than quietly doing nothing
    // or touching a holder it no longer owns.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the holder from referencing the row's views, so they can be
    // collected even while the holder object itself is still reachable. The fields are cleared in
    // the same order they were bound.
    target.time1TextView = null;
    target.time2TextView = null;
    target.time3TextView = null;
    target.time4TextView = null;
    target.easyParts1IconTextView = null;
    target.mediumParts1IconTextView = null;
    target.hardParts1IconTextView = null;
    target.easyParts2IconTextView = null;
    target.mediumParts2IconTextView = null;
    target.hardParts2IconTextView = null;
    target.easyParts3IconTextView = null;
    target.mediumParts3IconTextView = null;
    target.hardParts3IconTextView = null;
    target.easyParts4IconTextView = null;
    target.mediumParts4IconTextView = null;
    target.hardParts4IconTextView = null;
    target.distance1TextView = null;
    target.distance2TextView = null;
    target.distance3TextView = null;
    target.distance4TextView = null;
    target.beginnerTextView = null;
    target.intermediateTextView = null;
    target.professionalTextView = null;
    target.easyParts1TextView = null;
    target.mediumParts1TextView = null;
    target.hardParts1TextView = null;
    target.easyParts2TextView = null;
    target.mediumParts2TextView = null;
    target.hardParts2TextView = null;
    target.easyParts3TextView = null;
    target.mediumParts3TextView = null;
    target.hardParts3TextView = null;
    target.easyParts4TextView = null;
    target.mediumParts4TextView = null;
    target.hardParts4TextView = null;
    target.route1RelativeLayout = null;
    target.route2RelativeLayout = null;
    target.route3RelativeLayout = null;
    target.route4RelativeLayout = null;
    target.beginnerIconTextView = null;
    target.intermediateIconTextView = null;
    target.professionalIconTextView = null;
    target.lock1TextView = null;
    target.lock2TextView = null;
    target.lock3TextView = null;
    target.lock4TextView = null;

    // Cleared last, after all fields are nulled. This is the state that the check above tests on
    // any later call.
    this.target = null;
  }
}
