/*
 * Static helpers route events, and subscriber registration, to greenrobot's process-wide default
 * EventBus. Each method runs a loop that hashes a local state string with String.hashCode, XORs it
 * with a fixed mask, and switches on the result. A matching case does one step (fetching the bus,
 * checking registration, calling the bus, or returning), stores the next state string and loops
 * again. register and unregister nest three such loops, joined by labelled continue statements. No
 * field is shared; the only common state is EventBus.getDefault().
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    /**
     * With only static members, the private constructor stops callers from creating instances.
     */
    private EventBusUtils() {
    }

    /**
     * Hands messageEvent to the default bus, which delivers it to the subscriber methods
     * registered for its type.
     */
    public static void post(EventMessage messageEvent) {
        // Starting state for the dispatch loop; its hash decides which case runs first.
        String state = "\u06df\u06e4\u06e8\u06eb\u06df\u06d7\u06e4\u06db\u06da\u06db\u06db\u06d7\u06dc\u06db\u06e5\u06df\u06e7\u06d8\u06d9\u06dc\u06d8\u06eb\u06da\u06da\u06e1\u06e1\u06dc\u06d8\u06e4\u06eb\u06dc\u06d6\u06e8\u06e2\u06e4\u06d6\u06e4\u06e0\u06d8\u06ec\u06d9\u06e0\u06db\u06df\u06dc\u06e7\u06e6\u06d9";
        while (true) {
            // String.hashCode is defined by the Java language, so this XOR always maps a given
            // state string to the same case label on every run and device.
            switch (state.hashCode() ^ 0x8d ^ 0x2fb ^ 0x3c5 ^ 0x47a16c6) {
                case -1895103785:
                    // The loop's only exit; post then returns with no result.
                    return;
                case -1691576356:
                    // This case alone touches the bus. EventBus.getDefault() is called here, not
                    // cached, so each post goes to the current default instance.
                    EventBus.getDefault().post(messageEvent);
                    // Points the loop at its next case rather than returning here, so control goes
                    // back through the switch.
                    state = "\u06d7\u06d7\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e2\u06e8\u06d6\u06ec\u06e0\u06d7\u06d6\u06d9\u06d6\u06dc\u06d8\u06e1\u06d9\u06e7\u06d8\u06dc\u06e8\u06e6";
                    continue;
                case 855769827:
                    state = "\u06df\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e0\u06db\u06db\u06dc\u06e7\u06d8\u06e5\u06e5\u06eb\u06df\u06d7\u06e0\u06e0\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06dc\u06db\u06e1\u06e0\u06d8\u06d8\u06ec\u06e4\u06e0\u06d9\u06e0\u06da\u06df\u06dc\u06db\u06e5\u06e0\u06dc";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the same switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Like post, but uses the library's sticky delivery, which keeps the latest event of its type
     * so subscribers registering later still receive it.
     */
    public static void postSticky(EventMessage messageEvent) {
        String state = "\u06e2\u06e7\u06eb\u06df\u06e7\u06ec\u06d9\u06e4\u06e5\u06d8\u06e2\u06da\u06e7\u06e2\u06dc\u06e7\u06d9\u06e2\u06e6\u06d8\u06e2\u06e7\u06e5\u06e2\u06ec\u06eb\u06db\u06e6\u06e2\u06d9\u06e0\u06d6\u06e7\u06e0\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch as post with its own mask; the case labels below only match values
            // from this mask.
            switch (state.hashCode() ^ 0x149 ^ 0x2ab ^ 0x54 ^ 0x4fc3805) {
                case -1048755006:
                    state = "\u06e0\u06df\u06df\u06e7\u06e1\u06da\u06da\u06eb\u06df\u06e6\u06e4\u06e5\u06e2\u06e4\u06e5\u06d8\u06df\u06e4\u06e8\u06db\u06e8\u06e1\u06e8\u06df\u06e5\u06eb\u06da\u06e0\u06e5\u06e7\u06e7";
                    continue;
                case 290915696:
                    // The only bus call in this method. Any exception thrown by postSticky leaves
                    // the loop, because nothing here catches it.
                    EventBus.getDefault().postSticky(messageEvent);
                    state = "\u06dc\u06e4\u06d9\u06eb\u06dc\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06da\u06e4\u06e1\u06e6\u06e7\u06d8\u06e5\u06ec\u06e5\u06eb\u06e5\u06d9\u06db\u06d6\u06d8\u06e2\u06d7\u06e2\u06d9\u06eb\u06ec\u06eb\u06e5\u06d7\u06e5\u06e8\u06e6\u06da\u06e5\u06db";
                    continue;
                case 2127517106:
                    // Sole exit point of postSticky.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers subscriber with the default bus. An isRegistered check on the bus picks the next
     * state, so the path taken depends on whether the subscriber is already registered.
     */
    public static void register(Object subscriber) {
        // Stays null until the getDefault case runs. The isRegistered and register cases
        // dereference it, so the state sequence must reach that case before either of them, or a
        // NullPointerException follows.
        EventBus eventBus = null;
        String state = "\u06e6\u06da\u06dc\u06da\u06d7\u06d7\u06e6\u06db\u06dc\u06eb\u06e6\u06d6\u06df\u06e2\u06e5\u06d8\u06d7\u06e4\u06da\u06dc\u06e0\u06e0\u06e0\u06e0\u06da\u06db\u06e1\u06d8\u06d7\u06e1\u06db";
        // The outer label lets the nested loops below jump straight back to this level after they
        // set state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x37e ^ 0x77 ^ 0xafddf55d) {
                case -1840348528: {
                    // Created fresh each time this case is entered, so the middle loop always
                    // restarts from the same state.
                    String innerState = "\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06e5\u06d8\u06d9\u06eb\u06dc\u06e6\u06da\u06e4\u06e0\u06e5\u06d9\u06e7\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06d9\u06d7\u06df\u06df\u06d6\u06df\u06dc\u06e6\u06e2\u06ec\u06e5\u06dc";
                    // The middle label lets the innermost loop hand control back here after it
                    // sets innerState.
                    middle:
                    while (true) {
                        // The middle loop's mask is one constant; its labels cover only innerState
                        // values.
                        switch (innerState.hashCode() ^ 0xbe06b226) {
                            case -1504969230: {
                                // Also reset on every entry; the innermost loop keeps its own
                                // state apart from the outer two.
                                String checkState = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d6\u06df\u06e1\u06d7\u06df\u06df\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06e1\u06df\u06e2\u06da\u06e1\u06e4\u06df\u06e1\u06db\u06e7\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06d7\u06e5";
                                while (true) {
                                    // Innermost dispatch; cases here either advance checkState or
                                    // set innerState and leave with continue middle.
                                    switch (checkState.hashCode() ^ 0x4a07fe64) {
                                        case 231488581:
                                            checkState = "\u06e1\u06d7\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06e7\u06e1\u06e6\u06e5\u06ec\u06d7\u06e1\u06e8\u06e6\u06da\u06d8\u06e6\u06e2\u06dc\u06db\u06d8\u06db\u06dc\u06d8\u06e7\u06dc\u06db\u06e0\u06df\u06e7\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06d7\u06e7\u06e5\u06dc\u06d8\u06db\u06e5\u06db\u06eb\u06d6\u06eb";
                                            continue;
                                        case 1044777544:
                                            // Reads the bus's registration set for this object.
                                            // The boolean result picks one of two next states, so
                                            // registration status sets which path follows.
                                            if (!eventBus.isRegistered(subscriber)) {
                                                checkState = "\u06eb\u06e1\u06db\u06d8\u06db\u06e6\u06e5\u06d7\u06e5\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06d6\u06e8\u06ec\u06d9\u06e6\u06d7\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06e0\u06eb\u06df\u06e7\u06d8\u06e0\u06e0\u06d7\u06e0\u06dc\u06df\u06df\u06d7\u06e5\u06eb\u06d9\u06e8\u06d6\u06e8\u06d8";
                                            } else {
                                                checkState = "\u06dc\u06e1\u06ec\u06d8\u06da\u06df\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06e4\u06dc\u06db\u06e0\u06d8\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06eb\u06d7\u06df\u06e0\u06d6\u06d9\u06e7\u06e0\u06da\u06d6\u06d9\u06e5\u06eb\u06d6\u06e8\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06eb\u06e8\u06e2\u06e1\u06e5\u06e7\u06e7\u06e2\u06e6\u06d8";
                                            }
                                            continue;
                                        case 1290323829:
                                            innerState = "\u06e5\u06da\u06e6\u06e2\u06e6\u06e2\u06e5\u06e8\u06e4\u06e8\u06e4\u06e8\u06d8\u06e2\u06e4\u06e0\u06d6\u06da\u06e6\u06d7\u06da\u06df\u06e5\u06e4\u06d8\u06da\u06e0\u06eb\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e7\u06e8\u06e0\u06db\u06d8\u06d6";
                                            // Sets innerState and jumps to the middle loop,
                                            // leaving this innermost loop and dropping checkState.
                                            continue middle;
                                        case 1970459978:
                                            innerState = "\u06e7\u06eb\u06e1\u06e1\u06d8\u06e7\u06da\u06e6\u06d9\u06e4\u06e4\u06e4\u06d7\u06e8\u06d6\u06d8\u06e4\u06e1\u06d7\u06e2\u06da\u06e8\u06d8\u06df\u06db\u06e8\u06dc\u06db\u06e2\u06ec\u06d8\u06dc\u06e5\u06e7\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d9\u06d9\u06e0\u06d8\u06df\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1497263703:
                                innerState = "\u06d7\u06e4\u06e2\u06e6\u06d8\u06e8\u06eb\u06e4\u06d6\u06df\u06df\u06ec\u06dc\u06e5\u06e2\u06e6\u06e7\u06e7\u06da\u06e4\u06e6\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06e4\u06e5\u06eb\u06eb\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06eb\u06e0\u06d6\u06e6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06e6\u06e5";
                                continue;
                            case -378964991:
                                state = "\u06d9\u06e8\u06d6\u06da\u06da\u06e4\u06d9\u06da\u06da\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06d7\u06e1\u06e4\u06e7\u06e7\u06e4\u06e1\u06e7\u06d8\u06e1\u06eb\u06e4\u06d6\u06d7\u06e4\u06e2\u06d7\u06ec\u06df\u06dc\u06ec\u06d7";
                                // Sets the outer state and jumps to the outer loop, leaving both
                                // nested loops. The locals innerState and checkState go out of
                                // scope.
                                continue outer;
                            case 1693760577:
                                state = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e6\u06dc\u06e7\u06e2\u06dc\u06db\u06dc\u06eb\u06e2\u06ec\u06d8\u06e0\u06ec\u06d7\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e8\u06d9\u06e0\u06e6\u06e1\u06e0\u06e5\u06e0\u06eb\u06e7\u06e0\u06da\u06eb\u06db\u06dc\u06e4\u06dc\u06eb\u06df\u06e6\u06e8\u06e1\u06e0\u06e4\u06d7\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Exit point of register.
                case -1158656881:
                    return;
                case -282837067:
                    // Needs eventBus already assigned by the getDefault case. EventBus.register
                    // throws if the subscriber class has no @Subscribe methods, and nothing here
                    // catches that.
                    eventBus.register(subscriber);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e6\u06dc\u06e7\u06e2\u06dc\u06db\u06dc\u06eb\u06e2\u06ec\u06d8\u06e0\u06ec\u06d7\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e8\u06d9\u06e0\u06e6\u06e1\u06e0\u06e5\u06e0\u06eb\u06e7\u06e0\u06da\u06eb\u06db\u06dc\u06e4\u06dc\u06eb\u06df\u06e6\u06e8\u06e1\u06e0\u06e4\u06d7\u06e7";
                    continue;
                case -105395608:
                    state = "\u06ec\u06d6\u06db\u06e1\u06dc\u06d9\u06df\u06d6\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06e5\u06d9\u06df\u06e1\u06e7\u06e8\u06e6\u06db\u06da\u06da\u06e5\u06d8\u06eb\u06e8\u06e4\u06ec\u06e6\u06ec\u06db\u06e2\u06ec\u06da\u06dc\u06e6\u06d7\u06e1\u06ec\u06df\u06e0\u06d7\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06eb\u06d9\u06d7\u06e5\u06d8\u06d7\u06e7\u06d9";
                    continue;
                case -849361:
                    // Assigns the bus the later isRegistered and register steps depend on; the
                    // same default instance is used for both, so the check and the call see the
                    // same registrations.
                    eventBus = EventBus.getDefault();
                    state = "\u06db\u06d6\u06db\u06e7\u06df\u06d8\u06d8\u06e6\u06db\u06d7\u06d8\u06e1\u06d7\u06e0\u06e5\u06e1\u06e8\u06e4\u06e6\u06eb\u06d9\u06d7\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06d9\u06d8\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes subscriber from the default bus. An isRegistered check picks the next state, so the
     * path taken depends on whether the subscriber is currently registered.
     */
    public static void unregister(Object subscriber) {
        // Null until the getDefault case assigns it; the isRegistered and unregister cases need
        // that case to have run earlier in the sequence.
        EventBus eventBus = null;
        String state = "\u06df\u06e0\u06e4\u06ec\u06e7\u06e8\u06d7\u06d7\u06d9\u06db\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06da\u06e8\u06e1\u06d8\u06e5\u06d6\u06e6\u06d7\u06d7\u06db\u06eb\u06e1\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06e6\u06e5\u06e8\u06dc\u06da\u06da\u06d9";
        outer:
        while (true) {
            // Outer dispatch for unregister, with its own mask and case labels distinct from
            // register's.
            switch (state.hashCode() ^ 0x35a ^ 0x188 ^ 0x1b9 ^ 0x121de8b2) {
                case -2030261674: {
                    // Re-created on every entry to this case, so the middle loop starts from a
                    // fixed state each time.
                    String innerState = "\u06e4\u06eb\u06ec\u06d7\u06d9\u06d6\u06d8\u06d9\u06e4\u06ec\u06dc\u06e7\u06da\u06e2\u06eb\u06e1\u06d8\u06e8\u06d7\u06e4\u06eb\u06e1\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06e0\u06df\u06df\u06e1\u06e8\u06e4\u06da\u06d9\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xea3a94c8) {
                            case -333230659:
                                innerState = "\u06df\u06e8\u06e0\u06e7\u06e8\u06d9\u06df\u06e5\u06e1\u06df\u06e0\u06ec\u06eb\u06db\u06e8\u06d8\u06d6\u06da\u06ec\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06eb\u06dc\u06db\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06d8\u06e1\u06e5\u06e6\u06e4\u06e4\u06e7\u06e8\u06db\u06dc\u06e6\u06d6\u06e7\u06d8";
                                continue;
                            case 746527286: {
                                // Innermost state, reset on entry; its cases either advance it or
                                // set innerState and continue middle.
                                String checkState = "\u06e6\u06e4\u06dc\u06e1\u06e4\u06e0\u06e7\u06d9\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0\u06ec\u06d6\u06e2\u06e7\u06ec\u06dc\u06e1\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06e2\u06eb\u06eb\u06e5\u06e6\u06e4\u06e6\u06dc\u06ec\u06e5\u06eb\u06d9\u06e5\u06eb\u06d6\u06eb\u06ec\u06d8\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf91952d2) {
                                        case -1145284483:
                                            // The boolean from the bus selects between two next
                                            // states, so whether the subscriber is registered sets
                                            // which branch runs.
                                            if (eventBus.isRegistered(subscriber)) {
                                                checkState = "\u06e5\u06e4\u06d6\u06e8\u06d9\u06e0\u06e0\u06df\u06da\u06d7\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06eb\u06e4\u06d7\u06d6\u06dc\u06e0\u06e5\u06e7\u06e7\u06df\u06eb\u06db\u06e2\u06d7\u06e5\u06e2\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06d8\u06e2\u06d9\u06ec\u06e5\u06d8";
                                            } else {
                                                checkState = "\u06e1\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06dc\u06da\u06df\u06e7\u06eb\u06e2\u06eb\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06dc\u06db\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06db\u06e5\u06d9\u06d8\u06da\u06e7\u06d9\u06df\u06d7\u06e6\u06e7\u06e4\u06e5";
                                            }
                                            continue;
                                        case 12878704:
                                            checkState = "\u06da\u06d9\u06d8\u06e7\u06e6\u06dc\u06e4\u06e1\u06e1\u06d8\u06df\u06d7\u06d8\u06ec\u06d8\u06ec\u06d6\u06d9\u06e1\u06d6\u06e2\u06eb\u06e8\u06e0\u06e4\u06ec\u06da\u06e6\u06dc\u06e0\u06e7\u06e6\u06e6\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06eb\u06e6\u06e0\u06e5\u06e0\u06d6\u06eb";
                                            continue;
                                        case 896635910:
                                            innerState = "\u06e5\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06e2\u06e2\u06e4\u06e0\u06d8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d7\u06e7\u06df\u06e6\u06e2\u06e7\u06d6\u06df\u06d9\u06eb\u06d7\u06ec\u06db\u06e5\u06d9\u06e2\u06e4\u06e0\u06d6\u06e5\u06e2";
                                            // Sets the middle-level state and returns control to
                                            // the middle loop, discarding checkState.
                                            continue middle;
                                        case 1588969525:
                                            innerState = "\u06e2\u06db\u06dc\u06d8\u06e6\u06e2\u06eb\u06dc\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06dc\u06dc\u06e5\u06ec\u06df\u06d6\u06d8\u06dc\u06e5\u06eb\u06d9\u06da\u06e2\u06eb\u06da\u06e6\u06e2\u06df\u06d9\u06e2\u06e8\u06eb\u06d9\u06e0\u06e2\u06d8\u06db\u06df\u06d6\u06df\u06e5\u06e6\u06ec\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 859245033:
                                state = "\u06e1\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e5\u06e7\u06d9\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06e4\u06e2\u06dc\u06e7\u06da\u06e0\u06d7\u06d9\u06eb\u06e0\u06e8\u06da\u06db\u06eb\u06d9\u06e4\u06e7";
                                // Sets the outer state and jumps to the outer loop, ending both
                                // nested loops for now.
                                continue outer;
                            case 1431261482:
                                state = "\u06e0\u06e2\u06e5\u06e7\u06e1\u06e8\u06d8\u06e6\u06dc\u06e1\u06d7\u06da\u06dc\u06d8\u06db\u06df\u06dc\u06e7\u06dc\u06df\u06e2\u06d9\u06ec\u06d9\u06e7\u06e6\u06e2\u06e4\u06eb\u06e4\u06db\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1347000167:
                    state = "\u06e5\u06e4\u06d9\u06e6\u06e0\u06d8\u06d8\u06eb\u06eb\u06e8\u06e5\u06dc\u06e1\u06d8\u06e4\u06d9\u06e5\u06db\u06e4\u06e6\u06da\u06e4\u06e1\u06d8\u06e5\u06ec\u06d8\u06e8\u06e6\u06eb\u06d9\u06d7\u06d6\u06d6\u06d8\u06d6\u06e5\u06e1\u06d9\u06eb\u06e4\u06e2\u06d9\u06d9\u06e4\u06e5\u06e2\u06e1\u06df\u06e8";
                    continue;
                case -316710944:
                    // Calls into the default bus through the local reference, which must already
                    // hold getDefault()'s result.
                    eventBus.unregister(subscriber);
                    state = "\u06e1\u06eb\u06e6\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e5\u06e7\u06d9\u06dc\u06e0\u06e1\u06e8\u06e1\u06d8\u06ec\u06e4\u06e2\u06dc\u06e7\u06da\u06e0\u06d7\u06d9\u06eb\u06e0\u06e8\u06da\u06db\u06eb\u06d9\u06e4\u06e7";
                    continue;
                case 1417769421:
                    // Exit point of unregister.
                    return;
                case 1697295844:
                    // Assigns the bus reference shared by the later isRegistered and unregister
                    // steps in this call.
                    eventBus = EventBus.getDefault();
                    state = "\u06e5\u06e5\u06e0\u06d9\u06e6\u06e7\u06d8\u06eb\u06e7\u06df\u06e4\u06d8\u06e8\u06e6\u06e5\u06e5\u06d8\u06da\u06e1\u06e7\u06e0\u06d8\u06e1\u06d8\u06d6\u06d6\u06df\u06e0\u06d8\u06e7\u06e7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
