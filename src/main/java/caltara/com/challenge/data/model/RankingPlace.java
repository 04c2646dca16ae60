package caltara.com.challenge.data.model;

/**
 * One place of a route's ranking: the zero-based place, the name as the server keeps it (code
 * points, see GeneralUtils.stringToStringInteger), the country and the time in milliseconds.
 */
public class RankingPlace {
    private int place;
    private String name;
    private String country;
    private long time;

    public RankingPlace() {
        // Default constructor
    }

    public RankingPlace(int place, String name, String country, long time) {
        this.place = place;
        this.name = name;
        this.country = country;
        this.time = time;
    }

    public int getPlace() {
        return place;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "RankingPlace{" +
                "place=" + place +
                ", name='" + name + '\'' +
                ", country='" + country + '\'' +
                ", time=" + time +
                '}';
    }
}
