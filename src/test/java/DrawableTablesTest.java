/*
 * Reads every static int field of the four drawable id tables through reflection into ordered
 * name-to-id maps, which the tests then check. The per-table tests spot-check single ids through
 * assertIds, where an expected null means the name must be absent. The last two tests go over
 * every table: ids must rise and share the high half 0x7F08, and a name found in several tables
 * must hold one value in all of them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads the four drawable id tables through reflection, so every value comes from the loaded
 * class and not from a constant that javac copied into this test.
 */
public class DrawableTablesTest {
    /**
     * In sharedNamesHoldOneNumberInEveryTable, this order decides which table counts as first for
     * a name and is named in its failure message.
     */
    private static final Class<?>[] TABLES = {
        c.a.a.p.DrawableIds.class, c.e.a.DrawableIds.class, g.b.drawable.class, g.n.drawable.class
    };

    /** The table's static int fields, name to value, in declaration order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // LinkedHashMap keeps the order getDeclaredFields returned, and the rising check walks
        // entries in exactly that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Instance fields and fields of any other type are skipped, so getInt(null) only ever
            // reads static int fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertIds(Class<?> table, Object... namesAndIds) throws Exception {
        Map<String, Integer> ids = ids(table);
        // Expects alternating name and id arguments. An odd count reads one slot past the end of
        // the array.
        for (int i = 0; i < namesAndIds.length; i += 2) {
            Object name = namesAndIds[i];
            // ids.get returns null for an absent name, so an expected null passes only when the
            // table lacks that field, as with icon_folder_dark in c.e.a.
            assertEquals(table.getName() + "." + name, namesAndIds[i + 1], ids.get(name));
        }
    }

    @Test
    public void cAaPTableGivesSharedIconAndMdIds() throws Exception {
        assertIds(c.a.a.p.DrawableIds.class,
                "abc_ab_share_pack_mtrl_alpha", 2131230755,
                "icon_folder_dark", 2131231476,
                "icon_return_dark", 2131231481,
                "md_btn_selected", 2131231586,
                "tooltip_frame_light", 2131232038);
    }

    @Test
    public void cEaTableGivesItemAndNotificationBackground() throws Exception {
        assertIds(c.e.a.DrawableIds.class,
                "abc_btn_check_to_on_mtrl_000", 2131230760,
                "item_background", 2131231511,
                "notification_background", 2131231702,
                "notification_bg", 2131231703,
                "icon_folder_dark", null);
    }

    @Test
    public void gBTableGivesItsIds() throws Exception {
        assertIds(g.b.drawable.class,
                "abc_btn_check_material_anim", 2131230759,
                "btn_checkbox_checked_mtrl", 2131230999,
                "tooltip_frame_dark", 2131232037,
                "notification_background", null);
    }

    @Test
    public void gNTableAddsTwoIdsToGB() throws Exception {
        assertIds(g.n.drawable.class,
                "abc_btn_check_material_anim", 2131230759,
                "ic_arrow_down_24dp", 2131231401,
                "preference_list_divider_material", 2131231823,
                "tooltip_frame_light", 2131232038);
    }

    @Test
    public void eachTableRisesStrictlyUnderThe0x7F08Prefix() throws Exception {
        for (Class<?> table : TABLES) {
            // Starting at MIN_VALUE lets the first entry pass the rise check whatever its value.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String where = table.getName() + "." + id.getKey();
                assertTrue(where + " does not rise", id.getValue() > previous);
                // The unsigned shift keeps the top 16 bits: 2131230755 is 0x7F080023, and shifting
                // it gives 0x7F08.
                assertEquals(where + " prefix", 0x7F08, id.getValue() >>> 16);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHoldOneNumberInEveryTable() throws Exception {
        Map<String, Integer> first = new LinkedHashMap<>();
        Map<String, String> firstTable = new LinkedHashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent returns null the first time a name appears and the stored id after
                // that. The first table's value becomes the one that later tables are compared
                // against.
                Integer seen = first.putIfAbsent(id.getKey(), id.getValue());
                if (seen == null) {
                    firstTable.put(id.getKey(), table.getName());
                } else {
                    // For example, tooltip_frame_light must read 2131232038 in both
                    // c.a.a.p.DrawableIds and g.n.drawable.
                    assertEquals(id.getKey() + " in " + table.getName() + " and "
                            + firstTable.get(id.getKey()), seen, id.getValue());
                }
            }
        }
    }
}
