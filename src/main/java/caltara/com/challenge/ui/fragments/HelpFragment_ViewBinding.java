/*
 * Binds HelpFragment's six view fields to the inflated layout and registers its handlers: click
 * and touch on the send button, and click on the back text. The constructor stores the target and
 * wires everything. unbind clears each field, removes the three listeners and drops the target,
 * and it throws if called again.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.grantland.widget.AutofitTextView;

import caltara.com.challenge.R;

public class HelpFragment_ViewBinding<T extends HelpFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listeners from the same view instances.
   */
  private View sendButtonClickView;

  private View backTextViewClickView;

  @UiThread
  public HelpFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // sendButton gets both a click and a touch listener. The touch listener returns the result of
    // onSendButtonTouch, and because that is false the view still processes the touch and the
    // debounced click fires.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton', method 'onSendButtonClick', and method 'onSendButtonTouch'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClick();
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent event) {
        return target.onSendButtonTouch(event);
      }
    });
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backTextView' and method 'onBackTextViewClick'");
    target.backTextView = Utils.castView(view, R.id.backTextView, "field 'backTextView'", TextView.class);
    backTextViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackTextViewClick();
      }
    });
    // The remaining four are required views, and each lookup throws IllegalStateException naming
    // the field if its id is missing.
    target.sendEmailTextView = Utils.findRequiredViewAsType(source, R.id.sendEmailTextView, "field 'sendEmailTextView'", TextView.class);
    target.titleAutofitTextView = Utils.findRequiredViewAsType(source, R.id.titleAutofitTextView, "field 'titleAutofitTextView'", AutofitTextView.class);
    target.replyTextView = Utils.findRequiredViewAsType(source, R.id.replyTextView, "field 'replyTextView'", TextView.class);
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.barTitle, "field 'barTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sendButton = null;
    target.backTextView = null;
    target.sendEmailTextView = null;
    target.titleAutofitTextView = null;
    target.replyTextView = null;
    target.barTitle = null;

    // Both listeners on the send button hold the fragment through target, so each is removed
    // before the reference is dropped.
    sendButtonClickView.setOnClickListener(null);
    sendButtonClickView.setOnTouchListener(null);
    sendButtonClickView = null;
    backTextViewClickView.setOnClickListener(null);
    backTextViewClickView = null;

    // Clearing target makes a repeat unbind hit the guard above.
    this.target = null;
  }
}
