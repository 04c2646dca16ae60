/*
 * Shows a list of distances, one row each, with walking, running and cycling lengths and a tap
 * area for each of the three. Tapping one asks the RankingsFragment for the ranking that matches
 * that activity and distance. setData supplies both the distance list and that fragment, and must
 * come before the adapter is attached and before any tap. onBindViewHolder writes the labels from
 * the row position and wires the click handlers from the row's distance value, numbering rankings
 * in three blocks of sixteen. Rows slide and fade in and out through the holder's animation hooks.
 */
package caltara.com.challenge.data.adapters;

import android.app.Activity;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.ui.fragments.RankingsFragment;

public class RankingPickerAdapter extends RecyclerView.Adapter<RankingPickerAdapter.MyViewHolder> {

    /**
     * One distance per row. The click handlers recognise only sixteen values: 2000 to 30000 in
     * steps of 2000, then 42195.
     */
    private ArrayList<Integer> distances;
    private Activity activity;
    /**
     * Receives every getRanking call from the rows' tap handlers, and stays null until setData
     * runs.
     */
    private RankingsFragment rankingsFragment;

    public RankingPickerAdapter(Activity activity) {
        MyApplication.get(activity).getApplicationComponent().inject(this);

        this.activity = activity;
    }

    /**
     * Both references are stored as given and no notify call is made, so the caller must refresh
     * the adapter after changing the list. Until this runs, getItemCount and any tap would hit a
     * null.
     */
    public void setData(ArrayList<Integer> distances, RankingsFragment rankingsFragment) {
        this.rankingsFragment = rankingsFragment;
        this.distances = distances;
    }

    public ArrayList<Integer> getList() {
        return distances;
    }

    @Override
    public RankingPickerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent's layout params but not attached, since the
        // RecyclerView adds it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_picker_item, parent, false);

