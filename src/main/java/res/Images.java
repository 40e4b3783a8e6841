/*
 * Holds the settings icon's resource id as a static field for callers that refer to it by name.
 */
package res;

import app.R;

public final class Images {
    public static final int ic_setting = R.drawable.ic_setting;

    private Images() {
    }
}
