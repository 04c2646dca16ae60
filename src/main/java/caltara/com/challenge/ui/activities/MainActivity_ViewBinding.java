/*
 * Connects MainActivity's view fields to the widgets of an inflated layout and wires four of those
 * widgets to its click handlers. The constructor runs once on the UI thread: it looks each widget
 * up by resource id under the given source view and stores it on the target. unbind later undoes
 * every assignment and detaches the listeners. The target reference and the four click views are
 * the state the two share, so unbind is meant to follow the constructor exactly once.
 */
package caltara.com.challenge.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

/**
 * The type parameter lets a subclass of MainActivity reuse this binding for the fields it
 * inherits, and target is protected so a subclass binding can reach it.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the four click views is kept only so unbind can remove the listener it was given;
   * nulling the activity's field alone would leave the listener on the widget.
   */
  private View routeImageClickView;

  private View modeImageClickView;

  private View closeImageClickView;

  private View shareImageClickView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This lookup is optional: if the layout has no drawerLayout, the field becomes null instead
    // of failing, so MainActivity code using it must check for null. Every other lookup here is
    // required and throws IllegalStateException naming the field when the id is absent.
    target.drawerLayout = Utils.findOptionalViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", NavigationView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // For a click target the view is found untyped first and then cast, so the same instance is
    // both stored on the activity and given a listener. The description names both the field and
    // the method, so a missing-id error points at both.
    view = Utils.findRequiredView(source, R.id.routeImageView, "field 'routeImageView' and method 'onRouteImageViewClick'");
    target.routeImageView = Utils.castView(view, R.id.routeImageView, "field 'routeImageView'", ImageView.class);
    routeImageClickView = view;
    // The debouncing listener drops a rapid second click that arrives before the first has been
    // released on the main thread, so a quick double tap calls onRouteImageViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteImageViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modeImageView, "field 'modeImageView' and method 'onModeImageViewClick'");
    target.modeImageView = Utils.castView(view, R.id.modeImageView, "field 'modeImageView'", ImageView.class);
    modeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onModeImageViewClick(p0);
      }
    });
    // mainLayout and insrtuctionView are bound as plain View with no cast, so any widget type in
    // the layout satisfies them.
    target.mainLayout = Utils.findRequiredView(source, R.id.mainLayout, "field 'mainLayout'");
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    target.insrtuctionView = Utils.findRequiredView(source, R.id.insrtuctionView, "field 'insrtuctionView'");
    target.routesRecyclerView = Utils.findRequiredViewAsType(source, R.id.routesRecyclerView, "field 'routesRecyclerView'", RecyclerView.class);
    target.counterRelativeLayout = Utils.findRequiredViewAsType(source, R.id.counterRelativeLayout, "field 'counterRelativeLayout'", RelativeLayout.class);
    target.counterTextView = Utils.findRequiredViewAsType(source, R.id.counterTextView, "field 'counterTextView'", TextView.class);
    target.challengeRelativeLayout = Utils.findRequiredViewAsType(source, R.id.challengeRelativeLayout, "field 'challengeRelativeLayout'", RelativeLayout.class);
    target.challengeAllDistanceToTextView = Utils.findRequiredViewAsType(source, R.id.challengeAllDistanceToTextView, "field 'challengeAllDistanceToTextView'", TextView.class);
    target.challengeAllTimeTextView = Utils.findRequiredViewAsType(source, R.id.challengeAllTimeTextView, "field 'challengeAllTimeTextView'", TextView.class);
    target.challengeDistanceToTextView = Utils.findRequiredViewAsType(source, R.id.challengeDistanceToTextView, "field 'challengeDistanceToTextView'", TextView.class);
    target.challengeSpeedTextView = Utils.findRequiredViewAsType(source, R.id.challengeSpeedTextView, "field 'challengeSpeedTextView'", TextView.class);
    target.challengeTimeTextView = Utils.findRequiredViewAsType(source, R.id.challengeTimeTextView, "field 'challengeTimeTextView'", TextView.class);
    // Same pattern as the route and mode buttons: the view is found, cast, remembered for unbind
    // and given a debounced click listener.
    view = Utils.findRequiredView(source, R.id.closeImageView, "field 'closeImageView' and method 'onCloseImageViewClick'");
    target.closeImageView = Utils.castView(view, R.id.closeImageView, "field 'closeImageView'", ImageView.class);
    closeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseImageViewClick(p0);
      }
    });
    target.mainPanelLinearLayout = Utils.findRequiredViewAsType(source, R.id.mainPanelLinearLayout, "field 'mainPanelLinearLayout'", LinearLayout.class);
    target.challengeSpeedDescTextView = Utils.findRequiredViewAsType(source, R.id.challengeSpeedDescTextView, "field 'challengeSpeedDescTextView'", TextView.class);
    target.partsCounterTextView = Utils.findRequiredViewAsType(source, R.id.partsCounterTextView, "field 'partsCounterTextView'", TextView.class);
    target.finishInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.finishInfoLinearLayout, "field 'finishInfoLinearLayout'", LinearLayout.class);
    target.finishIconTextView = Utils.findRequiredViewAsType(source, R.id.finishIconTextView, "field 'finishIconTextView'", TextView.class);
    target.finishTextView = Utils.findRequiredViewAsType(source, R.id.finishTextView, "field 'finishTextView'", TextView.class);
    target.levelIconTextView = Utils.findRequiredViewAsType(source, R.id.levelIconTextView, "field 'levelIconTextView'", TextView.class);
    target.levelTextView = Utils.findRequiredViewAsType(source, R.id.levelTextView, "field 'levelTextView'", TextView.class);
    target.allInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.allInfoLinearLayout, "field 'allInfoLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shareImageView, "field 'shareImageView' and method 'onShareImageViewClick'");
    target.shareImageView = Utils.castView(view, R.id.shareImageView, "field 'shareImageView'", ImageView.class);
    shareImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareImageViewClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails fast here rather than reaching the already-nulled click views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the activity drop its references to the old view tree.
    target.drawerLayout = null;
    target.navigationView = null;
    target.toolbar = null;
    target.routeImageView = null;
    target.modeImageView = null;
    target.mainLayout = null;
    target.mainRelativeLayout = null;
    target.insrtuctionView = null;
    target.routesRecyclerView = null;
    target.counterRelativeLayout = null;
    target.counterTextView = null;
    target.challengeRelativeLayout = null;
    target.challengeAllDistanceToTextView = null;
    target.challengeAllTimeTextView = null;
    target.challengeDistanceToTextView = null;
    target.challengeSpeedTextView = null;
    target.challengeTimeTextView = null;
    target.closeImageView = null;
    target.mainPanelLinearLayout = null;
    target.challengeSpeedDescTextView = null;
    target.partsCounterTextView = null;
    target.finishInfoLinearLayout = null;
    target.finishIconTextView = null;
    target.finishTextView = null;
    target.levelIconTextView = null;
    target.levelTextView = null;
    target.allInfoLinearLayout = null;
    target.shareImageView = null;

    // The anonymous listeners capture target, so each one is removed here; otherwise the views
    // would keep the activity reachable.
    routeImageClickView.setOnClickListener(null);
    routeImageClickView = null;
    modeImageClickView.setOnClickListener(null);
    modeImageClickView = null;
    closeImageClickView.setOnClickListener(null);
    closeImageClickView = null;
    shareImageClickView.setOnClickListener(null);
    shareImageClickView = null;

    // Clearing target last is what makes the guard above trip on a repeat call.
    this.target = null;
  }
}
