/*
 * Connects a StatisticsFragment to its inflated layout. The constructor finds each required view
 * by id, casts it and stores it in the fragment's field. It also attaches listeners that forward
 * send-button clicks and touches, back clicks and both spinners' selections to the fragment's
 * handler methods. Views that carry listeners are kept here as well, so unbind can remove those
 * listeners after nulling every view field on the fragment. A second unbind throws
 * IllegalStateException.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class StatisticsFragment_ViewBinding<T extends StatisticsFragment> implements Unbinder {
  protected T target;

  /**
   * Views holding listeners, retained only so unbind can detach them; the fragment's own fields
   * are cleared separately.
   */
  private View sendButtonView;

  private View backTextViewView;

  private View modeSpinnerView;

  private View rangeSpinnerView;

  @UiThread
  public StatisticsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type fails at bind time, and the quoted description naming the
    // field and handlers goes into the error.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton', method 'onSendButtonClick', and method 'onSendButtonTouch'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendButtonView = view;
    // ButterKnife's debouncing listener ignores a click that arrives too soon after the previous
    // one, which limits repeated dismiss calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClick();
      }
    });
    // The fragment's return value is passed through; it is false, so the button's own touch
    // handling and the click listener above still run.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onSendButtonTouch(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backTextView' and method 'onBackTextViewClick'");
    target.backTextView = Utils.castView(view, R.id.backTextView, "field 'backTextView'", TextView.class);
    backTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackTextViewClick();
      }
    });
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.modeSpinner, "field 'modeSpinner' and method 'onModeItemSelected'");
    target.modeSpinner = Utils.castView(view, R.id.modeSpinner, "field 'modeSpinner'", Spinner.class);
    modeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // Only the position p2 is forwarded, and the fragment uses it directly as the mode index.
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onModeItemSelected(p2);
      }

      // An empty selection is ignored, so mode keeps its last value.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.rangeSpinner, "field 'rangeSpinner' and method 'onRangeItemSelected'");
    target.rangeSpinner = Utils.castView(view, R.id.rangeSpinner, "field 'rangeSpinner'", Spinner.class);
    rangeSpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      // The range position is forwarded, and the fragment maps it through Range.values() to a day
      // count.
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onRangeItemSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Views without handlers are looked up and cast in one step.
    target.modeSpinnerArrowTextView = Utils.findRequiredViewAsType(source, R.id.modeSpinnerArrowTextView, "field 'modeSpinnerArrowTextView'", TextView.class);
    target.rangeSpinnerArrowTextView = Utils.findRequiredViewAsType(source, R.id.rangeSpinnerArrowTextView, "field 'rangeSpinnerArrowTextView'", TextView.class);
    target.timeIconTextView = Utils.findRequiredViewAsType(source, R.id.timeIconTextView, "field 'timeIconTextView'", TextView.class);
    target.distanceIconTextView = Utils.findRequiredViewAsType(source, R.id.distanceIconTextView, "field 'distanceIconTextView'", TextView.class);
    target.allChallengesIconTextView = Utils.findRequiredViewAsType(source, R.id.allChallengesIconTextView, "field 'allChallengesIconTextView'", TextView.class);
    target.finishedIconTextView = Utils.findRequiredViewAsType(source, R.id.finishedIconTextView, "field 'finishedIconTextView'", TextView.class);
    target.unfinishedIconTextView = Utils.findRequiredViewAsType(source, R.id.unfinishedIconTextView, "field 'unfinishedIconTextView'", TextView.class);
    target.allChallengesTextView = Utils.findRequiredViewAsType(source, R.id.allChallengesTextView, "field 'allChallengesTextView'", TextView.class);
    target.finishedTextView = Utils.findRequiredViewAsType(source, R.id.finishedTextView, "field 'finishedTextView'", TextView.class);
    target.unfinishedTextView = Utils.findRequiredViewAsType(source, R.id.unfinishedTextView, "field 'unfinishedTextView'", TextView.class);
    target.distanceTextView = Utils.findRequiredViewAsType(source, R.id.distanceTextView, "field 'distanceTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.timeTextView, "field 'timeTextView'", TextView.class);
    target.distanceDescTextView = Utils.findRequiredViewAsType(source, R.id.distanceDescTextView, "field 'distanceDescTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks a completed unbind, so a second call throws instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields drops its references to the layout's views.
    target.sendButton = null;
    target.backTextView = null;
    target.mainRelativeLayout = null;
    target.modeSpinner = null;
    target.rangeSpinner = null;
    target.modeSpinnerArrowTextView = null;
    target.rangeSpinnerArrowTextView = null;
    target.timeIconTextView = null;
    target.distanceIconTextView = null;
    target.allChallengesIconTextView = null;
    target.finishedIconTextView = null;
    target.unfinishedIconTextView = null;
    target.allChallengesTextView = null;
    target.finishedTextView = null;
    target.unfinishedTextView = null;
    target.distanceTextView = null;
    target.timeTextView = null;
    target.distanceDescTextView = null;

    // Listeners are removed from the retained views so they can no longer call back into the
    // fragment.
    sendButtonView.setOnClickListener(null);
    sendButtonView.setOnTouchListener(null);
    sendButtonView = null;
    backTextViewView.setOnClickListener(null);
    backTextViewView = null;
    ((AdapterView<?>) modeSpinnerView).setOnItemSelectedListener(null);
    modeSpinnerView = null;
    ((AdapterView<?>) rangeSpinnerView).setOnItemSelectedListener(null);
    rangeSpinnerView = null;

    // Target is cleared last, and the null check above relies on it to detect a repeated call.
    this.target = null;
  }
}
