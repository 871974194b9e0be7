/*
 * Integer ID constants for this package, held as compile-time static final fields in an abstract
 * class.
 */
package androidx.fragment;

public abstract class R$id {
    public static final int fragment_container_view_tag = 0x7f0800d6;
    public static final int special_effects_controller_view_tag = 0x7f0801a7;
    public static final int visible_removing_fragment_view_tag = 0x7f0801ff;
}
