/*
 * Hosts one fragment chosen at run time. startFragment packs the fragment's class name and an
 * optional argument bundle into an Intent. onCreate then creates that class by reflection,
 * attaches the bundle as its arguments and places it in android.R.id.content. Back presses go
 * first to a fragment that implements ContainerFragment. Activity results are passed on to the
 * fragment held in the field.
 */
package com.lanvovia.common.base.mvvm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Description: 容器Activity；通过fragment class名称加载目标fragment
 */
class ContainerActivity : BaseActivity() {


    interface ContainerFragment {
        /**
         * Return true to consume the back press; the default false lets the activity finish as
         * usual.
         */
        fun onBackPressed(): Boolean {
            return false
        }
    }

    companion object {
        const val FRAGMENT_CLASS_NAME = "fragment_class_name"
        const val FRAGMENT_DATA = "fragment_data"
        fun startFragment(context: Context, clazz: Class<out Fragment?>, bundle: Bundle?) {
            val intent = Intent(context, ContainerActivity::class.java)
            if (bundle != null) {
                intent.putExtra(FRAGMENT_DATA, bundle)
            }
            intent.putExtra(FRAGMENT_CLASS_NAME, clazz.name)
            // A context that is not an activity has no task to launch into, so NEW_TASK is
            // required.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }


    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFragment()
        // After a failed creation the fragment stays null and finish() is pending, so no
        // transaction is made.
        fragment?.let {
            // On recreation a new instance replaces any fragment the manager restored;
            // commitAllowingStateLoss avoids an exception if state has already been saved.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, it)
                .commitAllowingStateLoss()
        }

    }

    private fun initFragment() {
        try {
            val cls = intent.getStringExtra(FRAGMENT_CLASS_NAME)
            // Needs a public no-argument constructor; a missing extra, an unknown class or a
            // non-Fragment class throws into the catch, which closes the activity.
            fragment = Class.forName(cls).newInstance() as Fragment
            fragment?.arguments = intent.getBundleExtra(FRAGMENT_DATA)
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    override fun onBackPressed() {
        if (fragment is ContainerFragment && (fragment as ContainerFragment).onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Explicit forwarding reaches only the single fragment held in the field.
        fragment?.onActivityResult(requestCode, resultCode, data)
    }


}
