/*
 * Reads the app's startup data cached in SharedPreferences under "app_init_data", parses it as a
 * HomeBox JSON document and returns the ConfigBean held inside it. getConfig moves through a chain
 * of state strings: on each pass it hashes the current string, XORs the hash with fixed constants
 * and switches on the result, and each case does one step and then sets the next state. Three
 * nested loops share these state variables, so an inner case can redirect the outer loop through
 * continue outerLoop, or the middle loop through continue innerLoop. isColor reports a fixed flag
 * and uses no stored state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    // Parses the config from the cached init data; null when nothing is cached.
    public static ConfigBean getConfig() {
        // Each step is chosen only through this string, because its hash must XOR to an exact case
        // label; changing the string or any case constant changes which step runs.
        String state = "\u06e1\u06e2\u06df\u06e2\u06e1\u06d6\u06d8\u06e4\u06db\u06e5\u06dc\u06e0\u06da\u06d9\u06d8\u06e5\u06db\u06d9\u06db\u06e7\u06e7\u06df\u06e2\u06e6\u06db\u06da\u06df\u06e6\u06e4\u06da\u06e5\u06d8\u06df\u06d7\u06da\u06d8\u06e1\u06e8\u06e7\u06e6\u06e7\u06e4\u06e2\u06d8\u06db\u06da\u06e1\u06e5\u06db\u06e1\u06ec\u06dc\u06e5\u06d9";
        // Both locals start as null, so bean stays null on any route that reaches the return
        // without passing through the parse case.
        String initData = null;
        ConfigBean bean = null;
        outerLoop:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string maps to
            // the same case label on every run.
            switch (state.hashCode() ^ 0x1BC ^ 0x173 ^ 0x274 ^ 0x703CD80) {
                case -1092047153:
                    // toBean turns the cached JSON text into a HomeBox, and only its config part
                    // is kept; the break after it leads straight to the return.
                    bean = JsonKit.<HomeBox>toBean(HomeBox.class, initData).getConfig();
                    break;
                case -465520565:
                    // The empty-string default makes a missing key yield "" rather than null, and
                    // the later StringUtils.isEmpty test treats both the same way.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06e5\u06e0\u06e5\u06e5\u06db\u06d9\u06d8\u06d7\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e8\u06e1\u06db\u06df\u06d9\u06e0\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06ec\u06eb\u06d6\u06e2\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e2\u06e7\u06d7\u06da\u06ec";
                    continue;
                // Only this case and the parse case end with break, which leaves the switch and
                // reaches the return; every other case continues the loop.
                case 797384030:
                    break;
                case 1538008761:
                    // The nested block has its own state string and XOR constant and never
                    // returns; it leaves only by assigning state and continuing outerLoop.
                    String stateInner = "\u06e7\u06e4\u06db\u06d7\u06df\u06e6\u06d9\u06e1\u06d9\u06e7\u06e6\u06d6\u06d8\u06d9\u06da\u06e0\u06db\u06d6\u06db\u06d9\u06e8\u06e1\u06d8\u06df\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06e8\u06e5\u06da\u06e7\u06da\u06e0\u06e7\u06e5\u06e6\u06ec\u06e1\u06e4\u06d7\u06df\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        switch (stateInner.hashCode() ^ 0xA2A39E23) {
                            case -1965905067:
                                state = "\u06ec\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06dc\u06e8\u06df\u06e0\u06e2\u06e2\u06e7\u06e4\u06da\u06d6\u06e5\u06e5\u06d6\u06df\u06e5\u06df\u06ec\u06d8\u06d8\u06e5\u06e0\u06e8\u06e0\u06da\u06e1\u06d8";
                                continue outerLoop;
                            case -847582177:
                                // Innermost level: it leaves by setting stateInner and continuing
                                // innerLoop, so its exits steer the middle loop rather than the
                                // outer one.
                                String stateInnermost = "\u06e2\u06e1\u06d6\u06d8\u06e2\u06e0\u06e8\u06e1\u06e8\u06dc\u06df\u06ec\u06d9\u06e0\u06d7\u06ec\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06ec\u06db\u06ec\u06ec\u06e7\u06dc\u06e6\u06dc\u06e4\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06e7\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06df\u06e1\u06da\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06e5";
                                while (true) {
                                    switch (stateInnermost.hashCode() ^ 0x6AA2C359) {
                                        case -1644504574:
                                            stateInnermost = "\u06eb\u06da\u06d7\u06d9\u06da\u06e8\u06eb\u06df\u06e2\u06e7\u06d8\u06e6\u06da\u06d7\u06db\u06d6\u06dc\u06e0\u06d7\u06db\u06e6\u06d8\u06d7\u06d7\u06da\u06eb\u06e6\u06e0\u06e8\u06da\u06e8\u06e8\u06e5\u06d6\u06df\u06e7\u06dc\u06e7\u06e2\u06e5\u06d6\u06d7\u06d6\u06d8\u06e5\u06e7\u06d9\u06e7\u06d7\u06e8";
                                            continue;
                                        case -91039463:
                                            stateInner = "\u06d7\u06e8\u06e5\u06e6\u06dc\u06e8\u06d6\u06eb\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d6\u06e2\u06d6\u06e2\u06e0\u06e1\u06e0\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06e2\u06db\u06df\u06e2\u06e7\u06ec\u06da\u06e2\u06ec\u06e2";
                                            continue innerLoop;
                                        case 1093949053:
                                            stateInner = "\u06df\u06e6\u06e8\u06e6\u06d9\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06ec\u06e1\u06ec\u06ec\u06db\u06d7\u06d6\u06ec\u06d9\u06e0\u06e0\u06dc\u06e0\u06e8\u06e5\u06eb\u06ec\u06e1\u06eb\u06d8\u06e4\u06e2\u06e7\u06ec\u06d6\u06df\u06dc\u06eb\u06da\u06df\u06e6";
                                            continue innerLoop;
                                        case 1150429899:
                                            // The only branch that depends on data:
                                            // StringUtils.isEmpty is true for null or "", and the
                                            // result picks one of two next states for this level.
                                            stateInnermost = StringUtils.isEmpty(initData)
                                                    ? "\u06da\u06e1\u06e7\u06eb\u06da\u06e8\u06e6\u06df\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06e5\u06da\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06eb\u06e6\u06e5\u06e8\u06d6\u06d8\u06e8\u06d6\u06d8\u06e4\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06e7\u06d9"
                                                    : "\u06e0\u06e0\u06e0\u06d6\u06df\u06eb\u06ec\u06d8\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e0\u06e2\u06e0\u06d7\u06d6\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06df\u06e0\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -810226025:
                                stateInner = "\u06e0\u06e0\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06df\u06d9\u06da\u06d6\u06d9\u06e5\u06d6\u06e2\u06db\u06db\u06e5\u06d8\u06db\u06e7\u06d7\u06e8\u06e5\u06d8\u06eb\u06e7\u06e4\u06db\u06db\u06e2\u06db\u06d7\u06e4\u06d7\u06e8\u06d7\u06db\u06e6\u06d8\u06e7\u06ec\u06e8\u06e8\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06e1\u06da\u06e6\u06d8\u06ec\u06e8\u06eb";
                                continue;
                            case 1616678441:
                                state = "\u06da\u06e4\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06e4\u06e5\u06e2\u06db\u06db\u06e1\u06d7\u06d7\u06e4\u06d8\u06d8\u06dc\u06df\u06d7\u06d9\u06ec\u06db\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch, so bean holds either the
            // parsed config or null.
            return bean;
        }
    }

    /**
     * The switch value is a constant expression; the only exit is returning true, and any other
     * value would send the loop round again.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06e5\u06eb\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06e8\u06d7\u06da\u06e0\u06e0\u06e1\u06e5\u06da\u06e5\u06d8\u06e8\u06e6\u06e2\u06ec\u06df\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06d6\u06e7\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06d6\u06eb\u06e8\u06d8\u06d9\u06d9\u06da\u06e4\u06dc\u06e8\u06d8\u06df\u06d8\u06e2".hashCode() ^ 0x18B ^ 0x147 ^ 0x126 ^ 0xE2696D89) {
                case -1586464528:
                    return true;
                default:
                    continue;
            }
        }
    }
}
