/*
 * Holds two consecutive int constants that identify drawables by field name.
 */
package ly.img.android.pesdk.backend.focus;

/**
 * Drawable resources
 */
public final class R$drawable {
  public static final int imgly_icon_focus_center_thumb = 2131231367;

  public static final int imgly_icon_focus_gradient_thumb = 2131231368;
}
