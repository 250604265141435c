package beltero.livenews.newsapp2020;

import androidx.fragment.app.Fragment;

/** HomeActivity creates this fragment and shows none: the country is chosen in a dialog. */
public class SelectCountryFragment extends Fragment {
}
