/*
 * Decides whether the backend's release info warrants a prompt. If it does, it shows
 * UpdatePromptDialog driven by an UpdateAgent for that release; otherwise it hands control on
 * through next.
 */
package selnozo.com.dlg.help

import android.app.Activity
import com.bradalia.common.update.UpdateAgent
import com.bradalia.common.update.UpdateInfo
import com.bradalia.common.update.UpdatePromptDialog
import com.lanvovia.common.update.UpdateStore
import com.lanvovia.common.utils.MyUtils
import com.lanvovia.model.AppUpDateBean

/** Offers the backend's release (GET config/manage_version) when it is newer than the app. */
object AppUpDateHelp {

    /**
     * Shows the update dialog when the backend has a release whose version_code is above the
     * app's versionCode and the user has not ignored it (a forced one is always shown);
     * otherwise calls next.
     */
    fun setUpDateInfo(activity: Activity, bean: AppUpDateBean, next: () -> Unit) {
        // Example: version_code 12 against an installed 11, with has_update true, counts as newer;
        // 11 against 11 does not.
        val newer = bean.has_update && bean.version_code > MyUtils.getPackageVersionCode(activity)
        // A forced release is never treated as ignored, whatever hash the store holds.
        val ignored = !bean.is_force && bean.is_ignorable && bean.hash == UpdateStore.getIgnoreHash()
        // next runs only on this path; when the dialog is shown, it is not called here.
        if (!newer || ignored || activity.isFinishing) {
            next()
            return
        }
        val info = UpdateInfo(bean.title, bean.update_content, bean.is_force, bean.is_ignorable, bean.url, bean.hash)
        UpdatePromptDialog(activity, UpdateAgent(activity, info)).show()
    }
}
