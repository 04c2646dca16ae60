package jp.wasabeef.recyclerview.animators;

import android.support.v7.widget.DefaultItemAnimator;

/**
 * Stand-in for the recyclerview-animators 2.x item animator (only 1.x and 4.x are served): hands on
 * to RecyclerView's own DefaultItemAnimator.
 */
public class ScaleInAnimator extends DefaultItemAnimator {
}
