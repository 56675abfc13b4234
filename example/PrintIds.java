/** Reads a few ids from each of the four classes by field name and prints them. */
public class PrintIds {
    /**
     * Each line pairs a hand-typed label with a direct field read, so the label is text only and
     * nothing checks it against the field beside it.
     */
    public static void main(String[] args) {
        print("c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha", c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha);
        print("c.a.a.p.Drawable.icon_file_dark", c.a.a.p.Drawable.icon_file_dark);
        print("c.a.a.p.Drawable.icon_return_light", c.a.a.p.Drawable.icon_return_light);
        print("c.e.a.Drawable.item_background", c.e.a.Drawable.item_background);
        print("c.e.a.Drawable.notification_background", c.e.a.Drawable.notification_background);
        print("g.b.drawable.btn_checkbox_checked_mtrl", g.b.drawable.btn_checkbox_checked_mtrl);
        print("g.n.drawable.ic_arrow_down_24dp", g.n.drawable.ic_arrow_down_24dp);
        print("g.n.drawable.preference_list_divider_material", g.n.drawable.preference_list_divider_material);
    }

    /**
     * Concatenation prints the id in decimal, so c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha,
     * which the test expects to be 2131230739, prints as that name followed by = 2131230739.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
