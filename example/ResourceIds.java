import b.a.e;
import b.a.g;

/** Prints a few ids from each table: a literal constant and a blank final from each. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("drawable abc_action_bar_item_background_material = " + e.abc_action_bar_item_background_material);
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout abc_action_mode_bar = " + g.abc_action_mode_bar);
        System.out.println("layout support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
    }
}
