/*
 * Loads the saved id set from shared preferences and marks each catalogue FeatureItem selected
 * when the decimal string of its id is in the set. The items are shown in a two-column grid. A tap
 * flips the item's flag in place and redraws its cell. Nothing is written until back is pressed;
 * the selected ids are then collected in catalogue order and stored with apply.
 */
package com.ralterix.bc.accounts.ui.favorite;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import adapter.FeatureAdapter;
import app.MainActivity;
import app.scan.ScanMenuFragment;
import kotlin.Unit;
import model.FeatureItem;

/**
 * Edits the favorites: every tool of the catalogue with its saved state; a tap toggles one. Back
 * saves the chosen ids as decimal strings in "feature_prefs" and starts the launcher again, since
 * the favorites screen finished it.
 */
public class FeatureListActivity extends Activity {
    /**
     * The same list object the adapter shows, so toggles made through the adapter are what
     * onBackPressed reads.
     */
    private List<FeatureItem> features;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty default makes a first run show every tool unselected.
        Set<String> saved = prefs().getStringSet("selected_ids", new LinkedHashSet<>());
        features = ScanMenuFragment.Companion.allFeatures();
        for (FeatureItem feature : features) {
            feature.setSelected(saved.contains(String.valueOf(feature.getId())));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new FeatureAdapter(features, (item, id) -> {
            item.setSelected(!item.getSelected());
            // indexOf compares with equals, which FeatureItem does not override, so it finds the
            // tapped item itself; its index is the cell's position because the adapter shows this
            // same list.
            list.getAdapter().notifyItemChanged(features.indexOf(item));
            return Unit.INSTANCE;
        }));
        setContentView(list);
    }

    @Override
    public void onBackPressed() {
        Set<String> chosen = new LinkedHashSet<>();
        for (FeatureItem feature : features) {
            if (feature.getSelected()) {
                chosen.add(String.valueOf(feature.getId()));
            }
        }
        // The new set replaces the old one; saved ids with no catalogue item are dropped, because
        // only catalogue items are collected.
        prefs().edit().putStringSet("selected_ids", chosen).apply();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("feature_prefs", MODE_PRIVATE);
    }
}
