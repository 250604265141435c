package beltero.livenews.newsapp2020;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One news source of a country: its logo resource id, its name and its home page. It is Parcelable
 * so that a list of them travels in a fragment's arguments under "mylist".
 */
public class NewsModel implements Parcelable {
    /**
     * A drawable resource id, passed to ImageView.setImageResource in the list.
     */
    int image;
    String name;
    String url;

    public NewsModel(int image, String name, String url) {
        this.image = image;
        this.name = name;
        this.url = url;
    }

    /**
     * Reads in the order writeToParcel writes: the int, then name, then url. Changing one order
     * without the other swaps the fields.
     */
    protected NewsModel(Parcel in) {
        image = in.readInt();
        name = in.readString();
        url = in.readString();
    }

    public static final Creator<NewsModel> CREATOR = new Creator<NewsModel>() {
        @Override
        public NewsModel createFromParcel(Parcel in) {
            return new NewsModel(in);
        }

        @Override
        public NewsModel[] newArray(int size) {
            return new NewsModel[size];
        }
    };

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        // 0, since no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(image);
        dest.writeString(name);
        dest.writeString(url);
    }
}
