/*
 * Binds the views of a MyAccountFragment's layout to its fields, wires their click and touch
 * callbacks, and undoes all of it in unbind. The constructor looks up each view in source by id,
 * casts it and stores it on the target. For views with handlers it also keeps a private reference,
 * so unbind can detach the listeners later. unbind nulls the target's view fields, removes every
 * listener set here and drops the target; a second call throws.
 */
package caltara.com.challenge.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.angrybyte.circularslider.CircularSlider;

import caltara.com.challenge.R;

public class MyAccountFragment_ViewBinding<T extends MyAccountFragment> implements Unbinder {
  /**
   * Fragment receiving the bindings; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener attached to this view; the other private View
   * fields serve the same purpose.
   */
  private View photoButtonView;

  private View galleryButtonView;

  private View okButtonView;

  private View backTextViewView;

  private View ppTextViewView;

  private View ppTextTextView;

  /**
   * Must run on the UI thread. Each lookup throws if the id is absent from source or the view has
   * the wrong type, naming the field or method from the description string, so a layout missing
   * any of these ids fails here rather than later.
   */
  @UiThread
  public MyAccountFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.photoButton, "field 'photoButton' and method 'onPhotoButtonClick'");
    target.photoButton = Utils.castView(view, R.id.photoButton, "field 'photoButton'", Button.class);
    photoButtonView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so a quick double tap calls onPhotoButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.galleryButton, "field 'galleryButton' and method 'onGalleryButtonClick'");
    target.galleryButton = Utils.castView(view, R.id.galleryButton, "field 'galleryButton'", Button.class);
    galleryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGalleryButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.okButton, "field 'okButton', method 'onOkButtonClick', and method 'onSendButtonTouch'");
    target.okButton = Utils.castView(view, R.id.okButton, "field 'okButton'", Button.class);
    okButtonView = view;
    // okButton gets both a click listener and a touch listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkButtonClick();
      }
    });
    // Under Android's rules, if onSendButtonTouch returns true the touch is consumed before the
    // button's own handling, so the click listener above does not fire for that gesture; returning
    // false lets the click through.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onSendButtonTouch(p1);
      }
    });
    target.avatarCircularSlider = Utils.findRequiredViewAsType(source, R.id.avatarCircularSlider, "field 'avatarCircularSlider'", CircularSlider.class);
    target.mainRelativeLayout = Utils.findRequiredViewAsType(source, R.id.mainRelativeLayout, "field 'mainRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backTextView' and method 'onBackTextViewClick'");
    target.backTextView = Utils.castView(view, R.id.backTextView, "field 'backTextView'", TextView.class);
    backTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackTextViewClick();
      }
    });
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEditText'", TextView.class);
    target.nameBarTextView = Utils.findRequiredViewAsType(source, R.id.nameBarTextView, "field 'nameBarTextView'", TextView.class);
    target.barRelativelayout = Utils.findRequiredViewAsType(source, R.id.barRelativelayout, "field 'barRelativelayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ppTextView, "field 'ppTextView' and method 'onPpTextViewOnClick'");
    target.ppTextView = Utils.castView(view, R.id.ppTextView, "field 'ppTextView'", TextView.class);
    ppTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPpTextViewOnClick();
      }
    });
    target.ppIconTextView = Utils.findRequiredViewAsType(source, R.id.ppIconTextView, "field 'ppIconTextView'", TextView.class);
    // This view has a handler but no field on the fragment, so only the private reference is kept.
    view = Utils.findRequiredView(source, R.id.ppTextTextView, "method 'onPPTextTextViewOnClick'");
    ppTextTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPPTextTextViewOnClick();
      }
    });
  }

  /**
   * Annotated CallSuper so subclasses that override it still run this cleanup.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind, since every reference below is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.photoButton = null;
    target.galleryButton = null;
    target.okButton = null;
    target.avatarCircularSlider = null;
    target.mainRelativeLayout = null;
    target.backTextView = null;
    target.nameEditText = null;
    target.nameBarTextView = null;
    target.barRelativelayout = null;
    target.ppTextView = null;
    target.ppIconTextView = null;

    // Removing listeners breaks the link from the views back to the fragment through the anonymous
    // listener classes, so the views no longer call into a fragment whose bindings are gone.
    photoButtonView.setOnClickListener(null);
    photoButtonView = null;
    galleryButtonView.setOnClickListener(null);
    galleryButtonView = null;
    okButtonView.setOnClickListener(null);
    okButtonView.setOnTouchListener(null);
    okButtonView = null;
    backTextViewView.setOnClickListener(null);
    backTextViewView = null;
    ppTextViewView.setOnClickListener(null);
    ppTextViewView = null;
    ppTextTextView.setOnClickListener(null);
    ppTextTextView = null;

    this.target = null;
  }
}
