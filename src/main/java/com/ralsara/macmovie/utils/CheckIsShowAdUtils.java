/*
 * Decides whether to show or hide an ad by comparing a stored "no ad until" timestamp against the
 * local clock and against the time reported by a web server. Each method runs as a loop over a
 * state string: the string's hashCode, XORed with a constant, selects a switch case, and the case
 * does one step and then assigns a new state, continues an outer loop by label, or returns. The
 * shared singleton is created under the class lock. check reads the stored timestamp and starts an
 * asynchronous GET whose callbacks record the server's Date header in an AtomicLong shared with
 * the completion callback. The listener's show or hide is then called from either the synchronous
 * path or the callbacks.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stateless apart from the lazily created singleton, so every caller of getInstance shares one
 * object and check keeps all per-call data in locals and captured variables.
 */
public class CheckIsShowAdUtils {

    /**
     * Lazily created shared instance. It is written only inside getInstance while the class
     * monitor is held, which keeps two threads from each creating one.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private CheckIsShowAdUtils() {
    }

    /**
     * Returns the shared instance, creating it on a path where the instance == null test selects
     * the creating case. Both break statements leave only the switch, so either one falls through
     * to the return below.
     */
    public static CheckIsShowAdUtils getInstance() {
        // Holding the class lock for the whole state loop makes the null test and the assignment
        // one atomic step with respect to other callers.
        synchronized (CheckIsShowAdUtils.class) {
            // Initial state. Its hash, after the XOR on the switch, chooses the first case. Later
            // steps replace this string rather than change a counter.
            String state = "\u06eb\u06db\u06d9\u06e0\u06e8\u06e6\u06d6\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06e5\u06e0\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06da\u06d6\u06dc\u06d6\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e1\u06e6\u06d7\u06e7\u06e7\u06dc";
            outer:
            while (true) {
                // The 32-bit String hashCode is XORed with a fixed mask, and the result is matched
                // against the case labels. Strings whose result matches no label go to default,
                // which loops again with the same state.
                switch (state.hashCode() ^ 0x77c7a0ae) {
                    // A break here exits the switch, not the while loop, so control reaches the
                    // return of the current instance directly.
                    case -1539173590:
                        break;
                    case -70468783:
                        state = "\u06e2\u06e5\u06e8\u06d8\u06d6\u06e6\u06da\u06e5\u06df\u06e8\u06e4\u06d7\u06ec\u06ec\u06db\u06e8\u06e7\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06e0\u06e8\u06e5\u06e7\u06e4\u06df\u06e8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e1\u06d7\u06e1\u06d7\u06e8\u06d8";
                        continue;
                    // Creates the instance and then breaks out to the return, so the newly made
                    // object is what this call hands back.
                    case 538315591:
                        instance = new CheckIsShowAdUtils();
                        break;
                    // A nested state loop with its own string and mask. Its cases leave it only
                    // through continue outer, after setting the outer state, which is why no
                    // statement follows the inner loop.
                    case 768362095: {
                        String branchState = "\u06e4\u06e2\u06e0\u06eb\u06d9\u06d6\u06da\u06e5\u06db\u06dc\u06d6\u06e8\u06d8\u06e2\u06ec\u06d6\u06db\u06ec\u06df\u06ec\u06e2\u06e2\u06d9\u06e4\u06da\u06e1\u06eb\u06e4\u06e8\u06d7\u06da\u06df\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06ec\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06e5\u06e7\u06e8\u06d8\u06d8";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1664d9b1) {
                                case -1308534930:
                                    // Setting state and continuing outer picks the next outer case
                                    // while the lock is still held.
                                    state = "\u06e5\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06e1\u06e1\u06e6\u06d9\u06e1\u06e0\u06e8\u06e4\u06e4\u06e5\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d7\u06e4\u06eb\u06d7\u06d7\u06e8\u06e6\u06d8\u06e8\u06e6\u06e5\u06eb\u06e1\u06dc\u06e6\u06e4\u06d8";
                                    continue outer;
                                case -1299652545:
                                    // The only data-dependent choice in getInstance. A null
                                    // instance selects one successor string and an existing
                                    // instance selects the other, so only the first caller reaches
                                    // creation.
                                    branchState = instance == null
                                            ? "\u06d8\u06df\u06d6\u06d9\u06ec\u06e8\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06e1\u06e4"
                                            : "\u06e2\u06e4\u06e6\u06d8\u06da\u06e4\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06eb\u06e6\u06e5\u06e8\u06e5\u06e8\u06e8\u06dc\u06df\u06ec\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06e6\u06da\u06ec\u06d9\u06e4\u06e8\u06eb\u06e8\u06d8\u06e7\u06d9\u06db\u06d8\u06e1\u06ec";
                                    continue;
                                case -187051950:
                                    state = "\u06d9\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06dc\u06eb\u06dc\u06e8\u06e8\u06d9\u06d6\u06da\u06e0\u06db\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06e4\u06da\u06df\u06d9\u06ec\u06d8\u06d9\u06eb\u06ec\u06e6\u06e2\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06df\u06d8\u06ec\u06da\u06e7";
                                    continue outer;
                                case 750324605:
                                    branchState = "\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06d9\u06e6\u06da\u06d6\u06da\u06e4\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06ec\u06e0\u06e7\u06ec\u06d6\u06e5\u06d9\u06d8\u06d9\u06e7\u06e4\u06e0\u06da\u06e2\u06e6\u06d6\u06e5\u06e2\u06d6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Unmatched hashes rerun the outer switch with the state unchanged.
                    default:
                        continue;
                }
                // Reached only through a break in the outer switch. It returns whatever instance
                // holds at that moment.
                return instance;
            }
        }
    }

    // Reads the server time from the Date header of the response.
    static void readServerTime(AtomicLong nowTimestamp, HttpResult result) {
        try {
            // getHeader can yield no value when the server sends no Date header. In that case
            // parse throws inside the try and the stored time is left untouched.
            String header = result.getHeader("Date");
            // Locale.US is needed because EEE and MMM must match English day and month
            // abbreviations. With the device's own locale, parsing would fail on non-English
            // devices. The pattern follows the RFC 1123 layout that HTTP uses for Date headers.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The zone set here is the formatter's default. When the header text carries a zone
            // name that zzz can parse, that parsed zone decides the offset of the resulting
            // instant instead.
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // date2Millis turns the parsed Date into milliseconds since the epoch. set publishes
            // that value through the AtomicLong, so a reader on another thread sees the new time.
            nowTimestamp.set(TimeUtils.date2Millis(format.parse(header)));
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    /**
     * Called from check's exception callback. Its state loop contains a case that calls
     * listener.hide() and a case that returns, so a failed request can end with the ad hidden. The
     * listener must be non-null wherever the hide case runs.
     */
    static void hideOnException(OnCheckListener listener, IOException e) {
        String state = "\u06e2\u06e7\u06d6\u06e0\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06df\u06da\u06e4\u06d6\u06d7\u06d6\u06da\u06e2\u06e2\u06e8\u06d9\u06e2\u06e2\u06e6\u06d8\u06e4\u06df\u06d9\u06e7\u06e0\u06e1\u06d8\u06e8\u06e1\u06ec\u06e7\u06d6\u06d8\u06e2\u06e1\u06eb\u06e6\u06eb\u06df\u06e6\u06dc\u06e8\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06e2";
        while (true) {
            // XORing several constants folds into one mask. For example, 0xa9 ^ 0x10d ^ 0x129 is
            // 0x8d, so the chain adds no variation between calls.
            switch (state.hashCode() ^ 0xa9 ^ 0x10d ^ 0x129 ^ 0x19b56fc0) {
                case -1467830476:
                    // Hides the ad, then sets a new state so the loop moves toward its return case
                    // instead of calling hide again.
                    listener.hide();
                    state = "\u06d7\u06da\u06d6\u06d8\u06e1\u06dc\u06ec\u06db\u06d9\u06dc\u06e2\u06e5\u06d7\u06db\u06d6\u06d9\u06e6\u06d6\u06eb\u06e1\u06d6\u06e2\u06d8\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06e1\u06dc\u06e8\u06eb\u06e1\u06d9\u06da\u06e1\u06dc\u06e8\u06dc\u06d8\u06db\u06e7\u06e5\u06d8";
                    continue;
                case -1223128447:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06e6\u06da\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e4\u06e2\u06e4\u06e7\u06eb\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06ec\u06e7\u06e7\u06d7\u06d6\u06e7\u06d8\u06da\u06ec\u06e1\u06d8";
                    continue;
                // The only exit from this method.
                case -870032082:
                    return;
                case -160950151:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06ec\u06e1\u06e7\u06d6\u06e4\u06e4\u06e0\u06e5\u06e7\u06e7\u06d8\u06d8\u06d9\u06d6\u06e4\u06e6\u06e6\u06dc\u06d8\u06e7\u06ec\u06e7\u06dc\u06eb\u06da\u06e6\u06dc\u06eb\u06d9\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06d6\u06da\u06e0\u06e2\u06e7\u06d7\u06e6\u06d7\u06eb\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the show/hide decision for one request. The synchronous part reads the stored
     * timestamp, reads the local clock, compares them, and may call show directly. Another path
     * issues an asynchronous GET whose callbacks may call show or hide later, after this method
     * has returned. The listener must be non-null, and callers should expect show or hide to be
     * called from a callback.
     */
    public void check(OnCheckListener listener) {
        // Holds the server time for the asynchronous callbacks. It starts as null and becomes a
        // fresh AtomicLong only in the case that creates it.
        AtomicLong atomicLong = null;
        String state = "\u06eb\u06e4\u06da\u06e8\u06da\u06e5\u06e8\u06e1\u06db\u06ec\u06e4\u06e4\u06db\u06d9\u06e5\u06d8\u06d9\u06d9\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06df\u06e7\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06eb\u06eb\u06d9\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06e0";
        // Local device time in epoch milliseconds, filled by the case that reads
        // System.currentTimeMillis.
        long currentTimeMillis = 0L;
        // Stored "no ad" timestamp. It stays 0 until the preferences read runs, and that read also
        // gives 0 when the key is absent.
        long noAdTimestamp = 0L;
        outer:
        while (true) {
            // Same dispatch as the other methods: hashCode XOR a folded mask selects the case for
            // the current state string.
            switch (state.hashCode() ^ 0x2db ^ 0x2e ^ 0x2df ^ 0x9e16a5d2) {
                // These three labels share one exit. Reaching any of them ends check, while
                // requests already issued keep running through their callbacks.
                case -1461286150:
                case -28946746:
                case 1324728850:
                    return;
                case -1425568886:
                    state = "\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06eb\u06db\u06e6\u06db\u06e1\u06d8\u06da\u06da\u06d7\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06e0\u06e1\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06ec\u06d9\u06e5\u06db\u06e7\u06e2\u06e0\u06e8\u06e5\u06d9\u06da\u06d6";
                    continue;
                case -1204646270:
                    state = "\u06d6\u06dc\u06da\u06e4\u06d7\u06e7\u06e7\u06e4\u06da\u06db\u06e4\u06e4\u06db\u06df\u06e8\u06ec\u06dc\u06d9\u06ec\u06e1\u06e8\u06e5\u06e4\u06df\u06e4\u06e1\u06e5\u06e5\u06db\u06e4\u06e4\u06e2\u06db\u06e5\u06e4\u06e0\u06d9\u06e5\u06d9\u06da\u06df\u06d6\u06d8\u06da\u06df\u06df\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case -1026546469:
                    // A new holder starting at 0. If the completion step compares before a
                    // response has set a server time, or after parsing failed, it compares against
                    // this 0.
                    atomicLong = new AtomicLong(0L);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06eb\u06d9\u06d8\u06d8\u06d6\u06d7\u06e5\u06e6\u06eb\u06e2\u06db\u06e2\u06e6\u06d8\u06e7\u06eb\u06e1\u06e7\u06df\u06ec\u06e6\u06ec\u06e8\u06d9\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06d7\u06e6\u06d8\u06e5\u06e8\u06e2";
                    continue;
                case -477640600:
                    // Reads the saved timestamp from the default SPUtils preferences file. getLong
                    // returns the 0L default when the key has never been written, so a first run
                    // sees 0.
                    noAdTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e0\u06d8\u06da\u06eb\u06e8\u06eb\u06dc\u06da\u06e2\u06da\u06d9\u06da\u06da\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06d9\u06e6\u06eb\u06e0\u06e7\u06e1\u06e4\u06d7\u06e2\u06e7\u06df\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1";
                    continue;
                // Nested decision block. Its inner conditionState loop evaluates the local-clock
                // comparison and then leaves through continue inner with a new branchState, which
                // in turn picks the next outer state.
                case 113433200: {
                    String branchState = "\u06dc\u06df\u06d8\u06e0\u06d9\u06d8\u06e0\u06e6\u06df\u06d8\u06e0\u06d6\u06d8\u06df\u06eb\u06d9\u06dc\u06d8\u06e0\u06e4\u06e0\u06d8\u06d9\u06e2\u06e6\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06d8\u06db\u06e1\u06e5\u06e4\u06df\u06e6\u06d8\u06e7\u06df\u06e1\u06e4\u06e1\u06da";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x63d85b99) {
                            case -2020796153: {
                                String conditionState = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06d7\u06e5\u06d6\u06db\u06e4\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06d9\u06e5\u06e0\u06d6\u06e5\u06df\u06e0\u06e1\u06d8\u06da\u06d7\u06e6\u06e5\u06da\u06df\u06dc\u06e2\u06e1\u06df\u06e2\u06e5\u06d8\u06df\u06eb\u06d9\u06e0\u06e0\u06dc\u06db\u06ec\u06d8\u06d8\u06e8\u06db\u06da";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x13e93d28) {
                                        case -1639568981:
                                            branchState = "\u06e6\u06e2\u06dc\u06d8\u06eb\u06ec\u06e4\u06df\u06e5\u06d8\u06d8\u06ec\u06e4\u06d6\u06e4\u06e4\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06e4\u06da\u06e7";
                                            continue inner;
                                        case -284471529:
                                            conditionState = "\u06e0\u06e5\u06da\u06e2\u06e0\u06e2\u06e6\u06e8\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06d7\u06dc\u06e0\u06df\u06e6\u06e1\u06da\u06ec\u06df\u06d6\u06e7\u06e7\u06da\u06df\u06eb\u06e1\u06d9\u06e5\u06d6\u06e1\u06e2\u06e2\u06e2\u06d6\u06df\u06d9\u06eb\u06e0\u06d6\u06e4\u06e7\u06e5";
                                            continue;
                                        case 423886692:
                                            branchState = "\u06ec\u06e5\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06df\u06e2\u06d8\u06db\u06eb\u06d7\u06d6\u06d6\u06d8\u06db\u06db\u06dc\u06db\u06d6\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06db\u06d9";
                                            continue inner;
                                        case 1699291557:
                                            // Compares the local clock with the stored timestamp.
                                            // For example, with currentTimeMillis 2,000 and
                                            // noAdTimestamp 1,000 the test is true and the first
                                            // string is chosen. Equal values, or a stored value
                                            // ahead of the clock, choose the second.
                                            conditionState = currentTimeMillis > noAdTimestamp
                                                    ? "\u06d8\u06e0\u06e1\u06e0\u06e4\u06df\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06e7\u06e0\u06e7\u06d6\u06d8\u06d9\u06da\u06e4\u06e5\u06e5\u06d8\u06d8\u06e0\u06e4\u06d9\u06e7\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e7\u06df\u06d9\u06db\u06d8\u06d7\u06d9\u06d6\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06da"
                                                    : "\u06e7\u06d7\u06df\u06d9\u06d8\u06df\u06ec\u06d9\u06e6\u06e0\u06e2\u06dc\u06d8\u06e6\u06e6\u06ec\u06e7\u06d9\u06e5\u06d8\u06db\u06e4\u06ec\u06e2\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06e6\u06da\u06db\u06ec\u06d9\u06ec\u06eb\u06d9\u06e7\u06da\u06dc\u06dc\u06d8\u06d7\u06e4\u06e6\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested block by setting the outer state and continuing
                            // the labelled outer loop. A plain continue would only restart the
                            // inner loop.
                            case -547562194:
                                state = "\u06e5\u06dc\u06e1\u06d8\u06da\u06eb\u06d9\u06e6\u06da\u06e2\u06e4\u06df\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06e6\u06d9\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06db\u06e8";
                                continue outer;
                            case 178919993:
                                branchState = "\u06eb\u06df\u06ec\u06e7\u06e6\u06e0\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06e0\u06da\u06d6\u06d7\u06df\u06e2\u06e0\u06e0\u06e2\u06d8\u06d7\u06da\u06db\u06eb\u06df\u06e2\u06e8\u06e7\u06e6\u06e6\u06d7\u06d7\u06e5\u06d8\u06df\u06e6\u06db\u06eb";
                                continue;
                            case 1618769397:
                                state = "\u06e7\u06e6\u06e8\u06ec\u06ec\u06d8\u06d8\u06e2\u06e4\u06db\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06d9\u06d9\u06e5\u06e2\u06db\u06da\u06da\u06d6\u06e8\u06d8\u06d9\u06e1\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e4\u06d7\u06e7\u06e2\u06d7\u06e6\u06e7\u06e0\u06db\u06d9\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Issues the server-time request. The callbacks registered here run
                // asynchronously, so check does not wait for them. The value of the comparison
                // they make depends on what the response callback has written into nowTimestamp.
                case 795714746: {
                    // Lambdas and anonymous classes may capture only final or effectively final
                    // locals. noAdTimestamp and atomicLong are reassigned elsewhere in check, so
                    // they are copied into final variables first.
                    final long capturedNoAdTimestamp = noAdTimestamp;
                    // Both callbacks capture the same AtomicLong. The response callback writes
                    // into it and the completion callback reads from it, which is the only state
                    // the callbacks share.
                    final AtomicLong nowTimestamp = atomicLong;
                    // Builds an asynchronous request to a public web page. Only the Date header of
                    // the reply is used, and the body is ignored. The get() at the end of the
                    // chain starts the GET and returns without waiting, so control reaches the
                    // next state assignment at once.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(response -> {
                                String responseState = "\u06d6\u06db\u06da\u06e7\u06e8\u06e5\u06e7\u06e5\u06e0\u06da\u06d8\u06d6\u06e2\u06db\u06d8\u06e6\u06e5\u06d8\u06e5\u06df\u06d9\u06e0\u06d7\u06e5\u06d8\u06db\u06d9\u06e4\u06d9\u06e4\u06dc\u06d8\u06db\u06e5\u06eb\u06ec\u06da\u06e6\u06d8\u06e8\u06e6\u06db\u06df";
                                while (true) {
                                    switch (responseState.hashCode() ^ 0x2e8 ^ 0x296 ^ 0x1ae ^ 0x594c5102) {
                                        case -1725862068:
                                            // Writes the server time into the shared holder. If
                                            // the header cannot be parsed, the holder keeps its
                                            // earlier value.
                                            readServerTime(nowTimestamp, (HttpResult) response);
                                            responseState = "\u06d9\u06e6\u06e1\u06d7\u06e6\u06ec\u06e5\u06da\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06dc\u06e8\u06e0\u06e0\u06d9\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06e2\u06eb\u06e2\u06d9\u06e8\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d6\u06e7\u06d9\u06d8\u06df\u06e0";
                                            continue;
                                        case -1102542542:
                                            responseState = "\u06e8\u06d8\u06db\u06e1\u06e7\u06eb\u06e7\u06d6\u06e0\u06e2\u06e6\u06dc\u06d6\u06db\u06ec\u06e6\u06da\u06df\u06d6\u06da\u06e6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06e4\u06e7";
                                            continue;
                                        case -294815238:
                                            responseState = "\u06d9\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06eb\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06db\u06e1\u06e7\u06db\u06db\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06db\u06e1\u06db\u06d8\u06df\u06e6\u06d9\u06e8";
                                            continue;
                                        case 1485860424:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            })
                            .setOnException(exception -> {
                                String exceptionState = "\u06e0\u06d8\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06eb\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06d7\u06e8\u06e4\u06da\u06e4\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06e1\u06e6\u06ec\u06e8\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06e6\u06d6\u06eb\u06e2\u06d7\u06e5\u06e7";
                                while (true) {
                                    switch (exceptionState.hashCode() ^ 0x1dd ^ 0x259 ^ 0x3aa ^ 0xa4bece8d) {
                                        case -2117160823:
                                            return;
                                        case -1487579177:
                                            // Passes the same listener that check received, so a
                                            // null listener would fail here as well.
                                            hideOnException(listener, (IOException) exception);
                                            exceptionState = "\u06eb\u06e4\u06e1\u06e2\u06db\u06d6\u06eb\u06db\u06d7\u06e6\u06e0\u06da\u06e6\u06ec\u06e6\u06d8\u06d7\u06db\u06e5\u06e0\u06db\u06df\u06ec\u06e7\u06d8\u06d8\u06e7\u06df\u06d7\u06d9\u06db\u06e4\u06d7\u06d6\u06e8\u06d8\u06e2\u06e7\u06d8\u06d6\u06e2\u06e4\u06e5\u06dc\u06d7\u06e8\u06ec\u06db\u06df\u06d7";
                                            continue;
                                        case 40136207:
                                            exceptionState = "\u06e4\u06dc\u06da\u06e8\u06e7\u06e7\u06e4\u06e8\u06e1\u06e7\u06e5\u06ec\u06e6\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06ec\u06e1\u06ec\u06d6\u06e1\u06eb\u06dc\u06e0\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1305029299:
                                            exceptionState = "\u06e4\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6\u06e5\u06e0\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06e5\u06e6\u06e8\u06e4\u06e0\u06d6\u06ec\u06ec\u06e4\u06e2\u06d6\u06e0\u06e8\u06e2\u06e7\u06e6\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06e4\u06ec\u06e8\u06d8\u06e4\u06e4\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Hides the ad while the no-ad timestamp is still ahead of the server time.
                                public void on(HttpResult.State completeState) {
                                    // State loop for the completion step. The completeState
                                    // argument is not consulted, so the outcome depends only on
                                    // the two captured timestamps.
                                    String stepState = "\u06d8\u06d8\u06dc\u06d8\u06d6\u06e7\u06e2\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06e1\u06dc\u06e4\u06e7\u06d7\u06ec\u06d8\u06d9\u06e5\u06e0\u06e6\u06e0\u06d6\u06eb\u06da\u06e1\u06e5\u06d6\u06eb\u06e2\u06eb\u06eb\u06d8\u06d9\u06e5\u06d8\u06da\u06d6\u06db\u06e5\u06d8\u06d8";
                                    completeLoop:
                                    while (true) {
                                        // Same dispatch as elsewhere, with its own folded mask.
                                        // Cases labelled completeLoop are reached from the nested
                                        // loops through continue completeLoop.
                                        switch (stepState.hashCode() ^ 0x61 ^ 0xfd ^ 0x7b ^ 0xad4e9ba6) {
                                            case -1730396024: {
                                                String branchStep = "\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06d8\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06da\u06e0\u06d9\u06d8\u06e6\u06dc\u06da\u06d8\u06e4\u06e7\u06e8\u06e5\u06d8";
                                                branchLoop:
                                                while (true) {
                                                    switch (branchStep.hashCode() ^ 0xadf5d1a5) {
                                                        case -283459375:
                                                            stepState = "\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06da\u06e0\u06df\u06e5\u06d6\u06eb\u06e2\u06df\u06e1\u06d9\u06d9\u06e8\u06e4\u06d6\u06db\u06e0\u06d9\u06e2\u06d7\u06e5\u06d6\u06d9\u06eb\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06db\u06d8\u06eb\u06d8\u06d8";
                                                            continue completeLoop;
                                                        case -273116848:
                                                            stepState = "\u06e0\u06e1\u06eb\u06e7\u06dc\u06d6\u06e7\u06e8\u06e4\u06ec\u06db\u06da\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06dc\u06df\u06e6\u06e8\u06eb\u06d6\u06e0\u06e6\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06e1\u06ec\u06e7\u06da\u06e4\u06db\u06e0\u06da\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06e2\u06db\u06da\u06da\u06e5\u06d8";
                                                            continue completeLoop;
                                                        case 245798516:
                                                            branchStep = "\u06dc\u06eb\u06e6\u06e4\u06df\u06dc\u06df\u06dc\u06eb\u06e5\u06eb\u06e2\u06e7\u06eb\u06ec\u06ec\u06d9\u06e6\u06d9\u06d8\u06dc\u06e1\u06d6\u06da\u06e2\u06db\u06e7\u06dc\u06e6\u06e8\u06da\u06e7\u06e1\u06e2\u06d7\u06eb\u06ec\u06e1\u06dc\u06e6\u06d9\u06dc\u06d7\u06e7\u06e1\u06e1\u06e7\u06d6\u06d8";
                                                            continue;
                                                        case 1625641226: {
                                                            String compareStep = "\u06e1\u06e6\u06d6\u06dc\u06e8\u06e1\u06d8\u06d6\u06d6\u06e5\u06d9\u06e2\u06db\u06ec\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e8\u06e7\u06eb\u06d6\u06da\u06ec\u06db\u06e1\u06d6\u06db\u06d6\u06d8\u06d8\u06e8\u06e5\u06d7\u06eb\u06d9\u06e1\u06e2\u06d8\u06d8\u06d8\u06da\u06e0";
                                                            while (true) {
                                                                switch (compareStep.hashCode() ^ 0x740a6e49) {
                                                                    case -902950931:
                                                                        // Compares the stored timestamp with the server time
                                                                        // held in nowTimestamp. For example, a stored 5,000
                                                                        // against a server time of 4,000 is true and takes
                                                                        // the first string. If no server time was recorded,
                                                                        // the holder reads 0, so any positive stored value
                                                                        // also takes the first string.
                                                                        compareStep = capturedNoAdTimestamp > nowTimestamp.get()
                                                                                ? "\u06e5\u06e2\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06d7\u06dc\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06e6\u06eb\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06e7\u06e6\u06ec\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06dc\u06e8\u06ec\u06d9\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06e5\u06d9\u06d8\u06d8"
                                                                                : "\u06e8\u06db\u06e6\u06dc\u06d7\u06d6\u06e8\u06dc\u06e7\u06e2\u06e0\u06e6\u06d9\u06eb\u06eb\u06e5\u06db\u06d9\u06d6\u06df\u06e2\u06df\u06e6\u06e1\u06d8\u06ec\u06da\u06e7\u06e2\u06e0\u06e6\u06e1\u06e2\u06eb\u06df\u06d6\u06d7\u06df\u06d7\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06e8\u06eb\u06d8\u06d6\u06e2";
                                                                        continue;
                                                                    case -498634926:
                                                                        compareStep = "\u06db\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06d7\u06e4\u06e2\u06e8\u06df\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06d6\u06d9\u06ec\u06df\u06eb\u06d8\u06d8\u06d8\u06e2\u06e8\u06eb\u06df\u06da\u06df\u06dc\u06e6\u06d8\u06d6\u06e6";
                                                                        continue;
                                                                    case -106115585:
                                                                        branchStep = "\u06e6\u06dc\u06e8\u06e6\u06eb\u06eb\u06d6\u06d7\u06e6\u06e4\u06da\u06df\u06e1\u06dc\u06dc\u06d8\u06e5\u06e5\u06eb\u06ec\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06da\u06da\u06e1\u06d8\u06e5\u06e0\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06e6\u06dc";
                                                                        // Leaves the comparison loop by setting the middle
                                                                        // loop's state. A plain continue would only
                                                                        // re-evaluate compareStep.
                                                                        continue branchLoop;
                                                                    case 936502050:
                                                                        branchStep = "\u06e2\u06d7\u06e6\u06d6\u06e2\u06dc\u06d8\u06d7\u06d6\u06e2\u06e1\u06e2\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06e6\u06df\u06e4\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06df\u06e4";
                                                                        continue branchLoop;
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
                                            // The only exit from the completion step.
                                            case -730698044:
                                                return;
                                            case 358039263:
                                                stepState = "\u06d7\u06e4\u06e2\u06d6\u06db\u06d7\u06e8\u06d7\u06e0\u06db\u06e1\u06eb\u06d9\u06e6\u06da\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06e7\u06df\u06e1\u06e7\u06e1\u06eb\u06e0\u06d7\u06e5\u06d8";
                                                continue;
                                            case 400882488:
                                                stepState = "\u06df\u06eb\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06db\u06df\u06e7\u06d6\u06e7\u06eb\u06e0\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e6\u06db\u06e2\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e2\u06e5\u06e5\u06e6\u06df";
                                                continue;
                                            case 572533950:
                                                // Shows the ad from the completion callback. The
                                                // following state is the same string the reset case
                                                // above assigns.
                                                listener.show();
                                                stepState = "\u06df\u06eb\u06e8\u06df\u06dc\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06db\u06df\u06e7\u06d6\u06e7\u06eb\u06e0\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e6\u06db\u06e2\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06e2\u06e5\u06e5\u06e6\u06df";
                                                continue;
                                            case 1433950578:
                                                // Hides the ad from the completion callback, then
                                                // moves the state on so that hide is not called
                                                // again in a loop.
                                                listener.hide();
                                                stepState = "\u06dc\u06d9\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e8\u06df\u06ec\u06e6\u06d7\u06e6\u06eb\u06e5\u06eb\u06e2\u06e0\u06e0\u06e8\u06e4\u06e6\u06e1\u06e7\u06d8\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06e6\u06da\u06e6\u06d8";
                                                continue;
                                            case 1438167989:
                                                stepState = "\u06df\u06d7\u06da\u06e0\u06e4\u06eb\u06db\u06e8\u06d6\u06d7\u06eb\u06e0\u06e8\u06d7\u06e6\u06d8\u06e6\u06dc\u06da\u06db\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06e7\u06d7\u06e4\u06d6\u06ec\u06eb\u06e4\u06db\u06d6\u06e6\u06eb\u06d9\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06d7\u06db\u06db\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06df\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Entry point that the request library calls on completion. The
                                // cast assumes the delivered object is an HttpResult.State and
                                // would throw a ClassCastException for any other type.
                                @Override
                                public void on(Object o) {
                                    String bridgeState = "\u06e6\u06e2\u06e1\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06e6\u06e5\u06e5\u06e4\u06dc\u06e7\u06d9\u06e2\u06e0\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06d7\u06df\u06d6\u06da\u06d9\u06dc\u06e1\u06db\u06e8\u06e0\u06d6\u06e4\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06e4";
                                    while (true) {
                                        switch (bridgeState.hashCode() ^ 0x48 ^ 0x3d9 ^ 0x31 ^ 0x98a44a9e) {
                                            case -2092705690:
                                                bridgeState = "\u06d6\u06dc\u06e1\u06d8\u06d7\u06e7\u06e4\u06df\u06dc\u06dc\u06d9\u06df\u06d6\u06e1\u06ec\u06e0\u06e2\u06d6\u06d9\u06eb\u06d6\u06e5\u06d7\u06e1\u06d7\u06dc\u06da\u06dc\u06d8\u06e4\u06eb\u06e6\u06d9\u06e7\u06e1\u06e6\u06e6\u06e0\u06ec\u06ec\u06eb\u06df\u06eb\u06e8\u06d8";
                                                continue;
                                            case -1817998274:
                                                // Runs the typed completion logic above, then moves
                                                // the bridge state on toward its return case.
                                                on((HttpResult.State) o);
                                                bridgeState = "\u06dc\u06df\u06d8\u06df\u06e7\u06d6\u06e4\u06d9\u06d6\u06d8\u06e5\u06e1\u06db\u06e5\u06e7\u06e7\u06e1\u06e6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e6\u06d7\u06e8\u06e2\u06d9\u06ec\u06dc\u06ec\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06da\u06e8\u06df\u06e4\u06d8";
                                                continue;
                                            case 392846374:
                                                return;
                                            case 467128728:
                                                bridgeState = "\u06d7\u06e8\u06d6\u06df\u06d9\u06e8\u06d8\u06e4\u06ec\u06e6\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06e0\u06e0\u06db\u06da\u06e5\u06e0\u06d8\u06d8\u06e0\u06df\u06e0\u06db\u06dc\u06e0\u06e7\u06e4\u06e6\u06d8\u06d7\u06d7\u06e5\u06eb\u06df\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .get();
                    // Reached right after the request is queued, with no waiting for a reply. The
                    // synchronous flow goes on to its next state while the callbacks may still be
                    // pending.
                    state = "\u06df\u06ec\u06e6\u06d8\u06e7\u06e1\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06e2\u06db\u06e4\u06da\u06eb\u06eb\u06e7\u06e8\u06e0\u06e8\u06e2\u06e0\u06d7\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06d9\u06d6\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06df\u06e7\u06e1\u06db\u06e5\u06d7\u06da\u06ec\u06df\u06e8";
                    continue;
                }
                // Nested decision on the stored timestamp alone. Its condition loop chooses a
                // branch and then leaves through continue inner, and the branch sets the next
                // outer state.
                case 1014929703: {
                    String branchState = "\u06e5\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06da\u06df\u06da\u06e4\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06d7\u06df\u06d8\u06e0\u06dc\u06d8\u06e6\u06e2\u06d7\u06e7\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x2a546061) {
                            case -1762667836:
                                state = "\u06e0\u06d9\u06dc\u06d8\u06e8\u06df\u06da\u06e2\u06d9\u06e5\u06d8\u06d9\u06e2\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e4\u06d9\u06e7\u06db\u06d6\u06da\u06d7\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06e5\u06db\u06e4\u06e2\u06e2\u06d8\u06df\u06df\u06d9\u06df\u06da\u06d9\u06e2\u06d8";
                                continue outer;
                            case -947434720:
                                branchState = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06d7\u06e5\u06eb\u06e7\u06df\u06d6\u06d8\u06db\u06e5\u06eb\u06e5\u06d9\u06da\u06d8\u06d6\u06d7\u06d9\u06df\u06df\u06e1\u06e1\u06df\u06ec\u06e5\u06d6\u06d8\u06e0\u06e6\u06df\u06eb\u06d9\u06e6";
                                continue;
                            case -626122267: {
                                String conditionState = "\u06e4\u06ec\u06e5\u06e0\u06da\u06db\u06eb\u06d8\u06df\u06d9\u06e8\u06e0\u06e2\u06df\u06d7\u06eb\u06e0\u06da\u06d6\u06d8\u06e4\u06ec\u06e5\u06e2\u06e5\u06e6\u06ec\u06e4\u06da\u06e7\u06da\u06e2\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06dc\u06e6\u06ec\u06eb\u06db\u06e5\u06da\u06db\u06d9\u06d8\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xc84c98a8) {
                                        case 856038462:
                                            branchState = "\u06ec\u06ec\u06e2\u06e4\u06df\u06e1\u06ec\u06e8\u06d7\u06e7\u06df\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06d7\u06e1\u06da\u06d9\u06ec\u06e6\u06e4\u06e7\u06e4\u06e2\u06e8\u06e8\u06d9\u06e4\u06e2\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06d9\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case 1235027788:
                                            // A stored value of 0 or less means no "no ad" time
                                            // has been saved. The 0L default from the preferences
                                            // read lands here, for example on first run, and takes
                                            // the first string. Any positive value takes the
                                            // second.
                                            conditionState = noAdTimestamp <= 0L
                                                    ? "\u06e4\u06e1\u06e2\u06ec\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06d6\u06e7\u06e6\u06ec\u06db\u06e7\u06eb\u06d9\u06d6\u06d6\u06d9\u06da\u06db\u06d9\u06df\u06d7\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06db\u06e2\u06e4\u06e2\u06d6\u06d8\u06d6\u06e0\u06df\u06e8\u06db\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8"
                                                    : "\u06dc\u06e6\u06d8\u06ec\u06e1\u06e4\u06d7\u06e2\u06e8\u06d6\u06d9\u06e1\u06d8\u06eb\u06e4\u06df\u06d8\u06e1\u06e7\u06d8\u06e1\u06e4\u06ec\u06e0\u06e2\u06e7\u06e1\u06dc\u06e8\u06e6\u06eb\u06e5\u06e5\u06e7\u06e5\u06ec\u06d6\u06e0\u06da\u06eb\u06df\u06dc\u06e7\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06e8";
                                            continue;
                                        case 1358128772:
                                            conditionState = "\u06e0\u06d7\u06d6\u06d8\u06da\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06db\u06e5\u06e0\u06eb\u06e4\u06e0\u06e7\u06d7\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06e1\u06e7\u06d8\u06da\u06e6\u06d9\u06eb\u06e4\u06d6\u06d8\u06d9\u06d7\u06e8\u06eb\u06d7\u06d9\u06e6\u06da\u06e2";
                                            continue;
                                        case 1423033950:
                                            branchState = "\u06e8\u06e4\u06da\u06da\u06e5\u06e8\u06e4\u06e6\u06df\u06dc\u06ec\u06e4\u06e8\u06e5\u06ec\u06eb\u06e2\u06e7\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06da\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 183428959:
                                state = "\u06da\u06e6\u06d6\u06d9\u06e8\u06e5\u06e8\u06e0\u06e5\u06df\u06da\u06e8\u06df\u06ec\u06d7\u06dc\u06da\u06d9\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06ec\u06e1\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06d8\u06e6\u06eb\u06dc\u06ec\u06d7\u06e2\u06e0\u06e4\u06d7\u06d6\u06e2\u06db\u06dc\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1918814785:
                    // Shows the ad on the synchronous path, so show can run before any network
                    // callback fires. It then sets a new state to move on.
                    listener.show();
                    state = "\u06ec\u06d6\u06e2\u06d7\u06d7\u06d9\u06e8\u06e2\u06e2\u06d8\u06d7\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06d8\u06e2\u06d6\u06eb\u06df\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06da\u06ec\u06d9\u06da\u06e2\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7\u06e5\u06ec\u06d9\u06d9\u06eb\u06d8";
                    continue;
                case 2047775133:
                    // A second synchronous show case, reached from a different branch of the
                    // decisions above. It continues with its own successor state.
                    listener.show();
                    state = "\u06e6\u06d8\u06e5\u06d7\u06d6\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06d7\u06e5\u06e2\u06d7\u06ec\u06dc\u06df\u06db\u06df\u06e4\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06dc\u06e1\u06eb\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e4\u06e1\u06dc\u06e2\u06df\u06d8\u06d9\u06dc\u06d8\u06df\u06d6\u06e7\u06e0\u06e8\u06d6\u06d8\u06d6\u06ec\u06da\u06e5\u06e5\u06e8";
                    continue;
                case 2053527946:
                    // Reads the device clock for comparison against the stored timestamp. Unlike
                    // the server time, this value is available at once but follows the device's
                    // clock setting.
                    currentTimeMillis = System.currentTimeMillis();
                    state = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06e0\u06e8\u06e2\u06d6\u06d8\u06d6\u06e5\u06e0\u06d7\u06e2\u06da\u06e5\u06e0\u06e2\u06e7\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback contract for check's decision. Depending on the path taken, either method can be
     * called on the calling thread or later from a request callback, so implementations should not
     * assume which thread they run on.
     */
    public interface OnCheckListener {
        /**
         * Called on every path that decides the ad should be displayed, including synchronous ones
         * inside check.
         */
        void show();

        /**
         * Called from the completion callback and from hideOnException after a failed request.
         */
        void hide();
    }
}