        return new RankingPickerAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RankingPickerAdapter.MyViewHolder myHolder, int position) {
        // The value is final so that the three click listeners below can capture it. Because it is
        // an Integer, a null entry makes a later tap throw when the switch unboxes it.
        final Integer distance = getItem(position);

        // Labels come from the position alone, not from distance. Walking and running show the
        // same length, and for positions 0 to 14 cycling shows two and a half times it; position
        // 3, for example, gives 8000 m and 20000 m. Position 15 instead pairs 42195 m with 100000
        // m. Positions above 15 match no case and keep whatever text the recycled holder showed
        // before. The labels therefore agree with the taps only when the list holds the sixteen
        // distances in this order.
        switch (position) {
            case 0:
                myHolder.walkingDescTextView.setText("2000 m");
                myHolder.runningDescTextView.setText("2000 m");
                myHolder.cyclingDescTextView.setText("5000 m");
                break;
            case 1:
                myHolder.walkingDescTextView.setText("4000 m");
                myHolder.runningDescTextView.setText("4000 m");
                myHolder.cyclingDescTextView.setText("10000 m");
                break;
            case 2:
                myHolder.walkingDescTextView.setText("6000 m");
                myHolder.runningDescTextView.setText("6000 m");
                myHolder.cyclingDescTextView.setText("15000 m");
                break;
            case 3:
                myHolder.walkingDescTextView.setText("8000 m");
                myHolder.runningDescTextView.setText("8000 m");
                myHolder.cyclingDescTextView.setText("20000 m");
                break;
            case 4:
                myHolder.walkingDescTextView.setText("10000 m");
                myHolder.runningDescTextView.setText("10000 m");
                myHolder.cyclingDescTextView.setText("25000 m");
                break;
            case 5:
                myHolder.walkingDescTextView.setText("12000 m");
                myHolder.runningDescTextView.setText("12000 m");
                myHolder.cyclingDescTextView.setText("30000 m");
                break;
            case 6:
                myHolder.walkingDescTextView.setText("14000 m");
                myHolder.runningDescTextView.setText("14000 m");
                myHolder.cyclingDescTextView.setText("35000 m");
                break;
            case 7:
                myHolder.walkingDescTextView.setText("16000 m");
                myHolder.runningDescTextView.setText("16000 m");
                myHolder.cyclingDescTextView.setText("40000 m");
                break;
            case 8:
                myHolder.walkingDescTextView.setText("18000 m");
                myHolder.runningDescTextView.setText("18000 m");
                myHolder.cyclingDescTextView.setText("45000 m");
                break;
            case 9:
                myHolder.walkingDescTextView.setText("20000 m");
                myHolder.runningDescTextView.setText("20000 m");
                myHolder.cyclingDescTextView.setText("50000 m");
                break;
            case 10:
                myHolder.walkingDescTextView.setText("22000 m");
                myHolder.runningDescTextView.setText("22000 m");
                myHolder.cyclingDescTextView.setText("55000 m");
                break;
            case 11:
                myHolder.walkingDescTextView.setText("24000 m");
                myHolder.runningDescTextView.setText("24000 m");
                myHolder.cyclingDescTextView.setText("60000 m");
                break;
            case 12:
                myHolder.walkingDescTextView.setText("26000 m");
                myHolder.runningDescTextView.setText("26000 m");
                myHolder.cyclingDescTextView.setText("65000 m");
                break;
            case 13:
                myHolder.walkingDescTextView.setText("28000 m");
                myHolder.runningDescTextView.setText("28000 m");
                myHolder.cyclingDescTextView.setText("70000 m");
                break;
            case 14:
                myHolder.walkingDescTextView.setText("30000 m");
                myHolder.runningDescTextView.setText("30000 m");
                myHolder.cyclingDescTextView.setText("75000 m");
                break;
            case 15:
                myHolder.walkingDescTextView.setText("42195 m");
                myHolder.runningDescTextView.setText("42195 m");
                myHolder.cyclingDescTextView.setText("100000 m");
                break;
        }

        // Ranking ids: 1-16 walking, 17-32 running, 33-48 cycling
        myHolder.walkLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ranking number is the distance's index plus one in the sequence 2000 to
                // 30000 in steps of 2000, then 42195. So walking 10000 asks for ranking 5, and
                // walking 42195 asks for 16. A distance outside these sixteen values matches no
                // case, and the tap does nothing.
                switch (distance) {
                    case 2000:
                        rankingsFragment.getRanking(1);
                        break;
                    case 4000:
                        rankingsFragment.getRanking(2);
                        break;
                    case 6000:
                        rankingsFragment.getRanking(3);
                        break;
                    case 8000:
                        rankingsFragment.getRanking(4);
                        break;
                    case 10000:
                        rankingsFragment.getRanking(5);
                        break;
                    case 12000:
                        rankingsFragment.getRanking(6);
                        break;
                    case 14000:
                        rankingsFragment.getRanking(7);
                        break;
                    case 16000:
                        rankingsFragment.getRanking(8);
                        break;
                    case 18000:
                        rankingsFragment.getRanking(9);
                        break;
                    case 20000:
                        rankingsFragment.getRanking(10);
                        break;
                    case 22000:
                        rankingsFragment.getRanking(11);
                        break;
                    case 24000:
                        rankingsFragment.getRanking(12);
                        break;
                    case 26000:
                        rankingsFragment.getRanking(13);
                        break;
                    case 28000:
                        rankingsFragment.getRanking(14);
                        break;
                    case 30000:
                        rankingsFragment.getRanking(15);
                        break;
                    case 42195:
                        rankingsFragment.getRanking(16);
                        break;
                }
            }
        });

        // Each bind replaces the listener left by the holder's previous row, so a recycled row
        // never reports a stale distance.
        myHolder.runningLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Running uses the same index shifted by 16, so 2000 asks for 17 and 10000 asks
                // for 21.
                switch (distance) {
                    case 2000:
                        rankingsFragment.getRanking(17);
                        break;
                    case 4000:
                        rankingsFragment.getRanking(18);
                        break;
                    case 6000:
                        rankingsFragment.getRanking(19);
                        break;
                    case 8000:
                        rankingsFragment.getRanking(20);
                        break;
                    case 10000:
                        rankingsFragment.getRanking(21);
                        break;
                    case 12000:
                        rankingsFragment.getRanking(22);
                        break;
                    case 14000:
                        rankingsFragment.getRanking(23);
                        break;
                    case 16000:
                        rankingsFragment.getRanking(24);
                        break;
                    case 18000:
                        rankingsFragment.getRanking(25);
                        break;
                    case 20000:
                        rankingsFragment.getRanking(26);
                        break;
                    case 22000:
                        rankingsFragment.getRanking(27);
                        break;
                    case 24000:
                        rankingsFragment.getRanking(28);
                        break;
                    case 26000:
                        rankingsFragment.getRanking(29);
                        break;
                    case 28000:
                        rankingsFragment.getRanking(30);
                        break;
                    case 30000:
                        rankingsFragment.getRanking(31);
                        break;
                    case 42195:
                        rankingsFragment.getRanking(32);
                        break;
                }
            }
        });

        myHolder.cyclingLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cycling shifts the index by 32 and keys on the row's distance, not on the
                // cycling label. The row whose cycling label reads 5000 m holds 2000 and asks for
                // ranking 33.
                switch (distance) {
                    case 2000:
                        rankingsFragment.getRanking(33);
                        break;
                    case 4000:
                        rankingsFragment.getRanking(34);
                        break;
                    case 6000:
                        rankingsFragment.getRanking(35);
                        break;
                    case 8000:
                        rankingsFragment.getRanking(36);
                        break;
                    case 10000:
                        rankingsFragment.getRanking(37);
                        break;
                    case 12000:
                        rankingsFragment.getRanking(38);
                        break;
                    case 14000:
                        rankingsFragment.getRanking(39);
                        break;
                    case 16000:
                        rankingsFragment.getRanking(40);
                        break;
                    case 18000:
                        rankingsFragment.getRanking(41);
                        break;
                    case 20000:
                        rankingsFragment.getRanking(42);
                        break;
                    case 22000:
                        rankingsFragment.getRanking(43);
                        break;
                    case 24000:
                        rankingsFragment.getRanking(44);
                        break;
                    case 26000:
                        rankingsFragment.getRanking(45);
                        break;
                    case 28000:
                        rankingsFragment.getRanking(46);
                        break;
                    case 30000:
                        rankingsFragment.getRanking(47);
                        break;
                    case 42195:
                        rankingsFragment.getRanking(48);
                        break;
                }
            }
        });
    }

    /**
     * Throws if setData has not been called yet.
     */
    @Override
    public int getItemCount() {
        return distances.size();
    }

    public Integer getItem(int position) {
        return distances.get(position);
    }

    /**
     * Row holder that ButterKnife fills in the constructor. The three LinearLayouts are the tap
     * targets, and the three description views carry the per-activity lengths.
     */
    class MyViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {

        @BindView(R.id.distanceTextView)
        TextView distanceTextView;
        @BindView(R.id.walkingDescTextView)
        TextView walkingDescTextView;
        @BindView(R.id.runningDescTextView)
        TextView runningDescTextView;
        @BindView(R.id.cyclingDescTextView)
        TextView cyclingDescTextView;
        @BindView(R.id.runningLinearLayout)
        LinearLayout runningLinearLayout;
        @BindView(R.id.cyclingLinearLayout)
        LinearLayout cyclingLinearLayout;
        @BindView(R.id.walkLinearLayout)
        LinearLayout walkLinearLayout;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Removal moves the row up by 30% of its height and fades it out over 300 ms; a 200 px
            // row moves 60 px. The listener is passed on so the animator knows when the move ends.
            ViewCompat.animate(itemView).translationY(-1 * itemView.getHeight() * 0.3f).alpha(0)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
            // An added row starts from that same raised, invisible state, so animateAddImpl can
            // bring it down into place.
            ViewCompat.setTranslationY(itemView, -1 * itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0);
        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Restores the row's layout position and full opacity over the same 300 ms.
            ViewCompat.animate(itemView).translationY(0).alpha(1)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        /**
         * Removal needs no preparation and starts from the row's current position.
         */
        @Override
        public void preAnimateRemoveImpl(RecyclerView.ViewHolder holder) {
        }
    }
}
