/*
 * Connects SettingsFragment to its inflated layout. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the fragment. It also attaches listeners that
 * forward clicks, touches, spinner selections and switch changes to the fragment's handler
 * methods. Views that carry listeners are also kept in this class's private View fields, so unbind
 * can detach those listeners. unbind clears every field it set on the fragment and may run only
 * once.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class SettingsFragment_ViewBinding<T extends SettingsFragment> implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * Keeps the okButton view so unbind can remove both its click and its touch listener.
   */
  private View view2131296642;

  /**
   * This and the following four fields hold, in order, backTextView, distanceSpinner,
   * mapTypeSpinner, modeSpinner and vibesSwitch, assigned in the constructor.
   */
  private View view2131296307;

  private View view2131296444;

  private View view2131296560;

  private View view2131296585;

  private View view2131296823;

  /**
   * Must run on the main thread. findRequiredView throws when an id is missing from the layout,
   * naming the field and methods from the description string; castView throws when the view has
   * another type.
   */
  @UiThread
  public SettingsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.okButton, "field 'okButton', method 'onOkButtonClick', and method 'onSendButtonTouch'");
    target.okButton = Utils.castView(view, R.id.okButton, "field 'okButton'", Button.class);
    view2131296642 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's handling
    // has been reset, so a fast double tap calls onOkButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOkButtonClick();
      }
    });
    // Returns the fragment's result, false, so the touch is not consumed and the click listener
    // above still fires.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onSendButtonTouch(event);
      }
    });
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backTextView' and method 'onBackTextViewClick'");
    target.backTextView = Utils.castView(view, R.id.backTextView, "field 'backTextView'", TextView.class);
    view2131296307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackTextViewClick();
      }
    });
    // Spinner listeners forward only the position; onNothingSelected is left empty, so a cleared
    // selection reaches no handler.
    view = Utils.findRequiredView(source, R.id.distanceSpinner, "field 'distanceSpinner' and method 'onDistanceItemSelected'");
    target.distanceSpinner = Utils.castView(view, R.id.distanceSpinner, "field 'distanceSpinner'", Spinner.class);
    view2131296444 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onDistanceItemSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.mapTypeSpinner, "field 'mapTypeSpinner' and method 'onMapTypeItemSelected'");
    target.mapTypeSpinner = Utils.castView(view, R.id.mapTypeSpinner, "field 'mapTypeSpinner'", Spinner.class);
    view2131296560 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onMapTypeItemSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // Views with no listener are found and cast in one step and need no field here, since unbind
    // only has to null them on the fragment.
    target.mapZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.mapZoomSeekBar, "field 'mapZoomSeekBar'", SeekBar.class);
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    target.mapTypeSpinnerArrowTextView = Utils.findRequiredViewAsType(source, R.id.mapTypeSpinnerArrowTextView, "field 'mapTypeSpinnerArrowTextView'", TextView.class);
    target.distanceSpinnerArrowTextView = Utils.findRequiredViewAsType(source, R.id.distanceSpinnerArrowTextView, "field 'distanceSpinnerArrowTextView'", TextView.class);
    target.mapZoomTextView = Utils.findRequiredViewAsType(source, R.id.mapZoomTextView, "field 'mapZoomTextView'", TextView.class);
    target.distanceLinearLayout = Utils.findRequiredViewAsType(source, R.id.distanceLinearLayout, "field 'distanceLinearLayout'", LinearLayout.class);
    target.modeSpinnerArrowTextView = Utils.findRequiredViewAsType(source, R.id.modeSpinnerArrowTextView, "field 'modeSpinnerArrowTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.modeSpinner, "field 'modeSpinner' and method 'onModeItemSelected'");
    target.modeSpinner = Utils.castView(view, R.id.modeSpinner, "field 'modeSpinner'", Spinner.class);
    view2131296585 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onModeItemSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.vibesSwitch, "field 'vibesSwitch' and method 'onVibesCheckedChange'");
    target.vibesSwitch = Utils.castView(view, R.id.vibesSwitch, "field 'vibesSwitch'", SwitchCompat.class);
    view2131296823 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onVibesCheckedChange(checked);
      }
    });
  }

  /**
   * Subclasses overriding this must call super. Fragment fields are nulled first, then listeners
   * are removed from the saved views, and target is cleared last, so a second call throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.okButton = null;
    target.backTextView = null;
    target.distanceSpinner = null;
    target.mapTypeSpinner = null;
    target.mapZoomSeekBar = null;
    target.mainRelativeLayout = null;
    target.mapTypeSpinnerArrowTextView = null;
    target.distanceSpinnerArrowTextView = null;
    target.mapZoomTextView = null;
    target.distanceLinearLayout = null;
    target.modeSpinnerArrowTextView = null;
    target.modeSpinner = null;
    target.vibesSwitch = null;

    view2131296642.setOnClickListener(null);
    view2131296642.setOnTouchListener(null);
    view2131296642 = null;
    view2131296307.setOnClickListener(null);
    view2131296307 = null;
    ((AdapterView<?>) view2131296444).setOnItemSelectedListener(null);
    view2131296444 = null;
    ((AdapterView<?>) view2131296560).setOnItemSelectedListener(null);
    view2131296560 = null;
    ((AdapterView<?>) view2131296585).setOnItemSelectedListener(null);
    view2131296585 = null;
    ((CompoundButton) view2131296823).setOnCheckedChangeListener(null);
    view2131296823 = null;

    this.target = null;
  }
}
