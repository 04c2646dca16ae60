/*
 * Shows ranking rows in a RecyclerView, each with a place number, a name, a country and a
 * formatted time, and tints the first three rows gold, silver and bronze. The constructor pulls
 * the icon Typeface from the Activity's application component, and setList supplies the rows.
 * onBindViewHolder then fills the holder's views, which ButterKnife finds by id. The holder also
 * slides rows in and out through its animation hooks.
 */
package caltara.com.challenge.data.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.R;
import caltara.com.challenge.data.model.RankingPlace;
import caltara.com.challenge.utilities.GeneralUtils;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.MyViewHolder> {

    @Inject
    Typeface typeface;

    private ArrayList<RankingPlace> rankingPlaces;
    private Activity activity;

    /**
     * Injection happens before any bind can run, which matters because onBindViewHolder applies
     * the typeface field to three icon views.
     */
    public RankingAdapter(Activity activity) {
        MyApplication.get(activity).getApplicationComponent().inject(this);

        this.activity = activity;
    }

    /**
     * The list is stored by reference and no notify call is made, so the caller must refresh the
     * adapter itself. getItemCount reads the list, so it must be set before the adapter is
     * attached.
     */
    public void setList(ArrayList<RankingPlace> rankingPlaces) {
        this.rankingPlaces = rankingPlaces;
    }

    public ArrayList<RankingPlace> getList() {
        return rankingPlaces;
    }

    @Override
    public RankingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ranking_item, parent, false);

        return new RankingAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RankingAdapter.MyViewHolder myHolder, final int i) {
        // The tint below follows the adapter position i, not the row's place value, so it matches
        // the place only while the list is in place order.
        myHolder.countryIconTextView.setTypeface(typeface);
        myHolder.peopleIconTextView.setTypeface(typeface);
        myHolder.timeIconTextView.setTypeface(typeface);

        // The first three places are highlighted in gold, silver and bronze
        if (i == 0) {
            myHolder.peopleIconTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gold, null));
            myHolder.peopleNameTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gold, null));
            myHolder.placeTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gold, null));
        } else if (i == 1) {
            myHolder.peopleIconTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.silver, null));
            myHolder.peopleNameTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.silver, null));
            myHolder.placeTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.silver, null));
        } else if (i == 2) {
            myHolder.peopleIconTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.bronze, null));
            myHolder.peopleNameTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.bronze, null));
            myHolder.placeTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.bronze, null));
        } else {
            // Black is set explicitly because holders are recycled. Without it, a holder that last
            // showed position 0 would stay gold.
            myHolder.peopleIconTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
            myHolder.peopleNameTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
            myHolder.placeTextView.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
        }

        RankingPlace rankingPlace = getItem(i);

        // The shown number is the place plus one, so a place of 0 displays as "1".
        myHolder.placeTextView.setText(String.valueOf(rankingPlace.getPlace() + 1L));
        myHolder.peopleNameTextView.setText(GeneralUtils.stringIntegerToString(rankingPlace.getName()));
        myHolder.countryTextView.setText(rankingPlace.getCountry());

        // The time is split into whole hours, minutes and seconds, and anything under 1000 is
        // dropped. For 3725000 that gives 3725 s, 62 min and 1 h, then 5 s and 2 min after the
        // modulo steps.
        long milisecondsLong = rankingPlace.getTime();
        int secondsInt = (int) (milisecondsLong / 1000);
        int minuteInt = secondsInt / 60;
        int hourInt = minuteInt / 60;
        secondsInt = secondsInt % 60;
        minuteInt = minuteInt % 60;

        // Hours appear only when there is at least one, so 3725000 shows as 01:02:05 while 125000
        // shows as 02:05.
        if (hourInt >= 1) {
            myHolder.timeTextView.setText(String.format("%02d", hourInt) + ":" + String.format("%02d", minuteInt) + ":" + String.format("%02d", secondsInt));
        } else {
            myHolder.timeTextView.setText(String.format("%02d", minuteInt) + ":" + String.format("%02d", secondsInt));
        }
    }

    /**
     * Throws if setList has not been called yet.
     */
    @Override
    public int getItemCount() {
        return rankingPlaces.size();
    }

    public RankingPlace getItem(int position) {
        return rankingPlaces.get(position);
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {

        @BindView(R.id.countryTextView)
        TextView countryTextView;
        @BindView(R.id.countryIconTextView)
        TextView countryIconTextView;
        @BindView(R.id.timeTextView)
        TextView timeTextView;
        @BindView(R.id.timeIconTextView)
        TextView timeIconTextView;
        @BindView(R.id.peopleNameTextView)
        TextView peopleNameTextView;
        @BindView(R.id.peopleIconTextView)
        TextView peopleIconTextView;
        @BindView(R.id.placeTextView)
        TextView placeTextView;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Removal lifts the row by 30% of its height while fading it out over 300 ms. For a
            // 200 px row that is 60 px upward.
            ViewCompat.animate(itemView).translationY(-1 * itemView.getHeight() * 0.3f).alpha(0)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
            // An added row starts from the same raised, invisible state that removal ends in, so
            // animateAddImpl can slide it down into place.
            ViewCompat.setTranslationY(itemView, -1 * itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0);
        }

        @Override
        public void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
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
