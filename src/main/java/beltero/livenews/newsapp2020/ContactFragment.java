package beltero.livenews.newsapp2020;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** The contact page: a heading and the address, which opens the mail app. */
public class ContactFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves adding the view to the container to the fragment manager, which attaches it
        // itself.
        return inflater.inflate(R.layout.fragment_contact, container, false);
    }
}
