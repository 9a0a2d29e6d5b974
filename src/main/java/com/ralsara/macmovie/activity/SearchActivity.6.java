package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen with a list of past searches. Tapping a row searches for that entry again, and
 * tapping its fork icon removes the entry.
 */
public class SearchActivity extends BaseActivity {
    /**
     * Row callbacks read this list by adapter position, so it must hold the same entries in the
     * same order as the adapter's rows. It is created at construction and is never null.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String S = "\u06db\u06e4\u06e1\u06d8\u06db\u06e8\u06e5\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06e8\u06e6\u06eb\u06db\u06df\u06e1\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06eb\u06da\u06db\u06e5\u06d6\u06da\u06e5\u06e0\u06e1\u06d8\u06e5\u06d8";
        while (true) {
            // Each pass hashes the state string S, XORs the hash with fixed constants and
            // dispatches on the result. A case either sets the next S and continues, or returns.
            // Only a return ends the loop.
            switch (S.hashCode() ^ 0x2c ^ 0x1b7 ^ 0x318 ^ 0x785d04ef) {
                case -1637926653:
                    S = "\u06ec\u06e0\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06db\u06db\u06e4\u06e2\u06d8\u06d8\u06e0\u06d7\u06e7\u06ec\u06e0\u06e1\u06db\u06d6\u06e2\u06d7\u06df\u06e7\u06e8\u06df\u06e4\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06d8";
                    continue;
                case -1445623772:
                    // Android requires an activity to call super.onCreate. Without it the activity
                    // fails with SuperNotCalledException.
                    super.onCreate(savedInstanceState);

                    S = "\u06e1\u06e5\u06d7\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06db\u06eb\u06d8\u06e8\u06d7\u06d6\u06e0\u06e8\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e4\u06e0\u06eb\u06e8\u06d6\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case -408628616:
                    return;
                case 1454225258:
                    S = "\u06dc\u06db\u06e8\u06e4\u06e6\u06e5\u06d8\u06e1\u06da\u06e5\u06e0\u06df\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06db\u06d9\u06d9\u06e7\u06d7\u06e8\u06e0\u06d6\u06dc\u06eb\u06d7\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tapping a history entry searches for its name.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String S = "\u06e4\u06dc\u06e1\u06e6\u06e8\u06e4\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06db\u06e7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8";
        while (true) {
            // This uses the same dispatch scheme as onCreate, with its own constants. The case
            // values match only hashes combined with these exact constants, so changing a constant
            // or a state string breaks every transition that depends on it.
            switch (S.hashCode() ^ 0xd3 ^ 0xbc ^ 0x48 ^ 0x751c540) {
                case -2054156079:
                    return;
                case -1583033038:
                    S = "\u06e7\u06eb\u06d9\u06df\u06e6\u06e6\u06dc\u06e8\u06da\u06e5\u06eb\u06da\u06d8\u06e5\u06da\u06e0\u06e2\u06da\u06e1\u06d6\u06e5\u06e2\u06da\u06d6\u06e2\u06d6\u06ec\u06e6\u06df\u06dc\u06e5\u06e0\u06df\u06d8\u06e8\u06db\u06e7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1\u06d6\u06e2\u06e7\u06df\u06d9\u06db\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case -756225842:
                    S = "\u06e0\u06e4\u06d7\u06e0\u06e2\u06d9\u06e8\u06ec\u06e5\u06da\u06e4\u06e1\u06d8\u06e5\u06e6\u06d9\u06e4\u06d7\u06da\u06e6\u06d7\u06d7\u06e4\u06df\u06e0\u06eb\u06e4\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 181714579:
                    S = "\u06eb\u06da\u06df\u06e5\u06eb\u06d8\u06e6\u06d8\u06dc\u06dc\u06dc\u06db\u06e2\u06e0\u06e8\u06eb\u06e7\u06ec\u06e5\u06e4\u06d7\u06e0\u06db\u06e5\u06e8\u06e2\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06db\u06e0\u06e5\u06e2\u06eb\u06e0\u06db\u06e6\u06e7\u06d9\u06d7\u06d8\u06d9\u06e1\u06dc\u06ec\u06e8\u06e8\u06e4";
                    continue;
                case 1744397974:
                    // position indexes mHistoryList directly. A position outside the list makes
                    // get throw IndexOutOfBoundsException, and a list out of step with the adapter
                    // searches the wrong name.
                    toResult(mHistoryList.get(position).getName());
                    S = "\u06d9\u06da\u06e0\u06e8\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06df\u06e2\u06df\u06d7\u06e8\u06e0\u06eb\u06d9\u06e7\u06d9\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e4\u06da\u06e6\u06e7\u06d6\u06d6\u06e7\u06e4\u06da\u06db\u06e2\u06db\u06e8\u06d8\u06eb\u06e1";
                    continue;
                case 1972745941:
                    S = "\u06e8\u06d9\u06e0\u06d6\u06e1\u06e2\u06d9\u06e6\u06e1\u06e5\u06da\u06e2\u06d6\u06e2\u06e6\u06d9\u06e4\u06e8\u06e4\u06db\u06df\u06da\u06d7\u06e6\u06da\u06e5\u06df\u06e5\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Tapping the fork icon of a history entry removes that entry.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String S = "\u06df\u06df\u06e4\u06d9\u06da\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d6\u06e8\u06e8\u06e2\u06eb\u06d8\u06d6\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e6\u06e0\u06e7\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06ec\u06d8";
        outerLoop:
        while (true) {
            // This uses the same dispatch scheme with a different constant set. It nests two more
            // state loops, each keyed by its own string.
            switch (S.hashCode() ^ 0x290 ^ 0x3a3 ^ 0x1db ^ 0xceb4b9b9) {
                case -2058330682:
                    return;
                case -1568297548:
                    S = "\u06d9\u06df\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06dc\u06e7\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06eb\u06e2\u06e1";
                    continue;
                case -1375347080:
                    S = "\u06e7\u06df\u06d6\u06d9\u06e0\u06df\u06e7\u06e1\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06d7\u06e8\u06da\u06e5\u06e5\u06e6\u06e5\u06d8\u06e1\u06d8\u06e0\u06e7\u06e7\u06d6\u06e0\u06ec\u06d9\u06e7\u06e7\u06d7\u06db\u06ec\u06e6\u06e2\u06e1\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06e5\u06e6\u06d7\u06d6\u06d8\u06d7\u06db\u06d8";
                    continue;
                case -1183038478:
                    // The entry is removed by its stored id. position is used only to look the
                    // entry up, so an out-of-range position throws before anything is removed.
                    removeHistory(mHistoryList.get(position).getId());
                    S = "\u06d9\u06d6\u06dc\u06dc\u06d7\u06e8\u06e4\u06d6\u06e1\u06df\u06e6\u06db\u06db\u06e2\u06e5\u06db\u06db\u06da\u06da\u06e7\u06d7\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06eb\u06eb\u06e0\u06dc\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06db\u06e8\u06e4\u06e1\u06db\u06df\u06e0\u06e0\u06da\u06e0";
                    continue;
                case -218270001:
                    S = "\u06e4\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06ec\u06d6\u06d9\u06e4\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06da\u06e4\u06db\u06e5\u06e1\u06d7\u06d7\u06e8\u06d8\u06e2\u06e7\u06df\u06e0\u06d7\u06d8";
                    continue;
                case 76797040: {
                    String s1 = "\u06e6\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06e1\u06e4\u06d9\u06df\u06da\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06da\u06e6\u06eb\u06e1\u06d8";
                    // s1 drives only this loop. It leaves the loop solely by a labelled continue
                    // to outerLoop, which resumes dispatch on S.
                    innerLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0x961df7db) {
                            case -1938318272:
                                S = "\u06d9\u06d6\u06dc\u06dc\u06d7\u06e8\u06e4\u06d6\u06e1\u06df\u06e6\u06db\u06db\u06e2\u06e5\u06db\u06db\u06da\u06da\u06e7\u06d7\u06e0\u06db\u06e6\u06e1\u06d9\u06d6\u06eb\u06eb\u06e0\u06dc\u06db\u06e0\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06db\u06e8\u06e4\u06e1\u06db\u06df\u06e0\u06e0\u06da\u06e0";
                                // The labelled continue jumps straight back to the outer dispatch
                                // with the new S. A plain continue here would re-enter innerLoop
                                // instead.
                                continue outerLoop;
                            case -142362432: {
                                String s2 = "\u06e5\u06df\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06e2\u06ec\u06e8\u06df\u06d7\u06da\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06e5\u06d9\u06da\u06d7\u06d7\u06eb\u06e5\u06df\u06e1\u06e6\u06e0\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06e1\u06ec\u06eb\u06db\u06da\u06dc\u06dc\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06db\u06d9";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd074fb21) {
                                        case -1908024585:
                                            s1 = "\u06df\u06e5\u06e6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d7\u06e0\u06d7\u06e0\u06e0\u06e2\u06e0\u06dc\u06e5\u06db\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06e1\u06d7\u06e0\u06e4\u06e0\u06e0\u06e6\u06d8";
                                            // This re-dispatches on s1 and abandons the s2 loop. A
                                            // plain continue would stay inside the s2 loop.
                                            continue innerLoop;
                                        case 109339931:
                                            s1 = "\u06d8\u06eb\u06e7\u06d7\u06e8\u06e4\u06ec\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06e0\u06da\u06e5\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06d7\u06d8\u06d9\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06dc\u06db\u06d9\u06d6\u06eb\u06d7\u06e2";
                                            continue innerLoop;
                                        case 561048439:
                                            // The next state depends on whether the clicked child
                                            // view is R.id.img_fork. Clicks on any other child
                                            // view of the row take the other branch.
                                            s2 = view.getId() == R.id.img_fork
                                                    ? "\u06d6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e8\u06e7\u06d9\u06da\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06e8\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06eb\u06e1\u06e4\u06e1\u06e4\u06d8\u06d8\u06e2\u06df\u06e0\u06d9\u06e5\u06d6\u06da\u06d8\u06e7"
                                                    : "\u06e0\u06d6\u06d7\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06d6\u06da\u06da\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06da\u06ec\u06e7\u06dc\u06e0\u06e1\u06e2\u06e2\u06ec\u06db\u06e0\u06d6\u06e2\u06db\u06ec\u06d8\u06eb\u06e6\u06dc\u06dc\u06d9\u06d6\u06d8\u06e1\u06df\u06d9\u06dc\u06e6\u06e5";
                                            continue;
                                        case 1122718530:
                                            s2 = "\u06e7\u06d6\u06d8\u06e1\u06ec\u06e6\u06d9\u06da\u06eb\u06e4\u06e2\u06e8\u06d7\u06e7\u06df\u06d8\u06e1\u06dc\u06d8\u06e2\u06e4\u06e4\u06df\u06e7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06da\u06df\u06e1\u06e7\u06e6\u06d9\u06e7\u06df\u06db\u06e6\u06e8\u06ec\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06e4\u06d9\u06e1\u06d6\u06d7\u06e5\u06d6\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1671540909:
                                S = "\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06e7\u06ec\u06eb\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06da\u06e2\u06e4\u06d6\u06e1";
                                continue outerLoop;
                            case 1740451526:
                                s1 = "\u06e6\u06d7\u06d6\u06ec\u06dc\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06e4\u06e1\u06e5\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06e6\u06db\u06ec\u06e0\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06e0\u06e8\u06dc\u06d8\u06eb\u06eb\u06df\u06e5\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06eb\u06d9\u06e2\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2020112193:
                    S = "\u06df\u06e6\u06e6\u06eb\u06d7\u06d7\u06eb\u06d9\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06e0\u06e8\u06e8\u06e7\u06d7\u06df\u06d8\u06e1\u06e6\u06df\u06ec\u06d9\u06dc\u06e5\u06d6\u06d7\u06e2\u06e6\u06d6\u06e7\u06d8\u06d9\u06db\u06dc\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06dc\u06d8\u06e1\u06eb\u06df\u06d6\u06e4\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
