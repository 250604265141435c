/*
 * Brings HomeActivity up the way the app starts and reports what the first screen shows, as text
 * and as an image. It prints the location item's title and the names of the list rows laid out. It
 * then draws the whole window into a bitmap and writes it as a PNG file.
 */
package beltero.livenews.newsapp2020;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host: `mvn -B test -Dtest=AppLauncher` (outside the default
 * test run). Prints the location tab's title and the sources on screen, and saves the window to
 * target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // setup() runs the activity through create, start and resume, so the home list is laid out
        // before it is read.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BottomNavigationView bottmNav = activity.findViewById(R.id.bottm_nav);
        System.out.println("Location tab: " + bottmNav.getMenu().findItem(R.id.location).getTitle());
        ListView list = activity.findViewById(R.id.news_list);
        // getChildCount counts only rows laid out on screen, not every item in the adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.news_name);
            System.out.println("Source: " + name.getText());
        }

        View window = activity.getWindow().getDecorView();
        // The NATIVE graphics mode set on the class makes this draw produce real pixels. The size
        // is that of the window Robolectric lays out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The target folder must already exist, or
        // the stream cannot be opened and the test fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window saved to target/home.png");
    }
}
