/*
 * Maps frame image names to int constants and does nothing else: the class has no methods or state
 * beyond thirty-six static final fields, which other code reads by name. The fields form four
 * groups of nine, one group per frame style, each with four edge pieces, four corner pieces and a
 * thumb. The values rise by one in name order, from 2131231314 to 2131231349.
 */
package ly.img.android.pesdk.assets.frame.basic;

public final class R$drawable {

    /**
     * Each field is a static final int with a literal value, so javac inlines it into any class
     * that uses it; a changed value reaches those callers only after they are recompiled too.
     */
    public static final int imgly_frame_art_decor_bottom = 2131231314;
    public static final int imgly_frame_art_decor_bottom_left = 2131231315;
    public static final int imgly_frame_art_decor_bottom_right = 2131231316;
    public static final int imgly_frame_art_decor_left = 2131231317;
    public static final int imgly_frame_art_decor_right = 2131231318;
    public static final int imgly_frame_art_decor_thumb = 2131231319;
    public static final int imgly_frame_art_decor_top = 2131231320;
    public static final int imgly_frame_art_decor_top_left = 2131231321;
    public static final int imgly_frame_art_decor_top_right = 2131231322;

    /**
     * Each group starts nine above the one before it: art_decor_bottom is 2131231314, so
     * black_passepartout_bottom is 2131231314 + 9 = 2131231323.
     */
    public static final int imgly_frame_black_passepartout_bottom = 2131231323;
    public static final int imgly_frame_black_passepartout_bottom_left = 2131231324;
    public static final int imgly_frame_black_passepartout_bottom_right = 2131231325;
    public static final int imgly_frame_black_passepartout_left = 2131231326;
    public static final int imgly_frame_black_passepartout_right = 2131231327;
    public static final int imgly_frame_black_passepartout_thumb = 2131231328;
    public static final int imgly_frame_black_passepartout_top = 2131231329;
    public static final int imgly_frame_black_passepartout_top_left = 2131231330;
    public static final int imgly_frame_black_passepartout_top_right = 2131231331;

    public static final int imgly_frame_dia_bottom = 2131231332;
    public static final int imgly_frame_dia_bottom_left = 2131231333;
    public static final int imgly_frame_dia_bottom_right = 2131231334;
    public static final int imgly_frame_dia_left = 2131231335;
    public static final int imgly_frame_dia_right = 2131231336;
    public static final int imgly_frame_dia_thumb = 2131231337;
    public static final int imgly_frame_dia_top = 2131231338;
    public static final int imgly_frame_dia_top_left = 2131231339;
    public static final int imgly_frame_dia_top_right = 2131231340;

    public static final int imgly_frame_wood_passepartout_bottom = 2131231341;
    public static final int imgly_frame_wood_passepartout_bottom_left = 2131231342;
    public static final int imgly_frame_wood_passepartout_bottom_right = 2131231343;
    public static final int imgly_frame_wood_passepartout_left = 2131231344;
    public static final int imgly_frame_wood_passepartout_right = 2131231345;
    /**
     * The nine names in a group run in alphabetical order, so the thumb sits sixth, between right
     * and top; here that is 2131231341 + 5 = 2131231346.
     */
    public static final int imgly_frame_wood_passepartout_thumb = 2131231346;
    public static final int imgly_frame_wood_passepartout_top = 2131231347;
    public static final int imgly_frame_wood_passepartout_top_left = 2131231348;
    public static final int imgly_frame_wood_passepartout_top_right = 2131231349;
}
