/*
 * Checks that a job's work address can be picked on the map and then finished with a house number.
 * The test seeds the shared PushServiceModel request, builds the address screen, and follows it
 * into the map picker. There it searches for a place and taps the first result, then fills in the
 * house number on the address screen and submits. It passes when the request holds the combined
 * address and a latitude near the one picked, and the time screen comes next.
 */
package selnozo.com.dlg.work.employ.pespecificlocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.settle;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanvovia.model.PushServiceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity;
import selnozo.com.dlg.work.selectaddress.SelectAddressActivity;

/** The work address of a job picked on the map (search, tap a place), then the house number. */
@RunWith(RobolectricTestRunner.class)
public class PESpecificLocationActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void aPlacePickedOnTheMapBecomesTheJobsAddress() {
        TestBackend.get();
        TestBackend.routerOn(app);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // refreshData starts a new shared request, and the location type is put into it before the
        // address screen is built so the screen sees it from its first frame.
        PushServiceModel.Companion.refreshData("1");
        Map<String, Object> request = PushServiceModel.Companion.getParameter().getRequest();
        request.put("jobLocationTypeCode", 1);
        PESpecificLocationActivity address = Robolectric.buildActivity(PESpecificLocationActivity.class).setup().get();

        // the screen opens the map picker at once
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectAddressActivity.class.getName(), pick.getComponent().getClassName());
        SelectAddressActivity map = Robolectric.buildActivity(SelectAddressActivity.class, pick).setup().get();
        RecyclerView places = map.findViewById(R.id.recycle);
        // A condition that always holds only lets pending work run once before the search text is
        // typed.
        settle(() -> true);
        ((EditText) map.findViewById(R.id.et_search_keyword)).setText("西湖");
        // Waits for the search results to arrive and be laid out with 西湖风景名胜区 as the first row, so
        // the tap below hits that place.
        settle(() -> places.getChildCount() > 0
                && "西湖风景名胜区".equals(((TextView) places.getChildAt(0).findViewById(R.id.tv_name)).getText().toString()));
        places.getChildAt(0).performClick();
        // The address screen is read only after the map picker has finished with its pick.
        settle(map::isFinishing);

        String picked = ((EditText) address.findViewById(R.id.et_address)).getText().toString();
        // Only the start and end of the text are checked, so whatever the picker puts between the
        // district and the place name is accepted.
        assertTrue(picked, picked.startsWith("浙江省杭州市西湖区") && picked.endsWith("西湖风景名胜区"));
        // The latitude only has to lie within 1.0 of 30, so any point in that area passes.
        assertEquals(30.0, ((Number) request.get("latitude")).doubleValue(), 1.0);
        ((EditText) address.findViewById(R.id.et_adress_info)).setText("北山街1号");
        address.findViewById(R.id.btn_submit).performClick();

        // The picked address and the house number are joined with ## into a single-element list.
        assertEquals(List.of(picked + "##北山街1号"), request.get("jobFullAddress"));
        assertEquals(PEWorkTimeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
