/*
 * Prints two drawable and two layout resource ID constants, each as eight-digit uppercase hex.
 */
import b.a.Drawable;
import b.a.Layout;

/**
 * Prints a few drawable and layout resource IDs in hex.
 */
public class Example {
    public static void main(String[] args) {
        // %08X prints the int as unsigned hex zero-padded to eight digits, so each byte of the ID
        // keeps its place.
        System.out.printf("Drawable.abc_ab_share_pack_mtrl_alpha = 0x%08X%n", Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("Drawable.tooltip_frame_dark = 0x%08X%n", Drawable.tooltip_frame_dark);
        System.out.printf("Layout.abc_action_bar_title_item = 0x%08X%n", Layout.abc_action_bar_title_item);
        System.out.printf("Layout.custom_dialog = 0x%08X%n", Layout.custom_dialog);
    }
}
