package me.angrybyte.circularslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the circular slider widget (not served here). A touch reports its angle around the
 * view's centre as a share of a full turn, counter-clockwise from three o'clock, in the range
 * (-0.75, 0.25]: 0.125 is the upper right, -0.125 the lower right, -0.375 the lower left and
 * -0.625 the upper left.
 */
public class CircularSlider extends View {

    public interface OnSliderMovedListener {
        void onSliderMoved(double pos);
    }

    private OnSliderMovedListener listener;

    public CircularSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSliderMovedListener(OnSliderMovedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double turn = Math.atan2(getHeight() / 2.0 - event.getY(), event.getX() - getWidth() / 2.0) / (2 * Math.PI);
        if (turn > 0.25) {
            turn -= 1;
        }
        if (listener != null) {
            listener.onSliderMoved(turn);
        }
        return true;
    }
}
