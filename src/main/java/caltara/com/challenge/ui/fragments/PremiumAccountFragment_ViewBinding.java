/*
 * Binds the views of a PremiumAccountFragment's layout to its fields and routes clicks on the send
 * button to onSendButtonClick. The constructor performs every lookup, throwing if an id is missing
 * or has the wrong view type, and keeps the send button so unbind can remove its listener. unbind
 * nulls the fragment's view fields, clears that listener and the target, and throws if called a
 * second time.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import caltara.com.challenge.R;

public class PremiumAccountFragment_ViewBinding<T extends PremiumAccountFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only for unbind; it is the sole view here with a listener.
   */
  private View sendButtonView;

  @UiThread
  public PremiumAccountFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton' and method 'onSendButtonClick'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", Button.class);
    sendButtonView = view;
    // Debounced so quick repeat taps reach onSendButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClick();
      }
    });
    target.noAddIconTextView = Utils.findRequiredViewAsType(source, R.id.noAddIconTextView, "field 'noAddIconTextView'", TextView.class);
    target.premiumClickTextView = Utils.findRequiredViewAsType(source, R.id.premiumClickTextView, "field 'premiumClickTextView'", TextView.class);
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    target.priorityIconTextView = Utils.findRequiredViewAsType(source, R.id.priorityIconTextView, "field 'priorityIconTextView'", TextView.class);
    target.priceRelativeLayout = Utils.findRequiredViewAsType(source, R.id.priceRelativeLayout, "field 'priceRelativeLayout'", RelativeLayout.class);
    target.moneyDescTextView = Utils.findRequiredViewAsType(source, R.id.moneyDescTextView, "field 'moneyDescTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this detects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sendButton = null;
    target.noAddIconTextView = null;
    target.premiumClickTextView = null;
    target.mainRelativeLayout = null;
    target.priorityIconTextView = null;
    target.priceRelativeLayout = null;
    target.moneyDescTextView = null;

    sendButtonView.setOnClickListener(null);
    sendButtonView = null;

    this.target = null;
  }
}
