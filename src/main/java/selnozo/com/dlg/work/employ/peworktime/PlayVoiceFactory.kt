/*
 * Function object that builds a new PlayVoice on every invocation.
 */
package selnozo.com.dlg.work.employ.peworktime

import com.lanvovia.common.ws.PlayVoice

object PlayVoiceFactory : () -> PlayVoice {
    override fun invoke(): PlayVoice = PlayVoice()
}
