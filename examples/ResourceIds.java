/** Prints a few resource IDs from each table in hex; run it against the built classes. */
public class ResourceIds {

	public static void main(String[] args) {
		print("b.a.Dimen.abc_action_bar_content_inset_material", b.a.Dimen.abc_action_bar_content_inset_material);
		print("b.a.Dimen.tooltip_y_offset_touch (static block)", b.a.Dimen.tooltip_y_offset_touch);
		print("b.a.Drawable.abc_vector_test", b.a.Drawable.abc_vector_test);
		print("b.a.Drawable.abc_ab_share_pack_mtrl_alpha (static block)", b.a.Drawable.abc_ab_share_pack_mtrl_alpha);
		print("c.e.b.e.dimen.action_bar_size", c.e.b.e.dimen.action_bar_size);
		print("c.e.b.e.dimen.design_appbar_elevation (static block)", c.e.b.e.dimen.design_appbar_elevation);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
