/*
 * Holds int constants, one per drawable in the shapes sticker set, so code can name an image by a
 * field rather than a literal number. The class has no methods or state, and its twenty values
 * rise by one from the first field to the last with no gaps and no repeats.
 */
package ly.img.android.pesdk.assets.sticker.shapes;

/**
 * Drawable resources
 */
public final class R$drawable {
  /**
   * Because these are compile-time constants, each number is copied into every class that reads
   * it, and those classes must be rebuilt after any change here.
   */
  public static final int imgly_sticker_shapes_arrow_02 = 2131231716;

  public static final int imgly_sticker_shapes_arrow_03 = 2131231717;

  public static final int imgly_sticker_shapes_badge_01 = 2131231718;

  public static final int imgly_sticker_shapes_badge_04 = 2131231719;

  public static final int imgly_sticker_shapes_badge_06 = 2131231720;

  public static final int imgly_sticker_shapes_badge_08 = 2131231721;

  public static final int imgly_sticker_shapes_badge_11 = 2131231722;

  public static final int imgly_sticker_shapes_badge_12 = 2131231723;

  public static final int imgly_sticker_shapes_badge_13 = 2131231724;

  public static final int imgly_sticker_shapes_badge_15 = 2131231725;

  public static final int imgly_sticker_shapes_badge_18 = 2131231726;

  public static final int imgly_sticker_shapes_badge_19 = 2131231727;

  public static final int imgly_sticker_shapes_badge_20 = 2131231728;

  public static final int imgly_sticker_shapes_badge_28 = 2131231729;

  public static final int imgly_sticker_shapes_badge_32 = 2131231730;

  public static final int imgly_sticker_shapes_badge_35 = 2131231731;

  public static final int imgly_sticker_shapes_badge_36 = 2131231732;

  public static final int imgly_sticker_shapes_spray_01 = 2131231733;

  public static final int imgly_sticker_shapes_spray_03 = 2131231734;

  public static final int imgly_sticker_shapes_spray_04 = 2131231735;
}
