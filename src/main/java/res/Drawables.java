/*
 * Holds the resource ids of the tool card icons as static fields, so callers refer to each icon by
 * tool rather than by drawable file name. Several names differ from their drawables; for example,
 * ic_encrypt_pdf maps to pdf_password and ic_colorize maps to black_white. A search by drawable
 * name therefore finds these only on the right-hand side.
 */
package res;

import app.R;

/**
 * Drawables of the tools screen's cards: the same art as the matching favorites.
 */
public final class Drawables {
    public static final int ic_pdf_to_image = R.drawable.pdf_to_image;
    public static final int ic_image_to_pdf = R.drawable.image_to_pdf;
    public static final int ic_encrypt_pdf = R.drawable.pdf_password;
    public static final int ic_compress_pdf = R.drawable.pdf_compress;
    public static final int ic_pixel_image = R.drawable.pixel;
    public static final int ic_effect_image = R.drawable.effect;
    public static final int ic_hidden_image = R.drawable.hide;
    public static final int ic_colorize = R.drawable.black_white;
    public static final int ic_relatives_calculator = R.drawable.relatives;
    public static final int ic_exchange_rate = R.drawable.currency_exchange;
    public static final int ic_date_calculator = R.drawable.date_calculator;
    public static final int ic_base_converter = R.drawable.base_converter;
    public static final int ic_what_to_eat = R.drawable.what_to_eat;
    public static final int ic_json_editor = R.drawable.json_editor;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private Drawables() {
    }
}
