package model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One tool of the favorites catalogue: its id (1 to 25), name, icon and whether it is chosen.
 */
public final class FeatureItem {
    private final int id;
    private final String name;
    private final int iconRes;
    private boolean selected;

    public FeatureItem(int id, String name, int iconRes, boolean selected) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    /**
     * The default-argument form: bit 8 of mask leaves selected at its default, false.
     */
    public FeatureItem(int id, String name, int iconRes, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(id, name, iconRes, (mask & 8) == 0 && selected);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
