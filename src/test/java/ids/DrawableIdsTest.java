/*
 * Checks integer id fields of four classes against expected values. Four tests pin chosen fields,
 * and one of them also requires eight icon fields to run consecutively. The last test reads every
 * declared field of all four classes through reflection into two maps, so a name repeated across
 * classes must keep one value and no value may belong to two names. The tests share no state.
 */
package ids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void readsConstantAndRunTimeIdsOfCAAPDrawable() {
        assertEquals(2131230739, c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230744, c.a.a.p.Drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230938, c.a.a.p.Drawable.design_bottom_navigation_item_background);
        assertEquals(2131231051, c.a.a.p.Drawable.md_btn_selected);
        // Several values recur in other tests under the same name, such as 2131231071 for
        // notification_bg here, in c.e.a and in g.b, which the last test also requires.
        assertEquals(2131231071, c.a.a.p.Drawable.notification_bg);
        assertEquals(2131231089, c.a.a.p.Drawable.tooltip_frame_light);
        int[] icons = {
            c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light,
            c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light,
            c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light,
            c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light
        };
        // Array order matters: element i must equal 2131231039 + i, so icon_file_dark is
        // 2131231039 and icon_return_light, at i = 7, is 2131231046.
        for (int i = 0; i < icons.length; i++) {
            assertEquals(2131231039 + i, icons[i]);
        }
    }

    @Test
    public void readsConstantAndRunTimeIdsOfCEADrawable() {
        assertEquals(2131230739, c.e.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231048, c.e.a.Drawable.item_background);
        assertEquals(2131231069, c.e.a.Drawable.notification_action_background);
        assertEquals(2131231070, c.e.a.Drawable.notification_background);
        assertEquals(2131231071, c.e.a.Drawable.notification_bg);
    }

    @Test
    public void readsAnimAndButtonIdsOfGBDrawable() {
        assertEquals(2131230743, g.b.drawable.abc_btn_check_material_anim);
        assertEquals(2131230749, g.b.drawable.abc_btn_radio_material_anim);
        assertEquals(2131230830, g.b.drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131230834, g.b.drawable.btn_radio_off_mtrl);
        assertEquals(2131230837, g.b.drawable.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131231071, g.b.drawable.notification_bg);
    }

    @Test
    public void readsIdsOfGNDrawableIncludingItsOwn() {
        assertEquals(2131230743, g.n.drawable.abc_btn_check_material_anim);
        assertEquals(2131230833, g.n.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
        assertEquals(2131230962, g.n.drawable.ic_arrow_down_24dp);
        assertEquals(2131231082, g.n.drawable.preference_list_divider_material);
        assertEquals(2131231088, g.n.drawable.tooltip_frame_dark);
    }

    /** A name listed by several classes has one value in all of them; no two names share a value. */
    @Test
    public void sharedNamesAgreeAndValuesAreUnique() throws IllegalAccessException {
        Map<String, Integer> valueByName = new HashMap<>();
        Map<Integer, String> nameByValue = new HashMap<>();
        Class<?>[] classes = {
            c.a.a.p.Drawable.class, c.e.a.Drawable.class, g.b.drawable.class, g.n.drawable.class
        };
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // A null receiver works only for static fields; an instance field would raise
                // NullPointerException and a non-integer field IllegalArgumentException, either
                // failing the test.
                int value = field.getInt(null);
                assertEquals(type.getName() + "." + name,
                        valueByName.computeIfAbsent(name, n -> value), Integer.valueOf(value));
                assertEquals(type.getName() + "." + name + " = " + value,
                        nameByValue.computeIfAbsent(value, v -> name), name);
            }
        }
    }
}
