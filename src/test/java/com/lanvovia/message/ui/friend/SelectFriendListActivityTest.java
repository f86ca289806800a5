/*
 * Covers three ways from the add-friend hub into the friend list screen: search inside the app,
 * phone contacts, and a scanned code. Each test logs in a target account first and then the acting
 * account. It opens the hub, clicks one entry and rebuilds the started intent as
 * SelectFriendListActivity. settle polls the rows and toasts until the expected state appears, and
 * the results are checked either on screen or through the friends API.
 */
package com.lanvovia.message.ui.friend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnozo.com.dlg.TestBackend.findText;
import static selnozo.com.dlg.TestBackend.settle;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.zxing.activity.CaptureActivity;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.HttpProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import selnozo.com.dlg.R;
import selnozo.com.dlg.TestBackend;
import selnozo.com.dlg.ui.main.MainActivity;

/** Adding a friend found by the in-site search (添加零友 → 站内添加). */
@RunWith(RobolectricTestRunner.class)
public class SelectFriendListActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        TestBackend.get();
        TestBackend.routerOn(app);
        // Sets the same location property that the main screen test uses, since one test here ends
        // on MainActivity.
        System.setProperty("dlg.location", "26.647,106.630,贵州省,贵阳市,520100");
    }

    @Test
    public void aPersonFoundBySearchAndAddedShowsInTheFriendsList() {
        HttpProxy http = HttpProxy.getInstance();
        TestBackend.logIn(app, "13800000051");
        Map<String, String> names = new HashMap<>();
        names.put("userNickName", "小周");
        names.put("userRealName", "周师傅");
        assertEquals(200, http.getApiService().userBaseUpdate(names).blockingFirst().getCode());
        // The names above were set for the first account, and this second login makes the other
        // account the one that searches and adds.
        TestBackend.logIn(app, "13800000052");

        SelectFriendActivity hub = Robolectric.buildActivity(SelectFriendActivity.class).setup().get();
        hub.findViewById(R.id.friend_add_inner).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The search entry is expected to start the list screen with a type extra of 3; a missing
        // extra would read as 0.
        assertEquals(3, started.getIntExtra("type", 0));
        SelectFriendListActivity list = Robolectric.buildActivity(SelectFriendListActivity.class, started).setup().get();
        RecyclerView rows = list.findViewById(R.id.contract_list);
        // Waiting for the first rows before searching makes the later count of one reflect the
        // search result, not a list that is still loading.
        settle(() -> rows.getChildCount() > 0);
        EditText search = list.findViewById(R.id.contract_inner_search);
        search.setText("周师傅");
        // onEditorAction with IME_ACTION_SEARCH fires the same editor action that the keyboard's
        // search key sends.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Exactly one row must show both the real name searched for and an add label.
        settle(() -> rows.getChildCount() == 1 && findText(rows, "周师傅") != null && findText(rows, "添加") != null);

        rows.getChildAt(0).findViewById(R.id.item_add).performClick();
        settle(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh main screen is built after the add, and its friends tab is expected to show the
        // target by nickname, not by the real name used in the search.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_friend).performClick();
        settle(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof FriendFragment && f.isVisible() && findText(f.requireView(), "小周") != null) return true;
            }
            return false;
        });
    }

    @Test
    public void phoneBookContactsWithAnAccountShowAddTheOthersAreInvitedOnce() {
        TestBackend.logIn(app, "13800000055");
        TestBackend.logIn(app, "13800000056");
        // Granting the contacts and storage permissions lets the screen read contacts without a
        // prompt. Registering PhoneBook under the contacts authority sends the resolver's contact
        // queries to it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);

        SelectFriendActivity hub = Robolectric.buildActivity(SelectFriendActivity.class).setup().get();
        hub.findViewById(R.id.friend_add_contract).performClick();
        SelectFriendListActivity list = Robolectric.buildActivity(SelectFriendListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.contract_list);
        // The first contact's number contains spaces, yet it is expected to match the account
        // logged in first and show add. The second number belongs to no account and shows invite.
        settle(() -> rows.getChildCount() == 2 && findText(rows.getChildAt(0), "添加") != null
                && findText(rows.getChildAt(1), "邀请") != null);

        // Clicking the second row's button invites that contact. After the toast, the same row is
        // expected to read "已邀请", so the invite is sent once and the row does not offer it again.
        rows.getChildAt(1).findViewById(R.id.item_add).performClick();
        settle(() -> "邀请已发送成功".equals(ShadowToast.getTextOfLatestToast()));
        settle(() -> rows.getChildCount() == 2 && findText(rows.getChildAt(1), "已邀请") != null);
    }

    /** The phone's contacts: one with an account, one without. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The projection is passed straight to MatrixCursor, which throws if a row's length
            // differs from the column count, so the caller must ask for exactly four columns. The
            // uri, selection and order are ignored, and the same two rows come back for every
            // query.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"老王", "lw", 1, "138 0000 0055"});
            cursor.addRow(new Object[] {"小李", "xl", 2, "13800000057"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing; null and 0 report that no row was inserted, deleted or
            // updated.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theScanRowAddsThePersonOfTheScannedCodeAndOpensTheirCard() {
        UserLoginModel scanned = TestBackend.logIn(app, "13800000053");
        TestBackend.logIn(app, "13800000054");
        // The scan text property holds the same JSON shape as the user's QR code. It is cleared in
        // finally because system properties are process-wide and would otherwise carry into later
        // tests.
        System.setProperty("dlg.scan.text", "{\"userphone\":\"13800000053\",\"user_id\":\"" + scanned.getUserId() + "\"}");
        try {
            SelectFriendActivity hub = Robolectric.buildActivity(SelectFriendActivity.class).setup().get();
            hub.findViewById(R.id.friend_add_scan).performClick();
            SelectFriendListActivity list = Robolectric.buildActivity(SelectFriendListActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            // The list screen is expected to start the scanner by itself as soon as it is created
            // in scan mode.
            Intent scan = shadowOf(list).getNextStartedActivity();
            CaptureActivity camera = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
            // Activities built separately do not pass results to each other, so the scanner's
            // result code and intent are handed back to the list by hand.
            shadowOf(list).receiveResult(scan, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

            // After the scan, the list is expected to finish and start the card with the scanned
            // number. The first friend returned by the API shows that the add reached the backend.
            settle(list::isFinishing);
            Intent card = shadowOf(app).getNextStartedActivity();
            assertEquals("13800000053", card.getStringExtra("mobile"));
            assertEquals("13800000053", HttpProxy.getInstance().getApiService().userFriendsList().blockingFirst()
                    .getData().getResults().get(0).getUserPhoneNumber());
        } finally {
            System.clearProperty("dlg.scan.text");
        }
    }
}
