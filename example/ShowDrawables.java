/**
 * A caller that reads a few drawable IDs from both classes and prints each with its name, in
 * decimal and hex. Run it after the build as: java -cp target/classes example/ShowDrawables.java
 */
public final class ShowDrawables {
	/**
	 * The first two calls read the same name from both classes, so matching printed numbers show
	 * that both hold one value.
	 */
	public static void main(String[] args) {
		show("c.a.a.p.Drawables.abc_vector_test", c.a.a.p.Drawables.abc_vector_test);
		show("c.e.a.Drawables.abc_vector_test", c.e.a.Drawables.abc_vector_test);
		show("c.a.a.p.Drawables.icon_folder_dark", c.a.a.p.Drawables.icon_folder_dark);
		show("c.e.a.Drawables.item_background", c.e.a.Drawables.item_background);
	}

	private static void show(String name, int id) {
		// The hex is padded to eight digits, so every id prints with the same width.
		System.out.printf("%s = %d (0x%08x)%n", name, id, id);
	}
}
