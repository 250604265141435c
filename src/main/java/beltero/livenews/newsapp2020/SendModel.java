package beltero.livenews.newsapp2020;

/**
 * A news source's logo and name. HomeActivity builds one in some country branches and keeps none.
 */
public class SendModel {
    int image;
    String name;

    /**
     * Only stores its arguments; the class has no getters.
     */
    public SendModel(int image, String name) {
        this.image = image;
        this.name = name;
    }
}
