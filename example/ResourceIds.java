/*
 * Writes resource ids from R$id and R$drawable to standard output as a name and a zero-padded hex
 * value, using fixed field references first and then a reflective lookup in R$drawable for each
 * command-line name.
 */
import androidx.fragment.R$id;
import com.google.android.material.R$drawable;

/** Prints resource ids by direct reference, then the drawable ids named on the command line. */
public class ResourceIds {
  private static void print(String name, int id) {
    // %08X pads to eight uppercase hex digits, so an id of 0x1A prints as 0x0000001A.
    System.out.printf("%s = 0x%08X%n", name, id);
  }

  public static void main(String[] args) {
    print("fragment_container_view_tag", R$id.fragment_container_view_tag);
    print("special_effects_controller_view_tag", R$id.special_effects_controller_view_tag);
    print("visible_removing_fragment_view_tag", R$id.visible_removing_fragment_view_tag);
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("design_password_eye", R$drawable.design_password_eye);
    for (String name : args) {
      try {
        print(name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException | IllegalAccessException e) {
        System.out.println(name + ": not a drawable of R$drawable");
      }
    }
  }
}
