/*
 * Reports whether the machine has a network interface that passes an "up" test, an address-count
 * test and an exact name test against "tun0" and "ppp0". The single static method copies the
 * platform's interface enumeration into a list and walks it with an iterator, running a chain of
 * nested string-keyed state machines for each interface. Each nested machine steers its parent by
 * assigning the parent's state string and continuing the parent's labelled loop, so control moves
 * outward through labels rather than through ordinary returns. The value true is produced only
 * inside the name tests; leaving the outer loop, or any Throwable, ends in false. The method keeps
 * only local variables, so calls share no state and need no order.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Has no fields and only the static check below, so it is never instantiated for state and
 * concurrent calls cannot interfere with each other.
 */
public class VPNUtils
{
    /**
     * Gets its answer by walking the network interfaces and returning true from inside the
     * per-interface name checks. Every other exit gives false: breaking out of the outer loop, or
     * any exception. A caller therefore cannot tell "no matching interface" apart from "the
     * interface query failed".
     */
    public static boolean isVPNConnected() {
        // Catching Throwable covers the SocketException that getNetworkInterfaces and isUp can
        // raise, a NullPointerException from a null enumeration, and NoSuchElementException from
        // the iterator. Each of these is printed and turned into the false result at the end.
        try {
            // The enumeration can be null on some platforms, so it is tested below before
            // Collections.list consumes it.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Flattened control flow: the hash of each state string selects the next step.
            String state = "\u06d7\u06da\u06ec\u06d8\u06ec\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06e6\u06da\u06d9\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06d6\u06dc\u06df\u06e0\u06e8\u06e1\u06e2\u06e4\u06dc\u06db\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06df\u06e4\u06d7\u06e1\u06d8\u06db\u06ec\u06d6\u06d9\u06da\u06da\u06df\u06e8\u06d8";
            // The labelled loop lets the nested machines assign `state` and continue here
            // directly, skipping their own enclosing loops.
            mainLoop: while (true) {
                // Each switch XORs the state string's hashCode with a fixed mask, so every state
                // string maps to exactly one case label. Changing even one character of a state
                // string changes its hashCode and therefore which arm runs. Strings and case
                // labels must be edited together.
                switch (state.hashCode() ^ 0x4041d71c) {
                    // Null test on the interface enumeration. This arm leaves only by assigning
                    // `state` and continuing mainLoop, so control never falls through into the
                    // next case.
                    case -1015280279:
                        {
                            // Local state for the null test. It is fresh each time this arm is
                            // entered and is discarded when control returns to mainLoop.
                            String nullCheck = "\u06d6\u06e4\u06e6\u06da\u06d7\u06ec\u06ec\u06eb\u06e8\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e7\u06da\u06da\u06eb\u06e0\u06eb\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06e1\u06da\u06da\u06d9\u06ec\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06da\u06df\u06df\u06e1\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06eb\u06df";
                            while (true) {
                                switch (nullCheck.hashCode() ^ 0x9d27c1c9) {
                                    // Only moves `nullCheck` to another string. No test happens in
                                    // this step.
                                    case -1169621581:
                                        nullCheck = "\u06d6\u06ec\u06d8\u06d8\u06e2\u06e8\u06d9\u06d9\u06da\u06d6\u06e0\u06dc\u06d8\u06d7\u06e2\u06d6\u06df\u06e2\u06e5\u06eb\u06db\u06dc\u06e4\u06e6\u06e6\u06da\u06df\u06d6\u06d8\u06df\u06e7\u06e6";
                                        continue;
                                    // One of the two exits from the null test. It hands the outer
                                    // machine a new state and re-enters mainLoop.
                                    case 175385037:
                                        state = "\u06e7\u06e2\u06db\u06e0\u06e0\u06d6\u06e6\u06dc\u06d8\u06da\u06e6\u06da\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06db\u06e5\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e1\u06ec\u06dc\u06e1\u06d6\u06e0\u06ec\u06df\u06d6\u06e2\u06d6\u06d8";
                                        continue mainLoop;
                                    // The other exit from the null test. It also re-enters
                                    // mainLoop with a different state string.
                                    case 1025606438:
                                        state = "\u06e2\u06e8\u06db\u06d9\u06e1\u06df\u06e7\u06e4\u06eb\u06d7\u06d7\u06dc\u06e0\u06e6\u06e6\u06e0\u06e6\u06e1\u06e2\u06e2\u06db\u06d8\u06d6\u06e0\u06d7\u06e5\u06d7\u06e2\u06eb";
                                        continue mainLoop;
                                    // The null comparison only chooses the next state string. The
                                    // two following steps pick which outer exit is taken, so the
                                    // enumeration is never touched in this arm.
                                    case 1166638080:
                                        // Collections.list would throw NullPointerException on a
                                        // null enumeration, which the catch would turn into false.
                                        // This comparison is what can route around that.
                                        nullCheck = networkInterfaces != null
                                                ? "\u06e6\u06e6\u06e8\u06d8\u06e2\u06db\u06db\u06e4\u06e7\u06e1\u06ec\u06eb\u06e2\u06d6\u06dc\u06dc\u06e7\u06e1\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06e8\u06df\u06d8\u06d7\u06da\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06db\u06e4\u06e2\u06e2\u06e0\u06eb\u06e8\u06e5\u06e4\u06eb\u06e6\u06da\u06e8\u06ec\u06e8\u06e0\u06e1\u06e4\u06da\u06e1\u06df\u06d9"
                                                : "\u06e4\u06e8\u06db\u06db\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06e6\u06e4\u06e8\u06e2\u06e7\u06e6\u06db\u06ec\u06db\u06e7\u06da\u06e2\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06d6\u06ec\u06d7\u06dc\u06e5\u06ec\u06e4\u06e8\u06db\u06d7\u06e8\u06d7\u06e8\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain transition of the outer state, with no test.
                    case -706599175:
                        state = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06d9\u06e7\u06d7\u06e6\u06e6\u06e2\u06df\u06d7\u06e0\u06e5\u06d9\u06e6\u06e7\u06e1\u06eb\u06d9\u06da\u06dc\u06e5\u06e7\u06d7\u06df\u06d7\u06d6";
                        continue;
                    // Breaks only out of the switch. The `break` after the switch then leaves
                    // mainLoop, so this arm ends the method with false.
                    case 923228124:
                        break;
                    // Iteration stage. It sets up the iterator once and then loops per interface
                    // until a name test returns true or the loop is broken out of.
                    case 959706413:
                        {
                            // Collections.list copies every element into a new ArrayList, so the
                            // enumeration is consumed exactly once here. The iterator then works
                            // over that snapshot, unaffected by later interface changes.
                            Iterator<NetworkInterface> iterator = Collections.list(networkInterfaces).iterator();
                            // Each `continue interfaceLoop` starts a new pass with `s` set back to
                            // its initial string. This is how an interface that fails a test is
                            // dropped and the step sequence restarts for the next one.
                            interfaceLoop: while (true) {
                                // Set back on every pass of interfaceLoop, so no per-interface
                                // progress carries over from the previous interface.
                                String s = "\u06e0\u06eb\u06db\u06e4\u06e1\u06df\u06e4\u06e5\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06dc\u06db\u06d8\u06dc\u06e5\u06e6\u06d7\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06dc\u06e6\u06db\u06d8\u06d8";
                                // Inner loop for the per-pass steps. The hasNext stage continues
                                // this label after changing `s`, so the pass goes on without
                                // resetting `s`.
                                stepLoop: while (true) {
                                    switch (s.hashCode() ^ 0x33aceb4) {
                                        // Only advances `s` to another string, with no test.
                                        case -1494856795:
                                            s = "\u06da\u06e8\u06e7\u06ec\u06e4\u06e0\u06e2\u06e7\u06d9\u06e6\u06e2\u06e8\u06d8\u06dc\u06e7\u06e7\u06e1\u06e6\u06da\u06e0\u06ec\u06d9\u06d8\u06eb\u06eb\u06da\u06e1\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e1\u06e2\u06e7\u06d6\u06d7\u06e7\u06d8\u06dc\u06d7\u06e1";
                                            continue;
                                        // Fetches the next interface. next() on an exhausted
                                        // iterator throws NoSuchElementException, which the catch
                                        // turns into false, so this arm must be reached only after
                                        // the hasNext step has reported another element.
                                        case -1460330844:
                                            {
                                                // Every nested machine below reads this one
                                                // reference, so all up, address and name tests in a
                                                // pass apply to the same interface.
                                                NetworkInterface networkInterface = iterator.next();
                                                String interfaceState = "\u06e8\u06e4\u06e0\u06db\u06d6\u06e7\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06ec\u06d6\u06ec\u06e6\u06d8\u06d9\u06d6\u06e4\u06d7\u06d6\u06eb\u06e7\u06d9\u06e8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06e1\u06e5\u06dc\u06d9\u06e7\u06e7\u06eb\u06db\u06d9\u06e2\u06df\u06e4\u06eb\u06e6\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06da\u06da\u06dc\u06d8";
                                                // Per-interface machine. Its arms either drop the
                                                // interface, run the up test, or run the address and
                                                // name stages. Inner machines return here by
                                                // assigning `interfaceState` and continuing this
                                                // label.
                                                interfaceSwitch: while (true) {
                                                    switch (interfaceState.hashCode() ^ 0x58c8155d) {
                                                        // Drops the current interface and restarts the step
                                                        // sequence for the next one.
                                                        case -1738148855:
                                                            continue interfaceLoop;
                                                        // Only advances `interfaceState` to another string.
                                                        case -710066637:
                                                            interfaceState = "\u06e7\u06d7\u06d6\u06eb\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06eb\u06db\u06e0\u06ec\u06d6\u06da\u06e4\u06e6\u06e4\u06e2\u06d9\u06e4\u06e0\u06eb\u06d9\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e4\u06da\u06e5\u06d6\u06e1\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec\u06da\u06e8\u06e8\u06d8\u06eb\u06e0\u06d6";
                                                            continue;
                                                        // Up test. This block leaves only by continuing
                                                        // interfaceSwitch with a new `interfaceState`.
                                                        case -73684504:
                                                            {
                                                                // Local state for the up test. It is created fresh
                                                                // for each entry into this arm.
                                                                String upState = "\u06dc\u06dc\u06df\u06dc\u06ec\u06e7\u06d9\u06e5\u06e4\u06d6\u06eb\u06e6\u06da\u06e6\u06d8\u06df\u06e7\u06e5\u06e6\u06df\u06e6\u06e8\u06d6\u06e1\u06d8\u06e5\u06d7\u06d7\u06e7\u06e7\u06da\u06eb\u06d6\u06e4\u06da\u06d9\u06e4\u06d9\u06d8\u06dc\u06d7\u06d7\u06e1\u06e5\u06df\u06e8\u06ec";
                                                                while (true) {
                                                                    switch (upState.hashCode() ^ 0xe92ac500) {
                                                                        // isUp can throw SocketException, for example when
                                                                        // the interface is removed after the snapshot was
                                                                        // taken. The catch then ends the method with false
                                                                        // instead of skipping this interface.
                                                                        case -994694925:
                                                                            upState = networkInterface.isUp()
                                                                                    ? "\u06e7\u06e5\u06d9\u06ec\u06e6\u06e5\u06e0\u06ec\u06ec\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06dc\u06d9\u06db\u06e4\u06e4\u06e2\u06d6\u06e5\u06dc\u06df\u06e8\u06df\u06e2\u06da"
                                                                                    : "\u06dc\u06e2\u06d7\u06e7\u06e8\u06e2\u06e2\u06e0\u06e5\u06db\u06df\u06da\u06e7\u06e1\u06e7\u06ec\u06dc\u06ec\u06da\u06da\u06da\u06e0\u06d6\u06db\u06e0\u06e8\u06da\u06d6\u06dc\u06e7\u06d8";
                                                                            continue;
                                                                        // Returns to the per-interface machine with one of
                                                                        // the two follow-on states. Which one is used
                                                                        // depends on the isUp outcome chosen above.
                                                                        case -17915717:
                                                                            interfaceState = "\u06df\u06e2\u06e1\u06eb\u06e0\u06e0\u06ec\u06e2\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06ec\u06e1\u06e4\u06e6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06e1\u06eb";
                                                                            continue interfaceSwitch;
                                                                        // The other exit from the up test into
                                                                        // interfaceSwitch.
                                                                        case 901508112:
                                                                            interfaceState = "\u06d7\u06e2\u06e7\u06e7\u06ec\u06e8\u06d8\u06ec\u06d9\u06df\u06ec\u06d7\u06eb\u06dc\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e0\u06db\u06eb\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06e1\u06d9\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06e0\u06da\u06ec\u06dc\u06db\u06e5\u06e8\u06e4\u06db\u06da\u06d9\u06e0\u06d9\u06dc";
                                                                            continue interfaceSwitch;
                                                                        // Only advances `upState` to another string before
                                                                        // or after the test.
                                                                        case 1816608926:
                                                                            upState = "\u06e2\u06e6\u06e0\u06dc\u06e2\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06d7\u06e2\u06e0\u06e5\u06eb\u06e5\u06e5\u06e2\u06e5\u06e1\u06d8\u06e8\u06e4\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Address stage. It either drops the interface,
                                                        // moves on to the name tests, or runs the
                                                        // address-count test. The inner size machine steers
                                                        // it through `addressState`.
                                                        case 961489933:
                                                            {
                                                                // Local state for the address stage. It is fresh for
                                                                // each interface that reaches this arm.
                                                                String addressState = "\u06d6\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06da\u06e8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06d6\u06d6\u06da\u06eb\u06e6\u06e2\u06e8\u06e4\u06d9\u06d6\u06d8\u06eb\u06e0\u06d7\u06df\u06da\u06dc\u06d8\u06dc\u06e1\u06d6";
                                                                addressLoop: while (true) {
                                                                    switch (addressState.hashCode() ^ 0xe0ca6a97) {
                                                                        // Drops the current interface without running the
                                                                        // name tests.
                                                                        case -1982590922:
                                                                            continue interfaceLoop;
                                                                        // Name tests. The only places that produce true are
                                                                        // inside this block.
                                                                        case 1369350693:
                                                                            {
                                                                                // State for the two name comparisons. The tun test
                                                                                // hands control back here by assigning `nameState`.
                                                                                String nameState = "\u06e2\u06eb\u06d6\u06e8\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e5\u06d9\u06d8\u06df\u06da\u06e0\u06d8\u06e6\u06e2\u06e1\u06e1\u06e7\u06dc\u06d8\u06ec\u06d9\u06df\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e5\u06df\u06e7\u06db\u06e8\u06ec\u06e5\u06dc\u06d8";
                                                                                nameLoop: while (true) {
                                                                                    switch (nameState.hashCode() ^ 0x4ce7d23b) {
                                                                                        // ppp0 test. Its machine either returns true or
                                                                                        // drops the interface, so it never falls into the
                                                                                        // tun block below.
                                                                                        case -586641114:
                                                                                            {
                                                                                                // Exact, case-sensitive match, so "ppp1" or "PPP0"
                                                                                                // give false. Because equals is called on the
                                                                                                // literal, a null name also gives false instead of
                                                                                                // throwing.
                                                                                                boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                                                // State for the ppp branch. The nested match machine
                                                                                                // writes to it and continues pppLoop.
                                                                                                String pppState = "\u06e6\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e5\u06dc\u06e5\u06e7\u06db\u06d6\u06e4\u06d8\u06d8\u06e7\u06e7\u06e7";
                                                                                                pppLoop: while (true) {
                                                                                                    switch (pppState.hashCode() ^ 0x84864f88) {
                                                                                                        // One of the two places where the method reports
                                                                                                        // true. It ends the whole scan at the first
                                                                                                        // interface that reaches it.
                                                                                                        case -1845136679:
                                                                                                            return true;
                                                                                                        // Only advances `pppState` to another string.
                                                                                                        case -1097095651:
                                                                                                            pppState = "\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06e8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06da\u06e0\u06d8\u06e7\u06e1\u06e5\u06ec\u06e1\u06d9\u06d8\u06d8\u06e0\u06df\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06e1\u06d8";
                                                                                                            continue;
                                                                                                        // Turns the boolean from the name comparison into a
                                                                                                        // choice of state string for pppLoop.
                                                                                                        case -252469566:
                                                                                                            {
                                                                                                                String pppMatch = "\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06db\u06e8\u06d9\u06d9\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06da\u06e2\u06d8\u06ec\u06d7\u06e6\u06eb\u06e7\u06df";
                                                                                                                while (true) {
                                                                                                                    switch (pppMatch.hashCode() ^ 0x4c48377d) {
                                                                                                                        case -452723490:
                                                                                                                            pppMatch = "\u06eb\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06db\u06e0\u06eb\u06da\u06d7\u06e1\u06df\u06ec\u06d6\u06e1\u06e4\u06e4\u06e1\u06d8\u06db\u06df\u06e7\u06d9\u06e2\u06e7";
                                                                                                                            continue;
                                                                                                                        // The comparison result only picks a string. The
                                                                                                                        // next steps decide whether pppLoop returns true or
                                                                                                                        // drops the interface.
                                                                                                                        case -426919759:
                                                                                                                            pppMatch = isPpp
                                                                                                                                    ? "\u06e7\u06e5\u06eb\u06d6\u06ec\u06e2\u06e5\u06e2\u06e1\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06eb\u06e2\u06e2\u06eb\u06e1\u06dc\u06e6\u06ec\u06ec\u06d6\u06e7\u06d8\u06e8\u06e4\u06df"
                                                                                                                                    : "\u06d6\u06d9\u06d6\u06db\u06d9\u06df\u06e7\u06e0\u06df\u06e5\u06dc\u06e2\u06d6\u06e0\u06e7\u06db\u06e5\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06ec\u06d6\u06e8\u06e4\u06dc\u06e7\u06d7\u06e7\u06da\u06e8\u06e5\u06e8";
                                                                                                                            continue;
                                                                                                                        // Hands a new state back to pppLoop. This is one of
                                                                                                                        // the two exits from this match step.
                                                                                                                        case 1597896516:
                                                                                                                            pppState = "\u06e1\u06e0\u06da\u06e5\u06e0\u06df\u06e2\u06d8\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06d9\u06da\u06eb\u06e7\u06e6\u06e5\u06df\u06d6\u06d7\u06e8\u06e5\u06df\u06e8\u06ec\u06e0\u06db\u06d7\u06e8\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06da\u06d8\u06d9\u06e2\u06d6\u06d6\u06e5\u06e2\u06e7\u06ec\u06d9";
                                                                                                                            continue pppLoop;
                                                                                                                        // The other exit back to pppLoop.
                                                                                                                        case 2089361332:
                                                                                                                            pppState = "\u06e8\u06d8\u06e5\u06db\u06e1\u06e5\u06e8\u06e0\u06e6\u06d8\u06e5\u06e6\u06dc\u06e8\u06e7\u06e4\u06df\u06e8\u06d9\u06da\u06e2\u06e7\u06eb\u06e7\u06ec\u06e7\u06e4\u06db\u06d7\u06d7\u06eb\u06e4\u06e6\u06e1\u06e6\u06d8";
                                                                                                                            continue pppLoop;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        // Drops the interface when the ppp branch does not
                                                                                                        // return true, and restarts the steps for the next
                                                                                                        // one.
                                                                                                        case -15760855:
                                                                                                            continue interfaceLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // tun0 test. It leaves only by assigning `nameState`
                                                                                        // and continuing nameLoop, so it never falls through
                                                                                        // to the next case.
                                                                                        case 278353208:
                                                                                            {
                                                                                                // State for the tun comparison. It is created fresh
                                                                                                // each time this arm runs.
                                                                                                String tunState = "\u06eb\u06e1\u06db\u06e1\u06d9\u06e5\u06d7\u06e2\u06d7\u06e7\u06df\u06eb\u06df\u06d6\u06ec\u06d6\u06da\u06db\u06e0\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06d7\u06d9\u06d6\u06e7\u06d7\u06d9\u06d6\u06e5\u06e4\u06e0\u06d6\u06d8\u06d9\u06eb\u06eb";
                                                                                                while (true) {
                                                                                                    switch (tunState.hashCode() ^ 0x2d2ee611) {
                                                                                                        // The comparison is negated, so a name other than
                                                                                                        // "tun0" selects the first string and an exact match
                                                                                                        // selects the second. As above, a null name counts
                                                                                                        // as a non-match rather than an error.
                                                                                                        case -946634083:
                                                                                                            tunState = !"tun0".equals(networkInterface.getName())
                                                                                                                    ? "\u06db\u06e4\u06d8\u06eb\u06e0\u06e8\u06d6\u06d7\u06e5\u06df\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06e2\u06dc\u06db\u06e0\u06e6\u06e1\u06e8\u06d8\u06e8\u06df\u06d8\u06e2\u06e4\u06db\u06eb\u06e6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06e2\u06da\u06da\u06e7"
                                                                                                                    : "\u06e7\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06db\u06da\u06d8\u06d8\u06d6\u06df\u06e0\u06eb\u06d6\u06d8\u06d7\u06d7\u06d7\u06db\u06dc\u06e6\u06d8\u06e2\u06df\u06e2\u06da\u06db\u06d8\u06e0\u06e7\u06da\u06dc\u06d9\u06e2\u06e2\u06d7\u06ec\u06e6\u06e7\u06d9\u06e4\u06eb\u06eb\u06db\u06e6\u06e0\u06e0\u06d8\u06e5\u06ec\u06e6\u06d7";
                                                                                                            continue;
                                                                                                        // Returns to the name machine with one of two
                                                                                                        // follow-on states, depending on the tun comparison.
                                                                                                        case 1144897724:
                                                                                                            nameState = "\u06d6\u06d9\u06e4\u06d7\u06db\u06df\u06df\u06d7\u06e2\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06e8\u06df\u06e4\u06e0\u06e2\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06e8\u06df\u06dc\u06d6";
                                                                                                            continue nameLoop;
                                                                                                        // The other exit from the tun test into nameLoop.
                                                                                                        case 1364156597:
                                                                                                            nameState = "\u06d6\u06e5\u06e5\u06d8\u06d9\u06d7\u06e1\u06e8\u06db\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06dc\u06e5\u06e2\u06e0\u06ec\u06d7\u06e0\u06df\u06d9\u06db\u06d8\u06d8\u06dc\u06d7\u06e4\u06ec\u06e2\u06d7\u06d9\u06d8\u06e8\u06d7\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06eb\u06e8\u06e6\u06d7\u06e4";
                                                                                                            continue nameLoop;
                                                                                                        // Only advances `tunState` to another string.
                                                                                                        case 1886352734:
                                                                                                            tunState = "\u06eb\u06e2\u06e1\u06d9\u06da\u06eb\u06db\u06eb\u06d9\u06da\u06e7\u06e4\u06e1\u06e5\u06dc\u06d8\u06e8\u06e0\u06e4\u06d8\u06d7\u06e0\u06da\u06e5\u06ec\u06e7\u06e2\u06e8\u06e1\u06e5\u06dc\u06dc\u06e8\u06d9\u06df\u06dc\u06e5\u06d7\u06e1\u06dc\u06d8\u06e1\u06d6\u06d9\u06db\u06e4\u06d7\u06eb\u06e4\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // Leaves only the switch, not nameLoop. Control
                                                                                        // reaches the return just after the switch.
                                                                                        case 310272577:
                                                                                            break;
                                                                                        // Only advances `nameState` to another string.
                                                                                        case 1244202690:
                                                                                            nameState = "\u06d7\u06e1\u06db\u06d9\u06dc\u06dc\u06e1\u06e2\u06e1\u06da\u06d9\u06e0\u06d8\u06da\u06d8\u06d6\u06d9\u06d9\u06db\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06e1\u06e1\u06eb\u06e8\u06e0\u06ec\u06e4\u06dc\u06dc\u06e6\u06ec\u06ec\u06e4\u06da\u06db\u06da\u06e7\u06e0\u06e8\u06d8\u06d6\u06e4\u06dc";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the `break` in the arm above,
                                                                                    // because every other arm of this switch continues a
                                                                                    // loop or returns. This is the second place that
                                                                                    // reports true.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        // Address-count test. This block leaves only by
                                                                        // assigning `addressState` and continuing
                                                                        // addressLoop.
                                                                        case 1585761104:
                                                                            {
                                                                                // Local state for the count test. It is created
                                                                                // fresh for each entry.
                                                                                String sizeState = "\u06eb\u06e8\u06e8\u06d8\u06e2\u06e7\u06d7\u06e7\u06d8\u06d8\u06e7\u06e0\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06dc\u06df\u06df\u06e7\u06e8\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06df\u06df\u06db\u06e5\u06d9\u06ec\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06d7\u06d9\u06d8\u06d6\u06d8";
                                                                                while (true) {
                                                                                    switch (sizeState.hashCode() ^ 0xcd93b028) {
                                                                                        // One of the two exits back to the address stage.
                                                                                        // Which exit runs depends on the count outcome.
                                                                                        case -1383374198:
                                                                                            addressState = "\u06e7\u06e7\u06d7\u06db\u06d9\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e6\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06db\u06d8\u06e8\u06e1\u06dc\u06eb\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e5\u06e2\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06e7\u06e2\u06eb\u06e0\u06e1\u06d8\u06dc\u06e1";
                                                                                            continue addressLoop;
                                                                                        // getInterfaceAddresses lists the addresses bound to
                                                                                        // the interface. For example, one with a single IPv4
                                                                                        // address has size 1, so the second string is
                                                                                        // chosen, while one with no address has size 0 and
                                                                                        // the first string is chosen.
                                                                                        case -1292448980:
                                                                                            sizeState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06d6\u06e2\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06e8\u06e7\u06eb\u06d7\u06e2\u06e6\u06e8\u06d8\u06e6\u06e6\u06e2\u06d8\u06d9\u06dc\u06db\u06e7\u06d6\u06d8\u06e6\u06e1\u06df\u06e4\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06db\u06dc\u06dc\u06e8\u06e4"
                                                                                                    : "\u06df\u06e5\u06e4\u06d6\u06e7\u06e8\u06d8\u06e7\u06e0\u06e7\u06da\u06e5\u06e7\u06e0\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06d9\u06e5\u06dc\u06e0\u06e1\u06d8";
                                                                                            continue;
                                                                                        // Only advances `sizeState` to another string.
                                                                                        case -1115136551:
                                                                                            sizeState = "\u06e6\u06e7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06d9\u06e0\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06e7\u06d6\u06df\u06e1\u06ec\u06d6\u06e1\u06e8\u06eb\u06df\u06ec\u06df\u06db\u06db\u06e2\u06dc\u06da\u06da\u06d8\u06eb\u06dc\u06eb\u06e2\u06d7\u06db\u06e0\u06e1\u06d8";
                                                                                            continue;
                                                                                        // The other exit back to the address stage.
                                                                                        case 795713109:
                                                                                            addressState = "\u06d7\u06d8\u06d9\u06eb\u06da\u06e0\u06d7\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06e7\u06eb\u06ec\u06df\u06e1\u06d8\u06e6\u06d6\u06e1\u06e4\u06d8\u06e1\u06d8\u06dc\u06eb\u06dc\u06e7\u06e6\u06e7\u06d8\u06e8\u06e0\u06e0\u06e5\u06e4\u06ec\u06e8\u06e1\u06d7\u06e7\u06e6\u06d9\u06db\u06d7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e4\u06df";
                                                                                            continue addressLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Only advances `addressState` to another string.
                                                                        case 1861746454:
                                                                            addressState = "\u06ec\u06e2\u06d7\u06e8\u06db\u06eb\u06d8\u06df\u06e0\u06eb\u06e1\u06df\u06df\u06e5\u06e1\u06eb\u06df\u06e5\u06e8\u06e0\u06e0\u06d6\u06e6\u06e1\u06dc\u06d6\u06eb\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e2\u06eb\u06e8\u06da\u06e6\u06d8\u06d9\u06d6\u06e5\u06da\u06ec\u06e5";
                                                                            continue;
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
                                        // Leaves every nested loop at once, so the method returns
                                        // false. When the iterator is exhausted without a match,
                                        // this is the arm that ends the scan.
                                        case -471107705:
                                            break mainLoop;
                                        // hasNext stage. It only inspects the iterator, and it
                                        // hands a new `s` back to stepLoop without resetting the
                                        // pass.
                                        case 1486187205:
                                            {
                                                // State for the hasNext check. It is created fresh
                                                // each time this arm is entered.
                                                String hasNextState = "\u06e1\u06d6\u06df\u06e1\u06da\u06dc\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06e7\u06d7\u06d9\u06d9\u06d6\u06d8\u06d8\u06e6\u06eb\u06e0\u06e4\u06e2\u06ec\u06da\u06e5\u06db\u06e1\u06d9\u06d8\u06d8\u06e2\u06e7\u06df\u06e7\u06e7\u06e6\u06dc\u06e7\u06e5\u06dc\u06eb\u06db\u06e1\u06e0";
                                                while (true) {
                                                    switch (hasNextState.hashCode() ^ 0x5ca9c228) {
                                                        // hasNext picks one of two strings. This is what
                                                        // must steer control away from next() once the
                                                        // snapshot is exhausted.
                                                        case -1201584704:
                                                            hasNextState = iterator.hasNext()
                                                                    ? "\u06da\u06e7\u06e5\u06db\u06e4\u06db\u06e5\u06df\u06d7\u06e4\u06e1\u06df\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06df\u06e2\u06eb\u06d9\u06e4\u06dc\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06eb\u06e2\u06da\u06db\u06eb\u06ec\u06e1\u06e7\u06e0\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8"
                                                                    : "\u06db\u06d6\u06e4\u06dc\u06d6\u06e6\u06da\u06dc\u06e7\u06da\u06dc\u06e4\u06e0\u06e6\u06ec\u06dc\u06da\u06e6\u06d8\u06db\u06d7\u06e7\u06ec\u06e0\u06e0\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06e4\u06e8\u06e1\u06e7\u06e1\u06ec\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06da\u06e4\u06eb\u06dc\u06d6";
                                                            continue;
                                                        // Only advances `hasNextState` to another string.
                                                        case 1328598759:
                                                            hasNextState = "\u06eb\u06e1\u06df\u06e2\u06e6\u06da\u06ec\u06e2\u06d7\u06e4\u06d7\u06e8\u06d8\u06e6\u06db\u06da\u06e2\u06d8\u06d6\u06e4\u06e4\u06df\u06d8\u06e0\u06dc\u06d8\u06e8\u06ec\u06e6\u06ec\u06e6\u06db\u06e5\u06e5\u06d8\u06d6\u06d9\u06d9\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8";
                                                            continue;
                                                        // One exit back to stepLoop. It keeps the current
                                                        // pass and only replaces `s`.
                                                        case 1761228125:
                                                            s = "\u06d9\u06e4\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06e6\u06d9\u06dc\u06e5\u06eb\u06e6\u06d7\u06d6\u06e0\u06dc\u06dc\u06dc\u06eb\u06df\u06dc\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06eb\u06d6\u06d8";
                                                            continue stepLoop;
                                                        // The other exit back to stepLoop, chosen by the
                                                        // hasNext outcome.
                                                        case 1879431005:
                                                            s = "\u06d7\u06df\u06e1\u06d8\u06db\u06eb\u06e6\u06e1\u06e7\u06e5\u06d8\u06d9\u06d8\u06d6\u06e0\u06d9\u06d7\u06e7\u06dc\u06e1\u06e7\u06d9\u06e2\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06e2\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06d8";
                                                            continue stepLoop;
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
                        }
                    default:
                        continue;
                }
                // Reached only after the `break` in the case that ends the scan, because every
                // other arm of the outer switch continues a loop or leaves it directly. It ends
                // mainLoop, leading to the false result.
                break;
            }
        } catch (Throwable e) {
            // The exception is printed to standard error and then swallowed, so failures surface
            // only in the log and the caller simply sees false.
            e.printStackTrace();
        }
        // Shared false result for three paths: leaving mainLoop through either break, and any
        // caught Throwable.
        return false;
    }
}
