/*
 * Mirrors the other string class: same field name, same value.
 */
package androidx.viewpager2;

final class string {
  public static final int status_bar_notification_info_overflow = 2132934994;
  
  private string() {}
}
