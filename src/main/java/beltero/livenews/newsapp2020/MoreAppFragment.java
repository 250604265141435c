package beltero.livenews.newsapp2020;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** The more-apps page: a link to the publisher's page in the app store. */
public class MoreAppFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates; false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_more_apps, container, false);
    }
}
