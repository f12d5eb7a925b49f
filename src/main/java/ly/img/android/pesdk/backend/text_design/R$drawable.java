/*
 * Maps drawable names used for text designs to int constants, so callers refer to each image by
 * field instead of by a literal. There are 74 fields in three runs: one lone value, a block of 63
 * that rises by one per field, and a final block of ten that also rises by one. The class has no
 * methods, instances or shared state.
 */
package ly.img.android.pesdk.backend.text_design;

/**
 * Drawable resources
 */
public final class R$drawable {
  /**
   * This value stands apart because it sits well below the block that follows, so the fields here
   * do not form one unbroken sequence and no index can be computed from the first one.
   */
  public static final int imgly_icon_text_design_padding_thumb = 2131231531;

  /**
   * The asset and particle block starts one past the last value in the shapes sticker class
   * (2131231735 + 1 = 2131231736), so the two classes hold distinct numbers with none repeated
   * between them.
   */
  public static final int imgly_text_design_asset_badge1 = 2131231736;

  public static final int imgly_text_design_asset_badge2 = 2131231737;

  public static final int imgly_text_design_asset_badge3 = 2131231738;

  public static final int imgly_text_design_asset_badge4 = 2131231739;

  public static final int imgly_text_design_asset_banderole_small = 2131231740;

  public static final int imgly_text_design_asset_black_background = 2131231741;

  /**
   * The numbered suffixes line up with the values: celebrate_01 is 2131231742 and celebrate_05 is
   * 2131231746, four steps on.
   */
  public static final int imgly_text_design_asset_celebrate_01 = 2131231742;

  public static final int imgly_text_design_asset_celebrate_02 = 2131231743;

  public static final int imgly_text_design_asset_celebrate_03 = 2131231744;

  public static final int imgly_text_design_asset_celebrate_04 = 2131231745;

  public static final int imgly_text_design_asset_celebrate_05 = 2131231746;

  /**
   * The decorative run covers eight consecutive values, 2131231747 through 2131231754, and follows
   * straight on from the last celebrate entry.
   */
  public static final int imgly_text_design_asset_decorative_01 = 2131231747;

  public static final int imgly_text_design_asset_decorative_02 = 2131231748;

  public static final int imgly_text_design_asset_decorative_03 = 2131231749;

  public static final int imgly_text_design_asset_decorative_04 = 2131231750;

  public static final int imgly_text_design_asset_decorative_05 = 2131231751;

  public static final int imgly_text_design_asset_decorative_06 = 2131231752;

  public static final int imgly_text_design_asset_decorative_07 = 2131231753;

  public static final int imgly_text_design_asset_decorative_08 = 2131231754;

  /**
   * The speech bubble names neither start at 1 nor keep one suffix scheme, yet their values still
   * rise by one in the listed order, so field order, not the name suffix, decides the value.
   */
  public static final int imgly_text_design_asset_speech_bubble3 = 2131231755;

  public static final int imgly_text_design_asset_speech_bubble4 = 2131231756;

  public static final int imgly_text_design_asset_speech_bubble5 = 2131231757;

  public static final int imgly_text_design_asset_speech_bubble_small = 2131231758;

  public static final int imgly_text_design_asset_speech_bubble_small2 = 2131231759;

  public static final int imgly_text_design_asset_watercolor_01 = 2131231760;

  public static final int imgly_text_design_asset_watercolor_02 = 2131231761;

  public static final int imgly_text_design_asset_watercolor_03 = 2131231762;

  /**
   * Each particle group (brush, circle, holder, triangle) takes its own consecutive run, and
   * brush_01 through brush_10 span 2131231763 to 2131231772.
   */
  public static final int imgly_text_design_particle_brush_01 = 2131231763;

  public static final int imgly_text_design_particle_brush_02 = 2131231764;

  public static final int imgly_text_design_particle_brush_03 = 2131231765;

  public static final int imgly_text_design_particle_brush_04 = 2131231766;

  public static final int imgly_text_design_particle_brush_05 = 2131231767;

  public static final int imgly_text_design_particle_brush_06 = 2131231768;

  public static final int imgly_text_design_particle_brush_07 = 2131231769;

  public static final int imgly_text_design_particle_brush_08 = 2131231770;

  public static final int imgly_text_design_particle_brush_09 = 2131231771;

  public static final int imgly_text_design_particle_brush_10 = 2131231772;

  public static final int imgly_text_design_particle_circle_01 = 2131231773;

  public static final int imgly_text_design_particle_circle_02 = 2131231774;

  public static final int imgly_text_design_particle_circle_03 = 2131231775;

  public static final int imgly_text_design_particle_circle_04 = 2131231776;

  public static final int imgly_text_design_particle_circle_05 = 2131231777;

  public static final int imgly_text_design_particle_circle_06 = 2131231778;

  public static final int imgly_text_design_particle_circle_07 = 2131231779;

  public static final int imgly_text_design_particle_circle_08 = 2131231780;

  public static final int imgly_text_design_particle_circle_09 = 2131231781;

  public static final int imgly_text_design_particle_circle_10 = 2131231782;

  /**
   * The holder group has six entries rather than ten, so the triangle run begins at 2131231789,
   * six past holder_01.
   */
  public static final int imgly_text_design_particle_holder_01 = 2131231783;

  public static final int imgly_text_design_particle_holder_02 = 2131231784;

  public static final int imgly_text_design_particle_holder_03 = 2131231785;

  public static final int imgly_text_design_particle_holder_04 = 2131231786;

  public static final int imgly_text_design_particle_holder_05 = 2131231787;

  public static final int imgly_text_design_particle_holder_06 = 2131231788;

  public static final int imgly_text_design_particle_triangle_01 = 2131231789;

  public static final int imgly_text_design_particle_triangle_02 = 2131231790;

  public static final int imgly_text_design_particle_triangle_03 = 2131231791;

  public static final int imgly_text_design_particle_triangle_04 = 2131231792;

  public static final int imgly_text_design_particle_triangle_05 = 2131231793;

  public static final int imgly_text_design_particle_triangle_06 = 2131231794;

  public static final int imgly_text_design_particle_triangle_07 = 2131231795;

  public static final int imgly_text_design_particle_triangle_08 = 2131231796;

  public static final int imgly_text_design_particle_triangle_09 = 2131231797;

  public static final int imgly_text_design_particle_triangle_10 = 2131231798;

  /**
   * A gap of four separates this block from the previous one: triangle_10 is 2131231798 and this
   * field is 2131231803, so the values 2131231799 to 2131231802 do not appear in this class.
   */
  public static final int imgly_xib_image_text_design_equal_width_background1_1 = 2131231803;

  public static final int imgly_xib_image_text_design_equal_width_background1_2 = 2131231804;

  public static final int imgly_xib_image_text_design_equal_width_background1_3 = 2131231805;

  public static final int imgly_xib_image_text_design_equal_width_background2_1 = 2131231806;

  public static final int imgly_xib_image_text_design_equal_width_background2_2 = 2131231807;

  public static final int imgly_xib_image_text_design_equal_width_background3_1 = 2131231808;

  public static final int imgly_xib_image_text_design_equal_width_background3_2 = 2131231809;

  public static final int imgly_xib_image_text_design_equal_width_background4_1 = 2131231810;

  public static final int imgly_xib_image_text_design_equal_width_background4_2 = 2131231811;

  /**
   * This is the last value in the class: the ten background fields run from 2131231803 to
   * 2131231812, one per field, grouped by the number after background.
   */
  public static final int imgly_xib_image_text_design_equal_width_background4_3 = 2131231812;
}
