package caltara.com.challenge.data.model;

/**
 * The app's user: a name and either a built-in avatar (an Avatar ordinal) or a photo, kept as
 * Base64 text in image while the avatar is Avatar.NONE.
 */
public class People {
    private Long id;
    private String name;
    private String image;
    private int avatar;

    public People() {
        // Default constructor
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getAvatar() {
        return avatar;
    }

    public void setAvatar(int avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        return "People{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", avatar=" + avatar +
                '}';
    }
}
