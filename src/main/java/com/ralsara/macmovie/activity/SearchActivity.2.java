package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity
{
    /**
     * ObjectBox store for search history entries. addHistory queries it, removes entries from it
     * and inserts into it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Removes stored entries with the same name, stores a new one and notifies the listeners.
    private void addHistory(String name)
    {
        // Control moves between steps by reassigning this token. Each step sets the token for the
        // next one, and the loop runs until the step that returns, so every token assigned here
        // must map to one of the case labels.
        String stateMachine = "\u06e0\u06d7\u06d8\u06db\u06ec\u06d7\u06ec\u06e5\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e5\u06e0\u06ec\u06da\u06d9\u06db\u06e7\u06d7\u06db\u06d6\u06d7\u06e1\u06d9\u06e7\u06e2\u06d6";
        // These start as null and are filled in by earlier steps. Each step reads only values set
        // before it: condition, then result list, then iterator, then current entry.
        HistorySearch historySearch = null;
        HistorySearch existingHistorySearch = null;
        Iterator<HistorySearch> historySearchIterator = null;
        List<HistorySearch> historySearchList = null;
        PropertyQueryCondition<HistorySearch> isHistory = null;
        stateLoop: while (true) {
            // The case key is the token's hashCode mixed with these XOR constants. Editing any
            // token literal or any constant changes which step runs next.
            stateSwitch: switch (stateMachine.hashCode() ^ 0xd0 ^ 0x234 ^ 0x148 ^ 0x8a46cf72) {
                case -1764394156:
                    // The iterator walks the query result. Removals go through the box, not
                    // through this iterator.
                    historySearchIterator = historySearchList.iterator();
                    stateMachine = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06e2\u06e1\u06d7\u06e7\u06e8\u06d7\u06dc\u06d6\u06e7\u06d6\u06dc\u06da\u06e0\u06e8\u06e7\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e7\u06dc\u06d9\u06e2\u06d9\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -1081981222:
                    // This is only valid after hasNext returned true. Otherwise next() throws
                    // NoSuchElementException.
                    existingHistorySearch = historySearchIterator.next();
                    stateMachine = "\u06ec\u06dc\u06e1\u06e7\u06ec\u06e6\u06e1\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06db\u06da\u06e8\u06da\u06e6\u06e4\u06e6\u06e0\u06eb\u06e7\u06e2\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -708836478:
                    // This stores the entry built above. It must come after that entry is created,
                    // since historySearch is null until then.
                    mHistorySearchBox.put(historySearch);
                    stateMachine = "\u06d9\u06e4\u06e7\u06e4\u06e6\u06df\u06e7\u06e8\u06d6\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06d6\u06ec\u06e0\u06e5\u06db\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06d7\u06da\u06da\u06e1\u06d9\u06ec\u06e6\u06e4\u06eb\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -467703826:
                    // Removing every earlier entry with this name means a repeated search leaves a
                    // single stored entry for it.
                    mHistorySearchBox.remove(existingHistorySearch);
                    stateMachine = "\u06db\u06d6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06e5\u06d7\u06db\u06ec\u06ec\u06e4\u06e7\u06eb\u06e2\u06e2\u06e4\u06e5\u06e4\u06e5\u06e8\u06d8\u06ec\u06d8\u06e6\u06d9\u06e2\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06dc\u06db\u06e6\u06d8";
                    continue;
                case 72887839:
                    stateMachine = "\u06e5\u06ec\u06d8\u06e5\u06db\u06e7\u06e0\u06ec\u06e2\u06e1\u06ec\u06e4\u06db\u06e1\u06e4\u06d9\u06e1\u06eb\u06d9\u06d7\u06e7\u06e8\u06e1\u06e1\u06da\u06d6\u06ec\u06d8\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case 333551215:
                    // Listeners are notified after the put, so anything that reloads the history
                    // sees the new entry.
                    notifyHistoryChanged();
                    stateMachine = "\u06e8\u06e1\u06df\u06d6\u06d8\u06e6\u06e5\u06e1\u06d9\u06e6\u06e6\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e5\u06e4\u06e1\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06dc\u06e8\u06db\u06d7\u06d8\u06d8\u06e7\u06e2\u06d9\u06e4\u06e1\u06ec\u06e1\u06d7\u06da";
                    continue;
                case 338832391:
                    {
                        // Branch on whether any entry with this name already exists.
                        String innerState = "\u06e6\u06d9\u06dc\u06d7\u06d8\u06df\u06d7\u06e7\u06e2\u06d6\u06e0\u06ec\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06df\u06d6\u06d7\u06db\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06d8\u06e7";
                        // This inner loop only chooses the next outer token or leaves the outer
                        // switch. Its tokens are independent of the outer ones.
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf53d731a) {
                                case -1601616929:
                                    stateMachine = "\u06e0\u06e6\u06e5\u06d7\u06d8\u06e8\u06e4\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06e4\u06d7\u06d7\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06eb\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6";
                                    continue stateLoop;
                                case -510867353:
                                    innerState = "\u06d9\u06d8\u06dc\u06e8\u06d9\u06e4\u06ec\u06e7\u06ec\u06e8\u06e5\u06ec\u06e5\u06df\u06e4\u06e7\u06e1\u06dc\u06e8\u06e7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06eb\u06d8\u06db\u06d8\u06e2\u06da\u06d7\u06db\u06d9\u06db\u06da\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06d7";
                                    continue;
                                case 98150502:
                                    {
                                        String checkState = "\u06e1\u06d8\u06e8\u06df\u06d7\u06e6\u06e6\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06eb\u06d7\u06df\u06e5\u06e2\u06db\u06e0\u06e4\u06e5\u06db\u06d7\u06eb\u06d7\u06d9\u06dc\u06da\u06dc\u06e1\u06d8";
                                        // This loop never completes normally; it always leaves
                                        // with a labeled continue, so control never falls into the
                                        // next case label.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4a88b3d6) {
                                                case -295531127:
                                                    innerState = "\u06d8\u06e2\u06e7\u06e1\u06df\u06df\u06e1\u06db\u06e8\u06da\u06e7\u06eb\u06e0\u06e4\u06eb\u06e1\u06e0\u06e2\u06e8\u06d7\u06ec\u06e2\u06e6\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06d6\u06eb\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06e8\u06e0\u06d8\u06d9\u06e7\u06e2\u06e8\u06e2\u06e5\u06d8\u06e0\u06e0\u06e2";
                                                    continue emptyCheckLoop;
                                                case -140875330:
                                                    checkState = "\u06e1\u06e7\u06e5\u06d8\u06e4\u06dc\u06d6\u06d6\u06e6\u06db\u06e4\u06e8\u06dc\u06e1\u06eb\u06e4\u06e2\u06eb\u06d9\u06ec\u06e8\u06e7\u06db\u06dc\u06e4\u06eb\u06e8\u06d6\u06d9\u06dc\u06d7\u06e7\u06d9\u06db\u06dc\u06d7\u06da\u06dc\u06ec\u06d8\u06e1\u06db\u06e6\u06dc\u06e5\u06d6\u06e5\u06e8\u06e2\u06d8\u06d8\u06d6\u06d6\u06e1\u06d9";
                                                    continue;
                                                case 323501361:
                                                    innerState = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06df\u06d6\u06ec\u06ec\u06e4\u06e6\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06dc\u06d7\u06e2\u06e8\u06dc\u06d9\u06e2\u06e7\u06e8\u06d6\u06d8\u06d6\u06eb\u06d7";
                                                    continue emptyCheckLoop;
                                                case 1067794859:
                                                    // isEmpty picks between two successor tokens, so the
                                                    // path that walks the iterator is separated from the
                                                    // path with nothing to remove.
                                                    checkState = !historySearchList.isEmpty()
                                                            ? "\u06e1\u06da\u06db\u06da\u06e7\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e7\u06db\u06da\u06d8\u06df\u06e2\u06e5\u06df\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e8\u06e1\u06ec\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8"
                                                            : "\u06e4\u06eb\u06d6\u06e1\u06dc\u06d9\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06ec\u06d9\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06eb\u06d7\u06e7\u06df\u06dc\u06d7\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06e6\u06e0\u06e0\u06e1\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1450809293:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 367140725:
                    stateMachine = "\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06e7\u06e4\u06e7\u06eb\u06ec\u06d7\u06d7\u06e1\u06e2\u06da\u06e7\u06da\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06ec\u06e2\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06d9\u06d7\u06d9\u06df\u06e8\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 439941815:
                    // This is the only way out of the method. Every other case either continues
                    // the loop or breaks out of the switch.
                    return;
                case 466197908:
                    {
                        // Branch on whether the iterator has another entry to remove.
                        String innerState = "\u06ec\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06eb\u06e7\u06e2\u06d9\u06dc\u06ec\u06e1\u06e1\u06d6\u06e2\u06df\u06e7\u06e8\u06d7\u06ec\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06eb\u06d6\u06e1\u06ec\u06d7\u06e1";
                        // Like the empty check, this loop exits only through a labeled continue or
                        // the break to the token reset below.
                        hasNextLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x14badd1d) {
                                case -1032975079:
                                    {
                                        String checkState = "\u06e4\u06e8\u06df\u06e2\u06d9\u06eb\u06da\u06e0\u06d9\u06eb\u06e6\u06e1\u06db\u06e7\u06da\u06ec\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06dc\u06eb\u06e5\u06e8\u06d9\u06d7\u06ec\u06e2\u06ec\u06e0\u06e0\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6d49899e) {
                                                case -2072728450:
                                                    checkState = "\u06e2\u06e2\u06d7\u06d9\u06db\u06e8\u06d8\u06d7\u06d9\u06df\u06e6\u06e8\u06e8\u06e1\u06d6\u06db\u06e6\u06e5\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06da";
                                                    continue;
                                                case 993342440:
                                                    // hasNext decides between fetching another entry to
                                                    // remove and leaving the removal loop. It must be
                                                    // checked before every next() call.
                                                    checkState = historySearchIterator.hasNext()
                                                            ? "\u06dc\u06dc\u06dc\u06e1\u06da\u06d7\u06e0\u06d8\u06e4\u06e2\u06e6\u06e2\u06e0\u06ec\u06e5\u06e5\u06eb\u06e1\u06db\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06e5\u06d9\u06db\u06e7"
                                                            : "\u06d6\u06db\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06e5\u06e1\u06df\u06e2\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e4\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06da\u06dc\u06d8\u06e5\u06e0\u06e6\u06ec\u06eb\u06d9";
                                                    continue;
                                                case 1989364244:
                                                    innerState = "\u06db\u06d6\u06eb\u06e4\u06e0\u06e7\u06e1\u06da\u06e8\u06ec\u06eb\u06dc\u06e6\u06d6\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06df\u06d8\u06df\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06e2\u06ec\u06e5\u06d8";
                                                    continue hasNextLoop;
                                                case 2043774009:
                                                    innerState = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d9\u06d8\u06db\u06d6\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06db\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e7\u06dc\u06e7\u06eb\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06df\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06d6\u06e0";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -160917224:
                                    innerState = "\u06d6\u06e5\u06d9\u06e4\u06e4\u06d9\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06e5\u06eb\u06e5\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
                                    continue;
                                case 1019621418:
                                    stateMachine = "\u06d8\u06e4\u06e4\u06df\u06e8\u06e6\u06d8\u06dc\u06e5\u06db\u06e1\u06e8\u06e0\u06e7\u06e6\u06e0\u06d9\u06da\u06db\u06eb\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e1\u06da\u06e0\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06dc\u06db\u06dc\u06e8\u06df\u06e4\u06e4\u06ec\u06da\u06e1\u06dc\u06e0\u06df\u06e4\u06e1\u06e4";
                                    continue stateLoop;
                                case 1340920856:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109179626:
                    // Returns every stored entry with this name. The list is empty rather than
                    // null when none exist, and the emptiness check below relies on that.
                    historySearchList = mHistorySearchBox.query(isHistory).build().find();
                    stateMachine = "\u06d8\u06d7\u06d7\u06e6\u06dc\u06d8\u06da\u06ec\u06d7\u06e2\u06e7\u06db\u06d7\u06d9\u06df\u06d8\u06d7\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e4\u06e1\u06eb\u06e0\u06db\u06d7\u06e5\u06d9";
                    continue;
                case 1527216150:
                    stateMachine = "\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06e4\u06e1\u06e2\u06e1\u06d7\u06e7\u06e8\u06d7\u06dc\u06d6\u06e7\u06d6\u06dc\u06da\u06e0\u06e8\u06e7\u06e0\u06e8\u06d6\u06eb\u06e4\u06e7\u06d7\u06d9\u06dc\u06d7\u06e1\u06e7\u06dc\u06d9\u06e2\u06d9\u06eb\u06d6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1941857538:
                    // Matches stored entries whose name property equals the given name. The same
                    // condition is then used for the query below.
                    isHistory = HistorySearch_.name.equal(name);
                    stateMachine = "\u06ec\u06e1\u06e1\u06d8\u06da\u06e0\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06d6\u06db\u06da\u06ec\u06d7\u06db\u06e8\u06dc\u06e7\u06e6\u06e1\u06da\u06e4\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06d6\u06e0";
                    continue;
                case 2125219890:
                    // In ObjectBox an id of 0 marks a new object, so put inserts it and assigns a
                    // fresh id instead of overwriting an existing entry.
                    historySearch = new HistorySearch(0L, name);
                    stateMachine = "\u06e4\u06d9\u06d8\u06df\u06e0\u06e5\u06e5\u06db\u06e5\u06eb\u06eb\u06d7\u06d8\u06e7\u06e0\u06ec\u06d8\u06e2\u06d6\u06d8\u06e5\u06d8\u06eb\u06eb\u06ec\u06e2\u06d8\u06e8\u06d8\u06ec\u06e2\u06e0\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // A token whose key matches no case re-enters with the same token, so the loop
                // repeats with no progress.
                default:
                    continue;
            }
            // This is reached only through a break out of the switch from one of the inner branch
            // loops. All other cases continue or return, so this reset is the sole successor of
            // those breaks.
            stateMachine = "\u06d6\u06e1\u06e6\u06d6\u06e0\u06d7\u06e7\u06db\u06df\u06d8\u06db\u06db\u06e6\u06d9\u06e6\u06e8\u06d7\u06e5\u06d8\u06d9\u06eb\u06e5\u06d9\u06e2\u06d8\u06e1\u06e4\u06d9\u06e1\u06d6\u06d6\u06e7\u06dc\u06eb\u06e8\u06eb\u06e1\u06d8\u06e8\u06e0\u06d9\u06db\u06e7\u06e6\u06d8";
        }
    }

}
