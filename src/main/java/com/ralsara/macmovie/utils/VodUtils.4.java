package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Gathers the values of the JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject object) {
        ArrayList<String> list = null;
        String s = "\u06eb\u06e2\u06e7\u06e1\u06d7\u06e1\u06d8\u06ec\u06e7\u06da\u06e1\u06d7\u06d6\u06d8\u06d6\u06e4\u06da\u06d8\u06ec\u06db\u06e5\u06e5\u06e6\u06e5\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            // Each pass hashes the state string s to pick one step; the method leaves the loop
            // only through the case that returns the list.
            switch (s.hashCode() ^ 0xa0 ^ 0x41 ^ 0x2e5 ^ 0x93a05afa) {
                case -1644928130:
                    s = "\u06e6\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06d7\u06ec\u06d7\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06da\u06e2\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06df\u06db\u06df\u06e7\u06ec\u06e7\u06e6\u06e1\u06eb\u06e8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d8\u06db\u06e6\u06e6\u06d6\u06db\u06e5\u06d8\u06df\u06d9\u06df";
                    continue;
                case -1189661192:
                    list = new ArrayList<>();
                    s = "\u06ec\u06ec\u06e6\u06d8\u06e2\u06df\u06e1\u06da\u06e7\u06df\u06e1\u06df\u06e6\u06e8\u06e5\u06d6\u06eb\u06e0\u06d9\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06d7\u06eb\u06e0\u06e2\u06db\u06ec";
                    continue;
                case -130292444:
                    return list;
                case 968853208:
                    // The lambda needs an effectively final variable, and list is reassigned, so
                    // this copy is captured instead.
                    ArrayList<String> values = list;
                    // Keys are dropped and only values are kept, in the object's iteration order;
                    // String.valueOf turns a null value into "null".
                    object.forEach((key, value) -> values.add(String.valueOf(value)));
                    s = "\u06d6\u06df\u06df\u06e8\u06e0\u06e0\u06e5\u06da\u06d8\u06d8\u06e6\u06e6\u06e6\u06db\u06ec\u06d9\u06db\u06e4\u06d7\u06ec\u06e4\u06eb\u06df\u06eb\u06e7\u06e5\u06da\u06ec\u06e8\u06e1\u06d6\u06da\u06d8\u06e0\u06d6\u06e7\u06e1\u06d8\u06d6\u06d7\u06eb\u06e2\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
