/*
 * Prints a fixed set of drawable IDs from six R$drawable classes, under four headings, each
 * through print, which shows a label beside the ID in decimal and in hex. Only the frame class is
 * imported. The other five are written out in full because all six share the simple name
 * R$drawable. Nothing is read from args.
 */
import ly.img.android.pesdk.assets.frame.basic.R$drawable;

/**
 * Uses drawable IDs of all six classes by name, as a caller does, and prints them.
 * Run from the project's root after the build: java -cp target/classes examples/PrintDrawables.java
 */
public class PrintDrawables {

    public static void main(String[] args) {
        System.out.println("frame art_decor:");
        // The nine frame parts are printed in name order, the order the IDs run in.
        print("bottom", R$drawable.imgly_frame_art_decor_bottom);
        print("bottom_left", R$drawable.imgly_frame_art_decor_bottom_left);
        print("bottom_right", R$drawable.imgly_frame_art_decor_bottom_right);
        print("left", R$drawable.imgly_frame_art_decor_left);
        print("right", R$drawable.imgly_frame_art_decor_right);
        print("thumb", R$drawable.imgly_frame_art_decor_thumb);
        print("top", R$drawable.imgly_frame_art_decor_top);
        print("top_left", R$drawable.imgly_frame_art_decor_top_left);
        print("top_right", R$drawable.imgly_frame_art_decor_top_right);
        System.out.println("overlay golden:");
        print("image", ly.img.android.pesdk.assets.overlay.basic.R$drawable.imgly_overlay_golden);
        print("thumb", ly.img.android.pesdk.assets.overlay.basic.R$drawable.imgly_overlay_golden_thumb);
        System.out.println("stickers:");
        print("emoticons alien", ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.imgly_sticker_emoticons_alien);
        print("shapes arrow_02", ly.img.android.pesdk.assets.sticker.shapes.R$drawable.imgly_sticker_shapes_arrow_02);
        System.out.println("tools:");
        print("focus center thumb", ly.img.android.pesdk.backend.focus.R$drawable.imgly_icon_focus_center_thumb);
        print("text design padding thumb",
                ly.img.android.pesdk.backend.text_design.R$drawable.imgly_icon_text_design_padding_thumb);
    }

    /**
     * The label is left-aligned in 26 columns and the hex form is zero-padded to eight uppercase
     * digits, so 2131231314 prints as 0x7F080252.
     */
    private static void print(String name, int id) {
        System.out.printf("  %-26s %d (0x%08X)%n", name, id, id);
    }
}
