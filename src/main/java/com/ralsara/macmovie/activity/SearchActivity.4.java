package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps past search terms in an ObjectBox box and shows up to 20 of them in a
 * history panel.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Panel holding the history list. Its visibility is switched between VISIBLE and GONE on every
     * reload.
     */
    private LinearLayout mHistoryLayout;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list so a size check made before the first reload does not throw.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Backing store for the history entries. Every reload reads from here rather than from
     * mHistoryList.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Reloads up to 20 history entries from the box, refreshes the list and the history panel's visibility.
    private void notifyHistoryChanged(){
        // Stays null until the query step assigns it.
        List<HistorySearch> data = null;
        String state = "\u06eb\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d7\u06dc\u06e2\u06e8\u06db\u06dc\u06e7\u06eb\u06e8\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06e2\u06e4\u06e8\u06e1\u06d8\u06d6\u06d9\u06e4\u06eb\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06eb\u06e8";
        // The method runs as a loop that dispatches on the current state string. Each case does
        // one step, sets the next state and continues, and only the case that returns ends the
        // method.
        outer:
        while (true) {
            // Each case label is the hash of one state string XORed with these constants. Editing
            // any state string or constant without recomputing its label sends the loop to
            // default, which keeps spinning on the same state.
            switch (state.hashCode() ^ 0x3b8 ^ 0x159 ^ 0x1fe ^ 0x9a2d3841) {
                case -94981400:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d9\u06d9\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06e8\u06db\u06e5\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -587449228:
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06eb\u06da\u06dc\u06e4\u06eb\u06d6\u06ec\u06da\u06e5\u06e4\u06e0\u06e4\u06e5\u06d9\u06d9\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06e7\u06eb\u06e5\u06df\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06df\u06e0\u06e7\u06df\u06db\u06d9\u06e5\u06d9\u06d9\u06d8\u06dc\u06e5\u06eb\u06e5\u06da\u06e4\u06df\u06d8\u06e4\u06e2\u06d7\u06dc\u06e6";
                    continue;
                case 1446449238:
                    return;
                case 1701755041:
                    // Order flag 1 is ObjectBox's descending flag, so the highest ids come first.
                    // find(0, 20) skips none and keeps at most 20. With 25 stored rows this
                    // returns the 20 with the largest ids, and with none it returns an empty list.
                    data = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0, 20);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06db\u06db\u06e0\u06df\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06dc\u06df\u06e0\u06d6\u06e7\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06da\u06e2\u06da\u06db\u06df\u06e7\u06ec\u06e0\u06e7\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06e1\u06e8\u06e2";
                    continue;
                case 1575137047:
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06d9\u06d9\u06e0\u06df\u06df\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06e8\u06db\u06e5\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e0\u06e2\u06d6\u06e2\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -2037092297:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06e6\u06df\u06e0\u06e5\u06d6\u06dc\u06eb\u06d6\u06d8\u06dc\u06d9\u06ec\u06e5\u06e7\u06e0\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06df\u06eb\u06e5\u06e2\u06df\u06d9\u06e0\u06d6\u06e4\u06e7\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e0\u06d6\u06e4\u06dc\u06d7\u06e4\u06d7";
                    continue;
                case -1747399490:
                    {
                        // A nested dispatch loop. "continue outer" leaves it and hands the next
                        // state to the outer switch. "continue middle" from the innermost loop
                        // returns here with a new branchState.
                        String branchState = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06e7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e8\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06da\u06dc\u06e5\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06e4\u06dc\u06ec\u06d7\u06e4\u06eb\u06e0";
                        middle:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x5d520a6f) {
                                case -1227428606:
                                    state = "\u06e7\u06dc\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06e2\u06e8\u06df\u06d6\u06eb\u06e0\u06e4\u06da\u06d9\u06d8\u06d7\u06ec\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06e7\u06df\u06db\u06eb\u06e6\u06eb\u06e5\u06e0\u06d6\u06e7\u06e4\u06d9\u06e0\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06df\u06e1\u06d7\u06d7\u06d6\u06d8\u06dc\u06eb\u06e6";
                                    continue outer;
                                case 1888932151:
                                    branchState = "\u06eb\u06e0\u06da\u06db\u06e7\u06e8\u06e7\u06d7\u06e5\u06d8\u06d7\u06db\u06eb\u06ec\u06df\u06e4\u06da\u06e4\u06e6\u06e0\u06dc\u06e2\u06e7\u06e0\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06d9\u06e4\u06ec\u06d6\u06db\u06da\u06d7\u06e4";
                                    continue;
                                case 598218084:
                                    state = "\u06e7\u06e0\u06e1\u06db\u06da\u06eb\u06eb\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e5\u06d7\u06e1\u06dc\u06e4\u06df\u06e2\u06db\u06d9\u06ec\u06e0\u06e8\u06da\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06ec\u06d6";
                                    continue outer;
                                case -1031456272:
                                    {
                                        String checkState = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06ec\u06e5\u06dc\u06e7\u06ec\u06dc\u06e5\u06e8\u06d8\u06e8\u06ec\u06e5\u06e4\u06e0\u06e6\u06e4\u06d8\u06eb\u06dc\u06db\u06e2\u06db\u06e6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9\u06d7\u06e5\u06da\u06e8\u06e5\u06d8\u06e4\u06eb\u06db\u06d6\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8855d6d) {
                                                case -1933480919:
                                                    branchState = "\u06e1\u06eb\u06e0\u06e0\u06db\u06da\u06d6\u06da\u06e6\u06e8\u06e6\u06d9\u06eb\u06e7\u06da\u06dc\u06d8\u06dc\u06d8\u06e4\u06e6\u06d6\u06e4\u06e4\u06e2\u06da\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case -1683930420:
                                                    checkState = "\u06e2\u06d9\u06db\u06e0\u06da\u06e0\u06e5\u06e8\u06e6\u06d8\u06e6\u06df\u06d8\u06d6\u06da\u06eb\u06eb\u06e6\u06e6\u06e7\u06d7\u06d7\u06e8\u06eb\u06d9\u06df\u06d9\u06ec\u06e0\u06eb\u06e6";
                                                    continue;
                                                case -938142476:
                                                    // Branches on whether mHistoryList is empty, which
                                                    // decides between the two visibility steps. Another
                                                    // step replaces that field with the query result, so
                                                    // the check sees whichever list the field holds at
                                                    // that point.
                                                    checkState = mHistoryList.size() == 0
                                                            ? "\u06d7\u06e8\u06ec\u06e2\u06e7\u06e0\u06d9\u06e6\u06d7\u06e2\u06dc\u06da\u06e1\u06e4\u06d6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06d8\u06ec\u06da\u06e8\u06e1\u06d8\u06d6\u06e1\u06e2"
                                                            : "\u06e6\u06e6\u06e6\u06d6\u06dc\u06e7\u06df\u06eb\u06df\u06d9\u06d6\u06e1\u06d8\u06e8\u06dc\u06e7\u06d6\u06ec\u06dc\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e6\u06e2\u06d6\u06d7";
                                                    continue;
                                                case 1279844133:
                                                    branchState = "\u06dc\u06d7\u06e6\u06e8\u06e2\u06db\u06ec\u06e1\u06dc\u06dc\u06dc\u06e5\u06e5\u06e2\u06eb\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06e1\u06df\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06da\u06db\u06e8\u06db\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06ec\u06e2\u06da\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -477596308:
                    // Replaces the adapter's rows with the loaded list instead of appending, so
                    // repeated reloads do not duplicate entries.
                    mHistoryAdapter.setList(data);
                    state = "\u06d6\u06d7\u06e8\u06e8\u06da\u06d7\u06ec\u06e2\u06d6\u06e2\u06e2\u06e6\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d6\u06da\u06d8\u06e8\u06ec\u06df\u06ec\u06dc\u06e6\u06df\u06d9";
                    continue;
                case 2046390098:
                    // Keeps the field in step with the rows just loaded, so later emptiness checks
                    // reflect the box rather than an earlier load.
                    mHistoryList = data;
                    state = "\u06e1\u06e8\u06e7\u06dc\u06d6\u06e0\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06ec\u06e8\u06d9\u06db\u06df\u06e6\u06e5\u06d8\u06e4\u06d7\u06df\u06d9\u06d7\u06e1\u06d8\u06e6\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06e0\u06df\u06e2\u06e0\u06da\u06e4\u06d6\u06da\u06e0\u06d7\u06da\u06e2\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history entry by its box id and refreshes the history view.
     */
    private void removeHistory(Long id){
        String state = "\u06dc\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e7\u06eb\u06e2\u06d8\u06ec\u06db\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06db\u06e6\u06e4\u06e4\u06e7\u06d6\u06d8\u06e8\u06e1\u06e2\u06df\u06df\u06d6\u06df\u06e1\u06e6\u06d8\u06db\u06ec\u06df\u06df\u06e7\u06e2\u06e5\u06e0\u06da\u06d8\u06e0\u06d8\u06e8\u06da\u06eb\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x2d2 ^ 0xa1 ^ 0xbe040798) {
                case 412110861:
                    return;
                case 641498790:
                    // The boxed id is unboxed here, so a null id throws NullPointerException.
                    // Callers must pass the id of a stored entry.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06e0\u06d7\u06d7\u06eb\u06dc\u06e8\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06e7\u06e5\u06e6\u06d6\u06e8\u06e6\u06e8\u06e4\u06e7\u06e6\u06df\u06e8\u06da\u06d6\u06eb\u06da\u06e0\u06e8";
                    continue;
                case 1291651412:
                    // Reloads from the box so the visible list and the panel's visibility no
                    // longer include the removed entry. Removing the last entry can hide the
                    // panel.
                    notifyHistoryChanged();
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e1\u06dc\u06df\u06df\u06e1\u06e4\u06ec\u06eb\u06d8\u06eb\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06e0\u06dc\u06e6\u06eb\u06e2\u06e7\u06e0\u06e2\u06e0\u06e5\u06da\u06db";
                    continue;
                case -1596395451:
                    state = "\u06e4\u06e4\u06da\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e6\u06dc\u06e7\u06d8\u06d7\u06df\u06e1\u06eb\u06e8\u06dc\u06da\u06dc\u06d6\u06d8\u06dc\u06e6\u06e2\u06e5\u06dc\u06e5\u06e6\u06db\u06e8\u06e1\u06d9\u06e8\u06da\u06e8\u06d9\u06d7\u06db\u06e6\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06e6\u06e0\u06e6";
                    continue;
                case 513018532:
                    state = "\u06db\u06d6\u06ec\u06df\u06e8\u06db\u06e2\u06df\u06d6\u06e4\u06e4\u06e1\u06e1\u06e2\u06df\u06da\u06e5\u06d6\u06d8\u06df\u06ec\u06d9\u06e0\u06d6\u06ec\u06e0\u06dc\u06e1\u06e4\u06e0\u06dc\u06da\u06eb\u06e7\u06d9\u06e0\u06dc\u06d8\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06dc\u06eb\u06e5\u06d7\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ResultActivity for the given term and passes it to addHistory, so the term can appear
     * in the history list.
     */
    private void toResult(String searchWord){
        Intent intent = null;
        String state = "\u06eb\u06e2\u06e6\u06d7\u06dc\u06e2\u06e2\u06da\u06dc\u06e4\u06eb\u06e1\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06e4\u06d8\u06d9\u06d7\u06da\u06e5\u06e2\u06eb\u06e6\u06d8\u06eb\u06da\u06ec\u06eb\u06e2\u06e8\u06d8\u06e7\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x1ff ^ 0x1c0 ^ 0x25dca449) {
                case -1341117760:
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e7\u06e4\u06d6\u06db\u06d6\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06e8\u06dc\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e4\u06d7\u06e8\u06db\u06d9\u06d9\u06e0\u06dc\u06e6\u06e5\u06da\u06df\u06e0\u06e6\u06e0\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -1324608482:
                    // The term travels only under the extra key "search_word", so anything reading
                    // this intent must use the same key.
                    intent.putExtra("search_word", searchWord);
                    state = "\u06e7\u06d9\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e1\u06eb\u06d6\u06e2\u06e8\u06db\u06d6\u06d6\u06df\u06da\u06d9\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06e0\u06d8\u06d8\u06e6\u06da\u06ec\u06e0\u06da\u06eb\u06e4\u06d6\u06ec";
                    continue;
                case -633323087:
                    addHistory(searchWord);
                    state = "\u06d6\u06e4\u06d8\u06df\u06e6\u06e0\u06d7\u06e0\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06db\u06da\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06e4\u06e2\u06d9\u06e5\u06db\u06e0\u06dc\u06e4\u06e1\u06e6\u06db\u06db\u06e5\u06dc\u06d8\u06dc\u06e1\u06db\u06e5\u06e7\u06e0";
                    continue;
                case 93091905:
                    return;
                case 1362424383:
                    state = "\u06eb\u06e6\u06e8\u06e2\u06ec\u06e6\u06db\u06d9\u06e8\u06d8\u06db\u06ec\u06e7\u06d8\u06da\u06d8\u06d8\u06eb\u06d8\u06d7\u06d9\u06e2\u06d9\u06eb\u06e1\u06e0\u06d6\u06e2\u06e5\u06dc\u06da\u06d8\u06ec\u06eb\u06e8\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06ec\u06df\u06e4\u06e7\u06e0\u06e4\u06e1\u06df";
                    continue;
                case -868795808:
                    state = "\u06e0\u06ec\u06e1\u06e2\u06d8\u06eb\u06e7\u06e2\u06d6\u06dc\u06db\u06d6\u06d8\u06e4\u06e6\u06db\u06db\u06e0\u06ec\u06d8\u06e2\u06e1\u06ec\u06eb\u06e7\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06da\u06d6\u06e6\u06d6";
                    continue;
                case 2053071683:
                    startActivity(intent);
                    state = "\u06df\u06df\u06e6\u06d8\u06e4\u06e2\u06d8\u06e0\u06db\u06e1\u06ec\u06d9\u06e5\u06d8\u06eb\u06db\u06e5\u06e1\u06e5\u06d6\u06d9\u06e8\u06dc\u06e2\u06e5\u06e0\u06d7\u06e1\u06d6\u06d6\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
