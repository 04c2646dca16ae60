/*
 * Pairs a list of route challenges with an integer selected level and stores both as given.
 */
package caltara.com.challenge.data.model;

import java.util.ArrayList;

public class RouteChallengeDistanceLevel {
    private ArrayList<RouteChallenge> routeChallenges;
    private int selectedLevel;

    /**
     * Leaves the list null and selectedLevel 0, so callers must set the list before iterating over
     * it.
     */
    public RouteChallengeDistanceLevel() {
        // Default Constructor
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getRouteChallenges. selectedLevel stays 0.
     */
    public RouteChallengeDistanceLevel(ArrayList<RouteChallenge> routeChallenges) {
        this.routeChallenges = routeChallenges;
    }

    public ArrayList<RouteChallenge> getRouteChallenges() {
        return routeChallenges;
    }

    public void setRouteChallenges(ArrayList<RouteChallenge> routeChallenges) {
        this.routeChallenges = routeChallenges;
    }

    public int getSelectedLevel() {
        return selectedLevel;
    }

    public void setSelectedLevel(int selectedLevel) {
        this.selectedLevel = selectedLevel;
    }

    @Override
    public String toString() {
        // ArrayList's toString calls each RouteChallenge's toString, so the output grows with the
        // list.
        return "RouteChallengeDistanceLevel{" +
                "routeChallenges=" + routeChallenges +
                ", selectedLevel=" + selectedLevel +
                '}';
    }
}
