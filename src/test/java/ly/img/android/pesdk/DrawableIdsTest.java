/*
 * Reads every constant of the six R$drawable classes by reflection into name-sorted maps. For each
 * class it checks that the IDs form a run without gaps between fixed bounds, plus a shape of its
 * own: the frame parts of each style, overlay and thumb pairs, the package and type bytes of the
 * shape stickers, and a gap in the text design IDs. A last test checks that no ID appears in two
 * classes.
 */
package ly.img.android.pesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the six R$drawable classes state about their IDs.
 */
public class DrawableIdsTest {

    /** Each constant of a class by name, in the name order that the comments speak of. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps the keys in String order, which assertRun relies on when it walks the
        // entries. getInt(null) can read only static fields of int or a narrower integral type,
        // and any other declared field makes the call throw.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Fails unless the IDs, in name order, run from first to last without a gap. */
    private static void assertRun(Map<String, Integer> ids, int first, int last) {
        int expected = first;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The key is the failure message, so a break in the run names the first constant whose
            // ID is off.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
        // After the loop, expected is one past the last ID seen. An empty map leaves it at first,
        // so this check then passes only if last is first - 1.
        assertEquals("last ID", last, expected - 1);
    }

    @Test
    public void frameStylesAreNineConsecutiveEntriesEach() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.assets.frame.basic.R$drawable.class);
        // 2131231314 to 2131231349 is 36 IDs, four styles of nine parts each. Together with the
        // name checks below, this means every constant is a known style and part.
        assertRun(ids, 2131231314, 2131231349);
        List<String> parts = Arrays.asList("bottom", "bottom_left", "bottom_right", "left", "right",
                "thumb", "top", "top_left", "top_right");
        for (String style : Arrays.asList("art_decor", "black_passepartout", "dia", "wood_passepartout")) {
            for (String part : parts) {
                assertTrue(style + " " + part, ids.containsKey("imgly_frame_" + style + "_" + part));
            }
        }
    }

    @Test
    public void eachOverlayHasAThumbOneHigher() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.assets.overlay.basic.R$drawable.class);
        assertRun(ids, 2131231640, 2131231651);
        int overlays = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (!id.getKey().endsWith("_thumb")) {
                overlays++;
                // Each overlay's thumb must sit exactly one above it. A missing thumb makes
                // ids.get return null, and unboxing that null throws.
                assertEquals(id.getKey(), id.getValue() + 1, (int) ids.get(id.getKey() + "_thumb"));
            }
        }
        assertEquals(6, overlays);
    }

    @Test
    public void emoticonStickersRunInNameOrder() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.class);
        assertRun(ids, 2131231658, 2131231715);
        assertEquals("imgly_sticker_emoticons_alien", ids.firstKey());
        assertEquals("imgly_sticker_emoticons_wrestler", ids.lastKey());
    }

    @Test
    public void shapeStickersRunInNameOrderWithinPackage0x7FType0x08() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.assets.sticker.shapes.R$drawable.class);
        assertRun(ids, 2131231716, 2131231735);
        for (int id : ids.values()) {
            assertEquals("package of " + id, 0x7F, id >>> 24);
            assertEquals("type of " + id, 0x08, id >>> 16 & 0xFF);
        }
        // 2131231716 is 0x7F0803E4, so the low 16 bits of the first shape ID are 0x3E4.
        assertEquals(0x3E4, ids.firstEntry().getValue() & 0xFFFF);
    }

    @Test
    public void focusThumbsAreEntries0x287And0x288OfType0x08() throws Exception {
        assertRun(ids(ly.img.android.pesdk.backend.focus.R$drawable.class), 0x7F080287, 0x7F080288);
    }

    @Test
    public void textDesignAssetsRunWithoutGapsAndBackgroundsFollowAGapOfFour() throws Exception {
        TreeMap<String, Integer> ids = ids(ly.img.android.pesdk.backend.text_design.R$drawable.class);
        // remove returns the padding thumb's ID and drops it from the map, because 2131231531 lies
        // outside both runs checked next.
        assertEquals(2131231531, (int) ids.remove("imgly_icon_text_design_padding_thumb"));
        // headMap holds the names that sort before "imgly_xib_", and tailMap holds the rest. The
        // first run ends at 2131231798 and the second starts at 2131231803, which skips four IDs.
        assertRun(ids.headMap("imgly_xib_"), 2131231736, 2131231798);
        assertRun(ids.tailMap("imgly_xib_"), 2131231803, 2131231812);
    }

    @Test
    public void noIdRepeatsAcrossTheSixClasses() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : Arrays.asList(
                ly.img.android.pesdk.assets.frame.basic.R$drawable.class,
                ly.img.android.pesdk.assets.overlay.basic.R$drawable.class,
                ly.img.android.pesdk.assets.sticker.emoticons.R$drawable.class,
                ly.img.android.pesdk.assets.sticker.shapes.R$drawable.class,
                ly.img.android.pesdk.backend.focus.R$drawable.class,
                ly.img.android.pesdk.backend.text_design.R$drawable.class)) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // add returns false for an ID already seen, and the message then names the class
                // and constant where it repeats.
                assertTrue(type.getName() + "." + id.getKey() + " repeats", seen.add(id.getValue()));
            }
        }
    }
}
