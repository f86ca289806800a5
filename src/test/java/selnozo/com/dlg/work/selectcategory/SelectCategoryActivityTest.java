/*
 * Searches for a work type on the category screen and checks that the pick reaches the next step
 * in the same form as a list pick. Typing 开荒 into et_linggong_name filters the recycler to one
 * row. Checking that row and naming the job lets btn_verify start the next screen, with a list of
 * ServiceCategoryModel under SELECT_CATE. The pick also writes cate_id into the static
 * PushServiceModel request, which both the screen and the test read.
 */
package selnozo.com.dlg.work.selectcategory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.PushServiceModel;
import com.lanvovia.model.ServiceCategoryModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.work.broker.selectwork.adapter.SelectWorkHolder;

/** The category step of publishing a job, by search: a found work type is handed on in the same form as one picked in the lists. */
@RunWith(RobolectricTestRunner.class)
public class SelectCategoryActivityTest {

    @Test
    public void aWorkTypeFoundBySearchIsHandedOnWithItsParent() {
        TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        // The screen plays audio, and Robolectric's media player needs info for each source. This
        // gives 200 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        PushServiceModel.Companion.refreshData("1");
        // SelectWorkHolder's set is static and could carry checks over from an earlier test.
        // Clearing it leaves the one search pick as the only one handed on, so the size of 1 below
        // holds.
        SelectWorkHolder.Companion.getSet().clear();
        Intent open = new Intent(app, SelectCategoryActivity.class).putExtra(SelectCategoryActivity.Companion.getPUSH_TYPE(), 0);
        SelectCategoryActivity screen = Robolectric.buildActivity(SelectCategoryActivity.class, open).setup().get();

        ((EditText) screen.findViewById(R.id.et_linggong_name)).setText("开荒");
        RecyclerView found = screen.findViewById(R.id.recycler);
        // settle waits for the search result, and exactly one row must match.
        settle(() -> found.getChildCount() == 1);
        assertEquals("开荒保洁", ((TextView) found.getChildAt(0).findViewById(R.id.tv_third_classify)).getText().toString());
        ((CheckBox) found.getChildAt(0).findViewById(R.id.cb_select)).setChecked(true);
        ((EditText) screen.findViewById(R.id.et_zero_name)).setText("开荒打扫");
        screen.findViewById(R.id.btn_verify).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        @SuppressWarnings("unchecked") List<ServiceCategoryModel> picked =
                (List<ServiceCategoryModel>) next.getSerializableExtra(SelectCategoryActivity.Companion.getSELECT_CATE());
        assertEquals(1, picked.size());
        // The found type keeps its parent: the industry 保洁 comes along with the type 开荒保洁.
        assertEquals("保洁", picked.get(0).getServiceIndustryTwoName());
        assertEquals("开荒保洁", picked.get(0).getServiceTypeTwoName());
        // The request holds cate_id as an Integer, so it compares equal to the int literal.
        assertEquals(112, PushServiceModel.Companion.getParameter().getRequest().get("cate_id"));
    }
}
