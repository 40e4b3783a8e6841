package icons;

import app.R;

/**
 * Drawables of the home screen, handed to the image loader as models. The quick rows show the
 * same art as the matching favorites.
 */
public final class IconRes {
    public static final int toolsHeaderBanner = R.drawable.tools_header_banner;
    public static final int styleChange = R.drawable.style_change;
    public static final int arrowRight = R.drawable.arrow_right;
    public static final int flowerScan = R.drawable.flower_scan;
    public static final int fruitScan = R.drawable.fruit_scan;
    public static final int animalScan = R.drawable.animal_scan;
    public static final int textExtract = R.drawable.text_recognition;
    public static final int docScan = R.drawable.doc_scan;
    public static final int qrScan = R.drawable.qr_scan;
    public static final int qrMake = R.drawable.qr_generate;

    private IconRes() {
    }
}
