/*
 * Robolectric tests that start CouponsActivity against a local MockWebServer and check through the
 * RecyclerView what each coupon list shows: row texts, status labels, paging through the load-more
 * footer, retry after a failure, refresh and the empty view. startServer points the presenter's
 * base_url at the server before each test, and the tests poll with await because answers arrive on
 * other threads.
 */
package com.selletec.suiyibike.module.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selletec.suiyibike.R;
import com.selletec.suiyibike.module.activity.CouponsActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The coupon lists from the launcher activity, the backend played by a MockWebServer: each path is
 * answered from {@link #answers} (queued answers in turn, the last one kept), an empty page else.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsFragmentTest {

    /**
     * Paths include the query, as RecordedRequest.getPath reports them, so each page number is its
     * own key in answers.
     */
    private static final String UNUSED_1 = "/coupons/unused?page=1";
    private static final String UNUSED_2 = "/coupons/unused?page=2";

    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the test thread and read on the server's dispatch thread, hence the concurrent
     * collections here and in asked.
     */
    private final Map<String, List<MockResponse>> answers = new ConcurrentHashMap<>();
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getPath());
                List<MockResponse> queue = answers.get(request.getPath());
                if (queue == null) {
                    return page("");
                }
                // Several queued answers are used up one per request until one is left, which then
                // repeats: 500, then not json, then the page gives those in turn and the page ever
                // after.
                return queue.size() > 1 ? queue.remove(0) : queue.get(0);
            }
        });
        server.start();
        // Points the presenter's base_url at this server before any activity starts; the URL ends
        // in a slash as the presenter's concatenation needs, and commit writes synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("base_url", server.url("/").toString()).commit();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void unusedListShowsFirstPage() {
        answer(UNUSED_1, page(coupons("u", 1, 10, false, false)));
        RecyclerView list = start(R.id.fl_unused).rcvCoupons;

        await(() -> "u1".equals(text(list, 0, R.id.tv_description)));
        assertEquals("5元", text(list, 0, R.id.tv_number));
        assertEquals("有效期至 2030-01-01", text(list, 0, R.id.tv_expire));
        assertEquals(View.GONE, view(list, 0, R.id.tv_status).getVisibility());
        assertTrue(asked.contains(UNUSED_1));
    }

    @Test
    public void historyListMarksUsedAndExpired() {
        answer("/coupons/history?page=1", page(coupons("used", 1, 1, true, false)
                + "," + coupons("expired", 2, 1, false, true)));
        RecyclerView list = start(R.id.fl_history).rcvCoupons;

        // Waiting on the second row makes sure both rows are bound before their labels are read.
        await(() -> "expired2".equals(text(list, 1, R.id.tv_description)));
        assertEquals("已使用", text(list, 0, R.id.tv_status));
        assertEquals("已过期", text(list, 1, R.id.tv_status));
        assertEquals(View.VISIBLE, view(list, 1, R.id.tv_status).getVisibility());
    }

    @Test
    public void loadMoreAppendsUntilAnEmptyPageAndRefreshStartsOver() {
        answer(UNUSED_1, page(coupons("u", 1, 10, false, false)));
        answer(UNUSED_2, page(coupons("u", 11, 3, false, false)));
        CouponsFragment fragment = start(R.id.fl_unused);
        RecyclerView list = fragment.rcvCoupons;
        await(() -> list.getAdapter().getItemCount() == 11);   // ten rows and the load-more footer

        // Scrolling to the footer binds it, which asks for page 2; its coupons u11 to u13 make 13
        // rows plus the footer, 14 items.
        scrollToEnd(list);
        await(() -> list.getAdapter().getItemCount() == 14);
        // Page 3 has no answer, so the server returns an empty page and the footer at position 13
        // must show the end text.
        scrollToEnd(list);
        await(() -> "没有更多了".equals(text(list, 13, 0)));
        assertEquals("u13", text(list, 12, R.id.tv_description));
        // Once the end is reached, reaching the footer again must not ask for page 4.
        scrollToEnd(list);
        settle();
        assertFalse(asked.contains("/coupons/unused?page=4"));

        answer(UNUSED_1, page(coupons("r", 1, 10, false, false)));
        // Refresh must replace, not append: the new first page gives 11 items again and page 1 is
        // the latest request.
        fragment.onRefresh();
        await(() -> "r1".equals(text(list, 0, R.id.tv_description)));
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals(UNUSED_1, asked.get(asked.size() - 1));
    }

    @Test
    public void failedPageIsAskedAgainOnRetry() {
        answer(UNUSED_1, page(coupons("u", 1, 10, false, false)));
        // Page 2 fails twice, first with status 500 and then with a body that does not parse,
        // before the third request gets one coupon.
        answer(UNUSED_2, new MockResponse().setResponseCode(500),
                new MockResponse().setBody("not json"), page(coupons("u", 11, 1, false, false)));
        RecyclerView list = start(R.id.fl_unused).rcvCoupons;
        await(() -> list.getAdapter().getItemCount() == 11);

        scrollToEnd(list);
        await(() -> "加载失败，点击重试".equals(text(list, 10, 0)));
        // Tapping the failed footer asks page 2 again; that second ask gets the unparsable body
        // and fails too.
        view(list, 10, 0).performClick();
        await(() -> asked.stream().filter(UNUSED_2::equals).count() == 2);
        await(() -> "加载失败，点击重试".equals(text(list, 10, 0)));
        view(list, 10, 0).performClick();
        await(() -> "u11".equals(text(list, 10, R.id.tv_description)));
    }

    @Test
    public void emptyFirstPageShowsEmptyView() {
        // No answer is set for either list, so both first pages come back empty.
        RecyclerView list = start(R.id.fl_unused).rcvCoupons;
        await(() -> asked.contains(UNUSED_1));
        settle();

        assertEquals(1, list.getAdapter().getItemCount());
        // The empty view sits inside the adapter's holder box as its first child.
        TextView empty = (TextView) ((ViewGroup) view(list, 0, 0)).getChildAt(0);
        assertEquals("暂无优惠券", empty.getText().toString());
        assertFalse(asked.contains(UNUSED_2));
    }

    private static CouponsFragment start(int containerId) {
        // setup drives the activity through create, start and resume, so both fragments are added
        // and load; tests on the unused list therefore also request the history list's first page.
        CouponsActivity activity = Robolectric.buildActivity(CouponsActivity.class).setup().get();
        return (CouponsFragment) activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    private void answer(String path, MockResponse... queue) {
        answers.put(path, new CopyOnWriteArrayList<>(queue));
    }

    private static MockResponse page(String items) {
        return new MockResponse().setBody("{\"page_count\":1,\"total_record\":0,\"items\":[" + items + "]}");
    }

    /**
     * Builds count comma-separated coupon objects named name plus index, all with the same amount,
     * unit and expiry: ("u", 11, 3) gives u11, u12, u13.
     */
    private static String coupons(String name, int from, int count, boolean used, boolean expired) {
        StringBuilder json = new StringBuilder();
        for (int i = from; i < from + count; i++) {
            json.append(json.length() == 0 ? "" : ",").append("{\"number\":5,\"unit\":\"元\",\"description\":\"")
                    .append(name).append(i).append("\",\"failure_time_s\":\"2030-01-01\",\"used\":")
                    .append(used).append(",\"expired\":").append(expired).append('}');
        }
        return json.toString();
    }

    private static void scrollToEnd(RecyclerView list) {
        // The last position is the footer when one is shown, so this binds it and triggers a
        // load-more request.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle();
    }

    private static void settle() {
        // Advances the main looper's clock by 100 ms, running due posts such as the adapter's
        // load-more request and the presenter's deliver.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds; the answers come on OkHttp's threads. */
    private static void await(BooleanSupplier condition) {
        // At most 200 rounds of settle plus a 20 ms sleep, at least four seconds of waiting,
        // before the test fails.
        for (int i = 0; i < 200; i++) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met");
    }

    /** The view viewId of the row at position, or the row itself for 0; null while not laid out. */
    private static View view(RecyclerView list, int position, int viewId) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return null;
        }
        return viewId == 0 ? holder.itemView : holder.itemView.findViewById(viewId);
    }

    private static String text(RecyclerView list, int position, int viewId) {
        View view = view(list, position, viewId);
        // Null for a missing or non-text view, so await conditions stay false until rows are bound
        // instead of throwing.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
