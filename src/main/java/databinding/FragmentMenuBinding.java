/*
 * Inflates fragment_menu without a parent and keeps the root together with its compose_view, so a
 * fragment can return getRoot() from onCreateView and set content on composeView. Each inflate
 * call builds a new view tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.R;

/**
 * View binding of res/layout/fragment_menu.xml, whose root is the ComposeView compose_view.
 */
public final class FragmentMenuBinding {
    private final View rootView;
    public final ComposeView composeView;

    private FragmentMenuBinding(View rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_menu, null, false);
        // findViewById also matches the view it is called on, so when the root is compose_view,
        // both fields hold the same view.
        return new FragmentMenuBinding(root, root.findViewById(R.id.compose_view));
    }
}
