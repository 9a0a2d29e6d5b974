/*
 * Opens the Mine tab of a fresh host with 12 seeded history entries, then checks the history list,
 * navigation, login result handling, clearing after confirmation, and the share and contact
 * entries. Setup reuses HomeFragmentTest's host and awaitShown. page is the shown srl_mine view,
 * and every lookup goes through it so that views of other tabs with the same ids are not matched.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.AppTestRunner;
import com.ralsara.macmovie.MineTestData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

/** The Mine page shows the user after login and the newest watch history, which clear empties; its config entries. */
@RunWith(AppTestRunner.class)
public class MineFragmentTest {
    private AppCompatActivity host;
    private View page;

    @Before
    public void openPage() {
        TestServer.server();
        // Twelve entries are seeded, but the card lists only ten, which is what the first test
        // asserts.
        MineTestData.history(12);
        host = HomeFragmentTest.host();
        host.findViewById(R.id.tv_tab_mine).performClick();
        page = HomeFragmentTest.awaitShown(host, R.id.srl_mine);
    }

    private RecyclerView history() {
        return page.findViewById(R.id.rv_history);
    }

    @Test
    public void showsTheNewestHistoryAndTheUserAfterLogin() {
        assertEquals(10, history().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.card_history).getVisibility());
        TestServer.await(() -> history().getChildCount() > 0);
        // The newest entry comes first. Tapping it opens the detail with vod_id "12".
        assertEquals("影片11", ((TextView) history().getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        history().getChildAt(0).performClick();
        // The page opens these screens for a result, so the intents come from
        // getNextStartedActivityForResult.
        Intent detail = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));

        page.findViewById(R.id.ll_user_info).performClick();
        Intent login = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // registerUser stores a logged-in user and returns its name. receiveResult then delivers
        // RESULT_OK to the login request, and the page refreshes the user row from storage.
        String name = MineTestData.registerUser();
        shadowOf(host).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals(name, ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void clearEmptiesTheHistoryAfterTheConfirm() {
        page.findViewById(R.id.ll_clear).performClick();
        List<BaseDialog> dialogs = BaseDialog.getRunningDialogList();
        // The clear button opens a confirm dialog. Only once the newest running dialog is a
        // MessageDialog is its positive button pressed.
        TestServer.await(() -> !dialogs.isEmpty() && dialogs.get(dialogs.size() - 1) instanceof MessageDialog);
        dialogs.get(dialogs.size() - 1).getDialogView().findViewById(com.kongzue.dialogx.R.id.btn_selectPositive).performClick();
        TestServer.await(() -> history().getAdapter().getItemCount() == 0);
        // Confirming empties both the adapter and the HistoryVod box, and hides the history card.
        assertEquals(0, ObjectBox.get().boxFor(HistoryVod.class).count());
        assertEquals(View.GONE, page.findViewById(R.id.card_history).getVisibility());
    }

    @Test
    public void shareAndContactComeFromTheConfig() {
        page.findViewById(R.id.ll_share).performClick();
        // The share entry starts a chooser, and the actual share intent travels inside it as
        // EXTRA_INTENT.
        Intent share = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("我在用 MacMovie 看电影、追剧，快来一起看吧！", share.getStringExtra(Intent.EXTRA_TEXT));
        page.findViewById(R.id.ll_suggest).performClick();
        // The contact entry opens a view intent for the server's contact page, built from
        // Urls.BASE_URL.
        assertEquals(Urls.BASE_URL + "page/contact", shadowOf(host).getNextStartedActivity().getDataString());
    }
}
