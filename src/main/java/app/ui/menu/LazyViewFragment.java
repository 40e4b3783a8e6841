package app.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class LazyViewFragment extends Fragment {

    protected View rootView;

    /**
     * Returns the layout resource ID for this fragment.
     */
    protected abstract int getLayoutId();

    /**
     * Optional custom view creation. If not overridden, the layout from getLayoutId() is used.
     */
    protected View createCustomView() {
        return null;
    }

    private boolean viewCreated = false;
    private boolean resumed = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null custom view falls back to inflating getLayoutId().
        rootView = createCustomView();
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }

        onViewInflated();

        // Here resumed is normally false, so onBecomeVisible waits for onResume.
        viewCreated = true;
        maybeInitialize();
        return rootView;
    }

    /**
     * Hook called after the view is inflated.
     */
    protected abstract void onViewInflated();

    @Override
    public void onResume() {
        super.onResume();
        // resumed is true only during this call. Both flags are cleared after firing, so
        // onBecomeVisible runs once per created view.
        resumed = true;
        maybeInitialize();
        resumed = false;
    }

    private void maybeInitialize() {
        if (viewCreated && resumed) {
            onBecomeVisible();
            viewCreated = false; // Ensure we don’t run this logic again
            resumed = false;
        }
    }

    /**
     * Called once the view has been created and the fragment has been resumed.
     */
    protected abstract void onBecomeVisible();

}
