/*
 * Holds one integer string-resource identifier as a compile-time constant, with no instances.
 */
package androidx.customview;

final class string {
  public static final int status_bar_notification_info_overflow = 2132934994;

  /**
   * Private constructor keeps the class from being instantiated.
   */
  private string() {}
}
