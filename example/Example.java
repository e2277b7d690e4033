import androidx.databinding.i.Id;
import b.a.Drawable;
import b.a.Layout;

/**
 * A caller's part: reads a layout id, a drawable id and the data-binding id, and splits each into
 * package, type and entry as the classes' comments describe. Run against target/classes with
 * java's source launcher.
 */
public final class Example {
  public static void main(String[] args) {
    print("layout/custom_dialog", Layout.custom_dialog);
    print("drawable/tooltip_frame_light", Drawable.tooltip_frame_light);
    print("id/dataBinding", Id.dataBinding);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
