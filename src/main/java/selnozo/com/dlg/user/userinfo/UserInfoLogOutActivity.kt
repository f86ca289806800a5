package selnozo.com.dlg.user.userinfo

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import selnozo.com.dlg.R

/**
 * Only shows its layout; this class holds no other logic.
 */
@Route(path = "/user/UserInfoLogOutActivity")
class UserInfoLogOutActivity :AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_info_log_out)
    }
}
