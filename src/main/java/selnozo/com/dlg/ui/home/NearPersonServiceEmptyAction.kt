/*
 * Object usable as a () -> Unit callback; calling it does nothing whatsoever.
 */
package selnozo.com.dlg.ui.home

internal object NearPersonServiceEmptyAction : () -> Unit {
  override fun invoke(): Unit {}
}
