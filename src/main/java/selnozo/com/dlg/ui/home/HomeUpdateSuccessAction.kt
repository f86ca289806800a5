/*
 * Singleton no-argument callback whose invoke returns immediately and does nothing.
 */
package selnozo.com.dlg.ui.home

internal object HomeUpdateSuccessAction : () -> Unit {
  override fun invoke(): Unit {}
}
