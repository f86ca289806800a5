package selnozo.com.dlg.user.userinfo

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import selnozo.com.dlg.R

/**
 * 注销账号: only shows its layout, whose nav_user_log_out hosts the deletion steps (LogoutFragment,
 * LogoutDetailFragment, LogoutWebFragment; graph xml/nav_user_log_out).
 */
@Route(path = "/user/UserInfoLogOutActivity")
class UserInfoLogOutActivity :AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_info_log_out)
    }
}
