/*
 * Fills the home list from the NewsModel list in the arguments and turns a tap on a row into a
 * page change. The adapter and the click listener read the same newsModels list, so a row's
 * position picks both what it shows and the URL it opens. Each tap updates the tap count held in
 * Singleton, which is shared with the rest of the app, before the count is tested for the
 * interstitial. The NewsFragment then replaces the list in the activity's frame_layout.
 */
package beltero.livenews.newsapp2020;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists the news sources that HomeActivity hands in under "mylist", each with its logo and name. A
 * tap opens the source's page in a NewsFragment, and every third tap shows the loaded interstitial.
 */
public class HomeFragment extends Fragment {

    /**
     * Needs arguments holding "mylist": with no arguments set, getArguments() returns null and the
     * next call throws.
     */
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        final ArrayList<NewsModel> newsModels = getArguments().getParcelableArrayList("mylist");

        ListView listView = view.findViewById(R.id.news_list);
        listView.setAdapter(new ArrayAdapter<NewsModel>(inflater.getContext(), R.layout.news_item, newsModels) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row still shows the item it was last bound to, so the logo and the
                // name are set again on every call, not only on a fresh inflate.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.news_item, parent, false);
                }
                NewsModel newsModel = getItem(position);
                ((ImageView) convertView.findViewById(R.id.news_logo)).setImageResource(newsModel.getImage());
                ((TextView) convertView.findViewById(R.id.news_name)).setText(newsModel.getName());
                return convertView;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // The count goes up before it is tested, so from 0 the taps give 1, 2, 3 and the
                // third gives 3 % 3 == 0, which shows the ad. Taps 6, 9 and so on do the same.
                Singleton.getConstant().addCount(Singleton.getConstant().getCount() + 1);
                InterstitialAd interstitialAd = Singleton.getConstant().getInterstitialAd();
                // With no interstitial stored yet, or one whose load has not arrived, the ad is
                // skipped but the tap still opens the page.
                if (Singleton.getConstant().getCount() % 3 == 0 && interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }

                Bundle bundle = new Bundle();
                // The position indexes the same list the adapter shows, so the URL belongs to the
                // tapped row.
                bundle.putString("url", newsModels.get(position).getUrl());
                NewsFragment newsFragment = new NewsFragment();
                newsFragment.setArguments(bundle);

                // Nothing is added to the back stack, so this replace is not undone by back.
                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frame_layout, newsFragment);
                fragmentTransaction.commit();
            }
        });
        return view;
    }
}
