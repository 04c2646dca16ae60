/*
 * Connects the views of an inflated RankingsFragment layout to the fragment's fields and routes
 * send and back events to its handler methods. The constructor finds each view by id, assigns it
 * to the target, and installs click and touch listeners. unbind reverses this by nulling the
 * fields and removing those listeners. The fragment's onCreateView starts the binding through
 * ButterKnife.bind once the layout is inflated.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class RankingsFragment_ViewBinding<T extends RankingsFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * view2131296741 holds the send button and view2131296307 holds the back view; they are kept so
   * that unbind can remove their listeners.
   */
  private View view2131296741;

  private View view2131296307;

  @UiThread
  public RankingsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id, and the description string names the
    // field and methods in that error.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton', method 'onSendButtonClick', and method 'onSendButtonTouch'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    view2131296741 = view;
    // DebouncingOnClickListener suppresses clicks that come in quick succession, so rapid taps do
    // not call onSendButtonClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClick();
      }
    });
    // Passes back the fragment's return value; because that value is false, the click listener
    // above still fires.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onSendButtonTouch(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backTextView' and method 'onBackTextViewClick'");
    target.backTextView = Utils.castView(view, R.id.backTextView, "field 'backTextView'", TextView.class);
    view2131296307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackTextViewClick();
      }
    });
    // These views have no listeners, so each is found and cast in one step.
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.barTitle, "field 'barTitle'", TextView.class);
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    target.rankingPickerRecyclerView = Utils.findRequiredViewAsType(source, R.id.rankingPickerRecyclerView, "field 'rankingPickerRecyclerView'", RecyclerView.class);
    target.rankingRecyclerView = Utils.findRequiredViewAsType(source, R.id.rankingRecyclerView, "field 'rankingRecyclerView'", RecyclerView.class);
    target.myRankingPlaceRelativeLayout = Utils.findRequiredViewAsType(source, R.id.myRankingPlaceRelativeLayout, "field 'myRankingPlaceRelativeLayout'", RelativeLayout.class);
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
    // A second call to unbind throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sendButton = null;
    target.backTextView = null;
    target.barTitle = null;
    target.mainRelativeLayout = null;
    target.rankingPickerRecyclerView = null;
    target.rankingRecyclerView = null;
    target.myRankingPlaceRelativeLayout = null;
    target.countryTextView = null;
    target.countryIconTextView = null;
    target.timeTextView = null;
    target.timeIconTextView = null;
    target.peopleNameTextView = null;
    target.peopleIconTextView = null;
    target.placeTextView = null;

    // Listeners are removed as well as field references, so the views can no longer call into the
    // fragment.
    view2131296741.setOnClickListener(null);
    view2131296741.setOnTouchListener(null);
    view2131296741 = null;
    view2131296307.setOnClickListener(null);
    view2131296307 = null;

    this.target = null;
  }
}
