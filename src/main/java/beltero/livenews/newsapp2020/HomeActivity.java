/*
 * Hosts the main screen: a toolbar with a navigation drawer, a bottom navigation bar and one
 * container, R.id.frame_layout, into which fragments are swapped with replace transactions. The
 * home tab shows a list of NewsModel items. Each list is built from three resource arrays read in
 * parallel by index (an image TypedArray, a name array and a url array) and handed to a
 * HomeFragment in its argument Bundle under the key "mylist". The location tab opens a spinner
 * dialog. The chosen country string is saved as "savedvalue" in the default SharedPreferences, and
 * the home tab reads it back to rebuild the list for that country, falling back to India when
 * nothing is saved. The activity also initialises the Audience Network SDK, loads a new
 * interstitial on every resume, passes each loaded ad to the Singleton holder, and destroys the ad
 * held there when the activity is destroyed.
 */
package beltero.livenews.newsapp2020;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * The activity is itself the drawer's item listener, through onNavigationItemSelected below, while
 * the bottom bar gets an anonymous listener built in onCreate. Every screen change on either route
 * is a FragmentTransaction.replace on R.id.frame_layout, so that container holds only one fragment
 * at a time.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field because the drawer listener closes the drawer after it handles the contact
     * item.
     */
    DrawerLayout drawerLayout;
    /**
     * Its location item's title is used as a visible label for the country whose list was last
     * built. Its home1 item is checked again after each list rebuild.
     */
    BottomNavigationView bottmNav;
    /**
     * contactFragment, homeFragment and morefragment are created once in onCreate and the same
     * instances are passed to setFragment on later taps, so showing one of these screens again
     * reuses the object rather than constructing a new one.
     */
    ContactFragment contactFragment;
    /**
     * Holds the instance that received the India bundle in onCreate. The home-tab branches create
     * their own local HomeFragment, so this field keeps pointing at that first instance for the
     * activity's lifetime.
     */
    HomeFragment homeFragment;
    SelectCountryFragment selectfragment;
    MoreAppFragment morefragment;
    NewsFragment newsFragment;
    /**
     * The most recent ad created by loadInterstitial. It is null until the first onResume, then
     * replaced on every later resume after the previous one is destroyed.
     */
    InterstitialAd interstitialAd;
    /**
     * List placed in each "mylist" bundle. The home-tab branches clear and refill whatever list
     * this field points to, while the dialog's OK handler first points the field at a new
     * ArrayList and then fills that one.
     */
    ArrayList<NewsModel>newsModels;

    /**
     * Wires the views and listeners, builds the India list as the first content and places it in
     * frame_layout. It never reads "savedvalue", so every launch starts on the India list with the
     * location tab titled India until the home tab is tapped or a country is picked again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated activity_home layout
        // those lookups return null and the listener setup throws a NullPointerException.
        setContentView(R.layout.activity_home);
        // Runs in onCreate, which precedes the first onResume, so the SDK is initialised before
        // loadInterstitial creates the first InterstitialAd.
        AudienceNetworkAds.initialize(this);
        // Singleton.getConstant() returns the shared holder that this activity also uses for the
        // loaded interstitial; addCount(0) is called on it each time the activity is created.
        Singleton.getConstant().addCount(0);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the drawer toggle is built, so the
        // toggle can place its indicator icon in that toolbar.
        setSupportActionBar(toolbar);

        // The ids drawerlayout, bottm_nav and nav_view must exist in activity_home, since every
        // later call on these references assumes a non-null view.
        drawerLayout = findViewById(R.id.drawerlayout);
        bottmNav = findViewById(R.id.bottm_nav);
        NavigationView navigationView = findViewById(R.id.nav_view);


        //Drawer Toggle
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.Open, R.string.Close);
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides open and closed.
        drawerLayout.addDrawerListener(toggle);
        // Tints the drawer indicator with colorwhite. The single-argument Resources.getColor form
        // resolves the colour without the activity theme.
        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorwhite));
        // syncState matches the indicator icon to the drawer's current open or closed state;
        // without it the icon may not reflect the state after creation.
        toggle.syncState();
        // Taps on drawer items are routed to this activity's onNavigationItemSelected override.
        navigationView.setNavigationItemSelectedListener(this);

        //Fragment
        contactFragment = new ContactFragment();
        // Each fragment is constructed with no arguments here; only homeFragment receives a Bundle
        // below, before it is first added.
        homeFragment = new HomeFragment();
        selectfragment = new SelectCountryFragment();
        morefragment = new MoreAppFragment();
        newsFragment = new NewsFragment();


        // indian news adding into array list

        TypedArray imageResources = getResources().obtainTypedArray(R.array.indianews);
        // The three arrays are paired by position: indianews gives the image resource ids, and
        // indianewsnames and indiahref give the strings for the same index. Both string arrays
        // must be at least as long as the TypedArray, or the loop throws
        // ArrayIndexOutOfBoundsException.
        String[] newsName = getResources().getStringArray(R.array.indianewsnames);
        String[] url = getResources().getStringArray(R.array.indiahref);
        newsModels = new ArrayList<>();
        // The loop bound comes from the TypedArray alone. With 4 image entries, i runs 0 to 3 and
        // item 2 pairs image 2 with newsName[2] and url[2]; any names or urls past index 3 are
        // ignored.
        for (int i = 0;i<imageResources.length();i++){
            // getResourceId(i, 0) returns 0 when entry i is not a resource reference, so such an
            // item carries image id 0.
            NewsModel newsModel = new NewsModel(imageResources.getResourceId(i,0),newsName[i],url[i]);
            newsModels.add(newsModel);
        }
        // recycle returns the TypedArray for reuse. It comes after the last getResourceId call
        // because the array must not be read once recycled.
        imageResources.recycle();

        //Passing data into home fragment

        Bundle bundle = new Bundle();
        // "mylist" is the key under which the list reaches HomeFragment, and every rebuild below
        // uses the same key. putParcelableArrayList requires NewsModel to be Parcelable.
        bundle.putParcelableArrayList("mylist",newsModels);
        // Arguments are set while the fragment is still unattached, before the transaction below
        // adds it. setArguments throws once a fragment is added and its state saved.
        homeFragment.setArguments(bundle);


        //Sending First Fragment as home fragment
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // commit() is asynchronous: the replace is queued and runs on a later main-thread pass,
        // not before onCreate returns.
        fragmentTransaction.replace(R.id.frame_layout, homeFragment);
        fragmentTransaction.commit();

        // Queues a second replace of frame_layout with the same homeFragment instance, after the
        // one committed just above.
        setFragment(homeFragment);
        // The location title starts as "India" to match the list just built, whatever country was
        // saved on an earlier run.
        bottmNav.getMenu().findItem(R.id.location).setTitle("India");
        // Marks home as the selected tab at start, in line with the fragment placed in the
        // container.
        bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
        // Bottom-bar listener. Returning true lets the bar show the tapped item as selected;
        // returning false leaves the current selection unchanged.
        bottmNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Three ids are handled: home1 rebuilds the list for the saved country, location
                // opens the country dialog, and moreapps shows morefragment. Any other id returns
                // false.
                switch (item.getItemId()) {
                    case R.id.home1:
                        // Shows the field's original homeFragment first. When a saved country
                        // matches a branch below, another replace with a new HomeFragment is
                        // queued in the same pass, so the new one is what ends up in the
                        // container.
                        setFragment(homeFragment);
                        // Reads the value written by the dialog's OK handler. Null means no
                        // country has been saved yet, which leads to the India default in the
                        // final else branch.
                        String countryname = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).getString("savedvalue", null);
                        // A non-null value that equals none of the literals below leaves only the
                        // setFragment call above in effect: no list is rebuilt and the location
                        // title stays as it was.
                        if (countryname != null) {
                            // Matches only the exact string "INDIA", since String.equals is
                            // case-sensitive. This branch reads the same three India arrays as
                            // onCreate and titles the location tab "India".
                            if (countryname.equals("INDIA")) {
                                    // clear() empties the list the field currently points to, so
                                    // that same ArrayList object is refilled with this country's
                                    // items rather than replaced.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.indianews);
                                    String[] newsName = getResources().getStringArray(R.array.indianewsnames);
                                    String[] url = getResources().getStringArray(R.array.indiahref);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                // This local HomeFragment shadows the field, so the field keeps
                                // the onCreate instance, and the next home tap shows that older
                                // instance again before this branch replaces it.
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                // The replace removes whatever frame_layout holds at that point,
                                // including the field's instance queued by setFragment a few
                                // statements earlier.
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("India");
                                // Re-checks home1 after the rebuild so the bar highlights home
                                // alongside the new list.
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }else if (countryname.equals("USA")) {
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.usnews);
                                String[] newsName = getResources().getStringArray(R.array.usnewsname);
                                String[] url = getResources().getStringArray(R.array.usurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("USA");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("UK")) {
                                // The "UK" key reads uknewslogo for images, uknewsname for names
                                // and uknewsurl for urls; the tab title is again the key
                                // unchanged, "UK".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.uknewslogo);
                                String[] newsName = getResources().getStringArray(R.array.uknewsname);
                                String[] url = getResources().getStringArray(R.array.uknewsurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("UK");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("Russia")) {
                                // Unlike the other keys, this literal is "Russia" in mixed case,
                                // so a saved "RUSSIA" matches no branch. The images come from
                                // russianewslogo, names from russianames and urls from russiaurl.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.russianewslogo);
                                String[] newsName = getResources().getStringArray(R.array.russianames);
                                String[] url = getResources().getStringArray(R.array.russiaurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Russia");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("CANADA")) {
                                // Key "CANADA" in upper case maps to the title "Canada". Urls come
                                // from canada_href, names from canadanewsname and images from
                                // canadanews.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.canadanews);
                                String[] newsName = getResources().getStringArray(R.array.canadanewsname);
                                String[] url = getResources().getStringArray(R.array.canada_href);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Canada");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("JAPAN")) {
                                // "JAPAN" reads japannews, japannewsnames and japannewhref, and
                                // sets the title "Japan". Inside the loop the three arrays are
                                // still paired only by index.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.japannews);
                                String[] newsName = getResources().getStringArray(R.array.japannewsnames);
                                String[] url = getResources().getStringArray(R.array.japannewhref);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Japan");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("BRAZIL")) {
                                // "BRAZIL" reads brazilnews, brazilname and brazilurl, and sets
                                // the title "Brazil". As in every branch, brazilname and brazilurl
                                // must have at least as many entries as brazilnews.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.brazilnews);
                                String[] newsName = getResources().getStringArray(R.array.brazilname);
                                String[] url = getResources().getStringArray(R.array.brazilurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Brazil");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("GERMANY")) {
                                // "GERMANY" reads germanynews, germanynewsname and germanyurl, and
                                // sets the title "Germany"; the list field is emptied first, so no
                                // items from the previous country remain.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.germanynews);
                                String[] newsName = getResources().getStringArray(R.array.germanynewsname);
                                String[] url = getResources().getStringArray(R.array.germanyurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Germany");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("PORTUGAL")) {
                                // "PORTUGAL" reads the image array named portuganews together with
                                // portugalname and portugalurl, and sets the title "Portugal".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.portuganews);
                                String[] newsName = getResources().getStringArray(R.array.portugalname);
                                String[] url = getResources().getStringArray(R.array.portugalurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Portugal");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                           else if (countryname.equals("AUSTRALIA")) {
                                // "AUSTRALIA" reads australianews, austnewnames and austnewshref,
                                // and sets the title "Australia". The saved key must match with
                                // its exact upper-case spelling.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.australianews);
                                String[] newsName = getResources().getStringArray(R.array.austnewnames);
                                String[] url = getResources().getStringArray(R.array.austnewshref);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Australia");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("TURKEY")) {
                                // "TURKEY" reads turkeynews, turkeynames and turkeyurl, and sets
                                // the title "Turkey".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.turkeynews);
                                String[] newsName = getResources().getStringArray(R.array.turkeynames);
                                String[] url = getResources().getStringArray(R.array.turkeyurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Turkey");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("SAUDI ARAB")) {
                                // This key contains a space, "SAUDI ARAB", and must be saved with
                                // that space to match. Names come from saurdinames, images from
                                // saudiarabnews and urls from saudiurl; the title is "Saudi Arab".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.saudiarabnews);
                                String[] newsName = getResources().getStringArray(R.array.saurdinames);
                                String[] url = getResources().getStringArray(R.array.saudiurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Saudi Arab");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("FRANCE")) {
                                // "FRANCE" reads francenewslogo, francenewsnames and
                                // francenewhref, and sets the title "France".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.francenewslogo);
                                String[] newsName = getResources().getStringArray(R.array.francenewsnames);
                                String[] url = getResources().getStringArray(R.array.francenewhref);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("France");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("SWEDEN")) {
                                // "SWEDEN" reads swedennews, swedennames and swedeurls, and sets
                                // the title "Sweden".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.swedennews);
                                String[] newsName = getResources().getStringArray(R.array.swedennames);
                                String[] url = getResources().getStringArray(R.array.swedeurls);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Sweden");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                           else if (countryname.equals("ITALY")) {
                                // "ITALY" reads italynews, italynames and italyurls, and sets the
                                // title "Italy".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.italynews);
                                String[] newsName = getResources().getStringArray(R.array.italynames);
                                String[] url = getResources().getStringArray(R.array.italyurls);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Italy");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("SOUTH KOREA")) {
                                // "SOUTH KOREA" is another key with a space. It reads southkorea,
                                // southkoreaname and southkoreaurl, and sets the title "South
                                // Korea".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.southkorea);
                                String[] newsName = getResources().getStringArray(R.array.southkoreaname);
                                String[] url = getResources().getStringArray(R.array.southkoreaurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("South Korea");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("INDONESIA")) {
                                // "INDONESIA" reads indonesianews, indonesianame and indonesiaurl,
                                // and sets the title "Indonesia".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.indonesianews);
                                String[] newsName = getResources().getStringArray(R.array.indonesianame);
                                String[] url = getResources().getStringArray(R.array.indonesiaurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Indonesia");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("CHINA")) {
                                // "CHINA" reads the arrays named chainanews and chainanames with
                                // chinaurl, and sets the title "China".
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.chainanews);
                                String[] newsName = getResources().getStringArray(R.array.chainanames);
                                String[] url = getResources().getStringArray(R.array.chinaurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("China");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                            else if (countryname.equals("IRAN")) {
                                // "IRAN" is the last literal checked. It reads irannews, iranname
                                // and iranurl and sets the title "Iran"; a value that gets past it
                                // unmatched goes to the break with nothing else done.
                                newsModels.clear();
                                TypedArray imageResources = getResources().obtainTypedArray(R.array.irannews);
                                String[] newsName = getResources().getStringArray(R.array.iranname);
                                String[] url = getResources().getStringArray(R.array.iranurl);

                                for (int i = 0; i < imageResources.length(); i++) {
                                    SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                    NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                    newsModels.add(newsModel);
                                }

                                //Passing data into home fragment

                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("mylist", newsModels);
                                HomeFragment homeFragment = new HomeFragment();
                                homeFragment.setArguments(bundle);

                                FragmentManager fragmentManager = getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                fragmentTransaction.commit();
                                bottmNav.getMenu().findItem(R.id.location).setTitle("Iran");
                                bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                            }
                        }
                        else {
                            // Reached only when "savedvalue" is null. It rebuilds the India list
                            // with the same arrays and title as the INDIA branch, so a first tap
                            // on home before any country is chosen shows India.
                            newsModels.clear();
                            TypedArray imageResources = getResources().obtainTypedArray(R.array.indianews);
                            String[] newsName = getResources().getStringArray(R.array.indianewsnames);
                            String[] url = getResources().getStringArray(R.array.indiahref);

                            for (int i = 0; i < imageResources.length(); i++) {
                                NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                newsModels.add(newsModel);
                            }

                            //Passing data into home fragment

                            Bundle bundle = new Bundle();
                            bundle.putParcelableArrayList("mylist", newsModels);
                            HomeFragment homeFragment = new HomeFragment();
                            homeFragment.setArguments(bundle);

                            FragmentManager fragmentManager = getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                            fragmentTransaction.commit();
                            bottmNav.getMenu().findItem(R.id.location).setTitle("India");
                            bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                        }
                        // The break leads to return true, which keeps home1 shown as the selected
                        // tab.
                        break;

                    case R.id.location:
                        // A new builder, view, adapter and dialog are created on every tap of the
                        // location item; nothing from an earlier dialog is reused.
                        final AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
                        // Inflated with a null parent because the AlertDialog adopts the view
                        // through setView. The layout must contain okbutton and spinner, or the
                        // listener wiring below throws a NullPointerException.
                        View view = getLayoutInflater().inflate(R.layout.dialog_layout, null);

                        final Button button = view.findViewById(R.id.okbutton);
                        final Spinner spinner = view.findViewById(R.id.spinner);
                        // Spinner entries come from countries_list. The selected entry's text is
                        // both saved and compared against the branch literals below, so each entry
                        // must be spelled exactly like a key, for example "SAUDI ARAB" with its
                        // space.
                        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(HomeActivity.this, android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.countries_list));
                        // Uses the platform's standard dropdown row for the open list, while the
                        // closed spinner uses simple_spinner_item.
                        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(stringArrayAdapter);

                        // The custom view is the whole dialog content. No builder buttons are set,
                        // so the view's own OK button is the only control that applies a choice.
                        builder.setView(view);

                        // Created before the click listener so that the final dialog reference can
                        // be captured and dismissed from inside onClick.
                        final AlertDialog dialog = builder.create();
                        // Cancelling the dialog by back press or an outside tap skips this
                        // handler, so nothing is saved and the current list and title stay as they
                        // are.
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Logs each OK tap at error level under the tag Dialog123.
                                Log.e("Dialog123", "onClick: Positive");
                                // Writes to the same default SharedPreferences that the home tab
                                // reads, so the home tab's branches rebuild the list for the
                                // country saved here.
                                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).edit();
                                // getSelectedItem() is dereferenced directly, so countries_list
                                // must hold at least one entry. The value is saved before the list
                                // is rebuilt, so it is stored even if no branch below matches.
                                editor.putString("savedvalue", spinner.getSelectedItem().toString());
                                // commit() writes to disk synchronously on the main thread and
                                // returns only after the write, unlike apply().
                                editor.commit();
                                // Reads the same selected item again for the comparisons; nothing
                                // changes the selection in between, so it equals the saved string.
                                String country = spinner.getSelectedItem().toString();
                                // The field now points at a new empty ArrayList, so from here on
                                // the home-tab branches clear and refill this list rather than the
                                // one built in onCreate. The clear() calls in the branches below
                                // therefore act on an already empty list.
                                newsModels = new ArrayList<>();
                                // The dialog's branches reuse the home tab's keys, arrays and
                                // titles. Each builds a new HomeFragment, replaces the container,
                                // sets the location title, checks home1 and dismisses the dialog;
                                // "INDIA" gives the India list titled "India".
                                if (country.equals("INDIA")) {
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.indianews);
                                    String[] newsName = getResources().getStringArray(R.array.indianewsnames);
                                    String[] url = getResources().getStringArray(R.array.indiahref);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("India");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }else if (country.equals("USA")) {
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.usnews);
                                    String[] newsName = getResources().getStringArray(R.array.usnewsname);
                                    String[] url = getResources().getStringArray(R.array.usurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("USA");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("UK")) {
                                    // "UK" reads uknewslogo, uknewsname and uknewsurl and titles
                                    // the tab "UK", then dismisses the dialog itself before the
                                    // unconditional dismiss at the end.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.uknewslogo);
                                    String[] newsName = getResources().getStringArray(R.array.uknewsname);
                                    String[] url = getResources().getStringArray(R.array.uknewsurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("UK");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("Russia")) {
                                    // As in the home tab, this comparison is against "Russia" in
                                    // mixed case, so the countries_list entry must use that same
                                    // casing for this branch to run.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.russianewslogo);
                                    String[] newsName = getResources().getStringArray(R.array.russianames);
                                    String[] url = getResources().getStringArray(R.array.russiaurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Russia");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("CANADA")) {
                                    // "CANADA" reads canadanews, canadanewsname and canada_href
                                    // and titles the tab "Canada"; the spinner string must be the
                                    // upper-case key, not the title.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.canadanews);
                                    String[] newsName = getResources().getStringArray(R.array.canadanewsname);
                                    String[] url = getResources().getStringArray(R.array.canada_href);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Canada");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("JAPAN")) {
                                    // "JAPAN" reads japannews, japannewsnames and japannewhref.
                                    // The title "Japan" becomes visible on the location tab once
                                    // the dialog closes.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.japannews);
                                    String[] newsName = getResources().getStringArray(R.array.japannewsnames);
                                    String[] url = getResources().getStringArray(R.array.japannewhref);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Japan");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("BRAZIL")) {
                                    // "BRAZIL" reads brazilnews, brazilname and brazilurl and sets
                                    // the title "Brazil".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.brazilnews);
                                    String[] newsName = getResources().getStringArray(R.array.brazilname);
                                    String[] url = getResources().getStringArray(R.array.brazilurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Brazil");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("GERMANY")) {
                                    // "GERMANY" reads germanynews, germanynewsname and germanyurl
                                    // and sets the title "Germany".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.germanynews);
                                    String[] newsName = getResources().getStringArray(R.array.germanynewsname);
                                    String[] url = getResources().getStringArray(R.array.germanyurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Germany");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("PORTUGAL")) {
                                    // "PORTUGAL" reads portuganews, portugalname and portugalurl
                                    // and sets the title "Portugal".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.portuganews);
                                    String[] newsName = getResources().getStringArray(R.array.portugalname);
                                    String[] url = getResources().getStringArray(R.array.portugalurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Portugal");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("AUSTRALIA")) {
                                    // "AUSTRALIA" reads australianews, austnewnames and
                                    // austnewshref and sets the title "Australia".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.australianews);
                                    String[] newsName = getResources().getStringArray(R.array.austnewnames);
                                    String[] url = getResources().getStringArray(R.array.austnewshref);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Australia");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("TURKEY")) {
                                    // "TURKEY" reads turkeynews, turkeynames and turkeyurl and
                                    // sets the title "Turkey".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.turkeynews);
                                    String[] newsName = getResources().getStringArray(R.array.turkeynames);
                                    String[] url = getResources().getStringArray(R.array.turkeyurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Turkey");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("SAUDI ARAB")) {
                                    // "SAUDI ARAB" must match with its space. It reads
                                    // saudiarabnews, saurdinames and saudiurl and sets the title
                                    // "Saudi Arab".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.saudiarabnews);
                                    String[] newsName = getResources().getStringArray(R.array.saurdinames);
                                    String[] url = getResources().getStringArray(R.array.saudiurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Saudi Arab");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("FRANCE")) {
                                    // "FRANCE" reads francenewslogo, francenewsnames and
                                    // francenewhref and sets the title "France".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.francenewslogo);
                                    String[] newsName = getResources().getStringArray(R.array.francenewsnames);
                                    String[] url = getResources().getStringArray(R.array.francenewhref);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("France");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("SWEDEN")) {
                                    // "SWEDEN" reads swedennews, swedennames and swedeurls and
                                    // sets the title "Sweden".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.swedennews);
                                    String[] newsName = getResources().getStringArray(R.array.swedennames);
                                    String[] url = getResources().getStringArray(R.array.swedeurls);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Sweden");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }

                                else if (country.equals("ITALY")) {
                                    // "ITALY" reads italynews, italynames and italyurls and sets
                                    // the title "Italy".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.italynews);
                                    String[] newsName = getResources().getStringArray(R.array.italynames);
                                    String[] url = getResources().getStringArray(R.array.italyurls);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Italy");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                               else if (country.equals("SOUTH KOREA")) {
                                    // "SOUTH KOREA" reads southkorea, southkoreaname and
                                    // southkoreaurl and sets the title "South Korea".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.southkorea);
                                    String[] newsName = getResources().getStringArray(R.array.southkoreaname);
                                    String[] url = getResources().getStringArray(R.array.southkoreaurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("South Korea");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                               else if (country.equals("INDONESIA")) {
                                    // "INDONESIA" reads indonesianews, indonesianame and
                                    // indonesiaurl and sets the title "Indonesia".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.indonesianews);
                                    String[] newsName = getResources().getStringArray(R.array.indonesianame);
                                    String[] url = getResources().getStringArray(R.array.indonesiaurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Indonesia");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("CHINA")) {
                                    // "CHINA" reads chainanews, chainanames and chinaurl and sets
                                    // the title "China".
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.chainanews);
                                    String[] newsName = getResources().getStringArray(R.array.chainanames);
                                    String[] url = getResources().getStringArray(R.array.chinaurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("China");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }
                                else if (country.equals("IRAN")) {
                                    // "IRAN" reads irannews, iranname and iranurl and sets the
                                    // title "Iran". It is the last key compared before the
                                    // unconditional dismiss.
                                    newsModels.clear();
                                    TypedArray imageResources = getResources().obtainTypedArray(R.array.irannews);
                                    String[] newsName = getResources().getStringArray(R.array.iranname);
                                    String[] url = getResources().getStringArray(R.array.iranurl);

                                    for (int i = 0; i < imageResources.length(); i++) {
                                        SendModel sendModel = new SendModel(imageResources.getResourceId(i,0),newsName[i]);
                                        NewsModel newsModel = new NewsModel(imageResources.getResourceId(i, 0), newsName[i],url[i]);
                                        newsModels.add(newsModel);
                                    }

                                    //Passing data into home fragment

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelableArrayList("mylist", newsModels);
                                    HomeFragment homeFragment = new HomeFragment();
                                    homeFragment.setArguments(bundle);

                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                    fragmentTransaction.replace(R.id.frame_layout, homeFragment);
                                    fragmentTransaction.commit();
                                    bottmNav.getMenu().findItem(R.id.location).setTitle("Iran");
                                    bottmNav.getMenu().findItem(R.id.home1).setChecked(true);
                                    dialog.dismiss();
                                }

                                // Runs after every branch and also when no branch matched, so
                                // every OK tap closes the dialog. Dismissing a dialog that a
                                // branch has already dismissed has no further effect.
                                dialog.dismiss();
                            }
                        });
                        // show() does not block: the listener reaches return true while the dialog
                        // is still open, and the country is applied later inside onClick.
                        dialog.show();

                        // Returning true marks location as the selected tab while the dialog is
                        // open. A matching branch later checks home1 again; after a cancel,
                        // location stays selected.
                        break;

                    // Shows the reused morefragment and leaves the news list, the saved country
                    // and the location title unchanged.
                    case R.id.moreapps:
                        setFragment(morefragment);
                        break;

                    default:
                        // Returning false for an unknown id tells the bar not to select that item.
                        return false;
                }

                return true;
            }
        });

    }

    /**
     * Replaces whatever frame_layout holds with the given fragment, committed asynchronously. No
     * back-stack entry is added, and back presses go to onBackPressed below instead of returning
     * to an earlier fragment.
     */
    private void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_layout, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Only delegates to the superclass and inflates no menu, so the toolbar shows no option items
     * defined by this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the contact id is acted on; it shows contactFragment and closes the drawer. The method
     * returns true for every item, so any tapped drawer item is shown as selected, and for ids
     * other than contact the drawer stays open.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.contact:
                // Logs at info level under the tag navigation123 with an empty message body after
                // the prefix.
                Log.i("navigation123", "onNavigationItemSelected: ");
                setFragment(contactFragment);
                // Closes the drawer anchored to the start edge. closeDrawer throws
                // IllegalArgumentException if the layout has no drawer view with that gravity.
                drawerLayout.closeDrawer(Gravity.START);
                break;
        }
        return true;
    }

    /**
     * Overrides back without calling super, so back never closes the activity directly. Every
     * press builds and shows a new confirmation dialog, even when one is already open.
     */
    @Override
    public void onBackPressed() {
        // The positive button finishes the activity. The negative button has a null listener, so
        // tapping it only dismisses the dialog.
        AlertDialog.Builder exit = new AlertDialog.Builder(this)
                .setTitle("Exit ?").setMessage("Are you sure you want to exit the app?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() ends this activity, which leads to onDestroy below and its ad
                        // cleanup.
                        finish();
                    }
                }).setNegativeButton("No", null);
        // Shows the dialog through the builder's show(), which creates and displays it in one
        // call.
        exit.show();

    }


    @Override
    protected void onResume() {
        // A new interstitial is created on every resume, including the first one right after
        // onCreate. Returning from another screen therefore starts another load, and the field's
        // previous ad is destroyed before it is replaced.
        loadInterstitial();
        // super.onResume() runs after the new ad load has been started, not before it.
        super.onResume();
    }

    /**
     * Public so other code can trigger a reload. Each call destroys the ad held in the field,
     * creates a new one bound to the application context and starts loading it; the result arrives
     * only through the listener below.
     */
    public void loadInterstitial(){
        // The field is null only before the first resume, so from the second call on the previous
        // ad is destroyed here.
        if(interstitialAd != null){
            interstitialAd.destroy();
        }
        // The application context outlives the activity, so the ad does not hold a reference to
        // this screen. The placement id is read from the fb_interstitial_id string resource.
        interstitialAd = new InterstitialAd(getApplicationContext(),getString(R.string.fb_interstitial_id));
        // loadAd() starts an asynchronous load; the listener is registered in the next statement.
        interstitialAd.loadAd();
        // Of the six callbacks, only onError and onAdLoaded do anything; the display, dismiss,
        // click and impression callbacks are empty.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are only logged under the tag myad. No retry follows, and the
                // Singleton keeps whichever ad it held before.
                Log.e("myad", "onError: "+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Logs each successful load at error level under the tag myad.
                Log.e("myad", "loaded ");
                // The callback supplies the base Ad type, so it is cast to InterstitialAd before
                // being stored. Each successful load overwrites the reference the Singleton held
                // before.
                Singleton.getConstant().setInterstitialAd((InterstitialAd) ad);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }



    /**
     * Releases the interstitial held by the Singleton when the activity is destroyed, whether
     * through finish() from the exit dialog or otherwise.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where no load succeeded during this activity's lifetime,
        // because only onAdLoaded stores an ad in the Singleton.
        if(Singleton.getConstant().getInterstitialAd() != null){
            Singleton.getConstant().getInterstitialAd().destroy();
        }
        // super.onDestroy() is called last, after the held ad has been destroyed.
        super.onDestroy();
    }
}
