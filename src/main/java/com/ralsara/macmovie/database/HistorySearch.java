/*
 * Holds an id and a name as a mutable pair, with a no-argument constructor that leaves both null
 * and one that sets both. Each accessor runs a loop over a switch whose key is the current state
 * string's hashCode XORed with fixed constants. Only the matching case reads or writes the field.
 * Other cases replace the state string or go round again, and a case that returns ends the method.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {
    /**
     * The id is a boxed Long, so it stays null after the no-argument constructor. getId unboxes
     * it, so calling getId while it is null throws NullPointerException.
     */
    public Long    id;
    public String name;
    public HistorySearch(){

    }
    /**
     * The primitive id is autoboxed into the Long field, so this constructor never leaves id null,
     * while name is stored as given, null included.
     */
    public HistorySearch(long id, String name) {
        this.id   = id;
        this.name = name;
    }




    public long getId() {
        String state = "\u06e4\u06d6\u06e5\u06e1\u06ec\u06d6\u06da\u06e8\u06e8\u06da\u06e4\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06ec\u06e5\u06e5\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06df\u06d9\u06e6\u06d8\u06e6\u06e1\u06db\u06eb\u06e5\u06e7\u06d9\u06e4\u06d6\u06d8";
        // state machine keyed on the hash of the current state string
        while(true) {
            // String.hashCode depends only on the string's characters and the XOR constants are
            // fixed, so a given state string always yields the same key and each call follows the
            // same sequence of cases.
            switch(state.hashCode() ^ 0x1fe ^ 0x3cd ^ 0x19 ^ 0x62410a79) {
                case 172102745:
                    // Unboxes the Long field into the long return type.
                    return this.id;
                case 995277820:
                    // Replacing the state changes the key computed on the next pass of the loop.
                    state = "\u06da\u06db\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06df\u06db\u06ec\u06e6\u06d9\u06e2\u06ec\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06da\u06d7\u06d8\u06df\u06d7\u06da\u06db\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06df\u06e7\u06e0\u06ec\u06ec\u06e7\u06e7\u06e4\u06eb\u06e5\u06e2\u06e0\u06e7\u06e2\u06dc\u06d8\u06eb";
                    continue;
                // The state is left unchanged here, so the next pass computes the same key again.
                default:
                    continue;
            }
        }
    }

    public String getName(){
        String state = "\u06e0\u06e2\u06ec\u06e2\u06e5\u06e4\u06e8\u06d8\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06e0\u06da\u06db\u06e2\u06e5\u06e8\u06e0\u06d9\u06e0\u06e2\u06e2\u06e7\u06d7\u06e6\u06e2\u06da\u06e0\u06eb\u06e2\u06e6\u06d8\u06db\u06d9\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e8\u06ec\u06ec\u06dc\u06e0\u06e5\u06eb\u06d8\u06d8";
        // state machine keyed on the hash of the current state string
        while(true) {
            switch(state.hashCode() ^ 0x35a ^ 0x37a ^ 4 ^ 0x5b1306b5) {
                case -863750390:
                    return this.name;
                case 2059560030:
                    state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06ec\u06eb\u06e1\u06e0\u06dc\u06d8\u06e4\u06e0\u06eb\u06e7\u06dc\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06da\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06e1\u06e5\u06df\u06e6\u06d9\u06e6\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setId(long id){
        String state = "\u06e2\u06d7\u06eb\u06d8\u06e5\u06d7\u06e5\u06e2\u06e0\u06df\u06e1\u06d9\u06d9\u06df\u06e2\u06e5\u06dc\u06d6\u06e5\u06e2\u06d6\u06da\u06e8\u06dc\u06e7\u06e8\u06e1\u06e7\u06d7\u06da";
        // state machine keyed on the hash of the current state string
        while(true) {
            switch(state.hashCode() ^ 3 ^ 0x220 ^ 0xd3 ^ 0x4f0401d9) {
                // This case and the next only replace the state string, moving the loop on without
                // touching the field.
                case -1949647805:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06d7\u06da\u06df\u06d7\u06e1\u06d8\u06e5\u06ec\u06e0\u06ec\u06eb\u06eb\u06da\u06e8\u06ec\u06d6\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06d8\u06e1\u06df\u06e2";
                    continue;
                case -580125337:
                    state = "\u06df\u06d8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e2\u06e4\u06e6\u06eb\u06e2\u06eb\u06ec\u06e0\u06e0\u06d8\u06d6\u06e4\u06da\u06e5\u06d8\u06d6\u06df\u06da\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 615317586:
                    return;
                case 1929549804:
                    // The field is written before the state is replaced, and the method then
                    // leaves only through the case that returns.
                    this.id = id;
                    state = "\u06e6\u06d6\u06e2\u06ec\u06e5\u06e4\u06e6\u06eb\u06d6\u06e5\u06eb\u06d6\u06d9\u06db\u06d8\u06dc\u06e0\u06d9\u06df\u06dc\u06dc\u06dc\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06d7\u06d8\u06df\u06e4\u06e7\u06e8\u06e8\u06d6\u06d6\u06e7\u06da\u06ec\u06d9\u06e2\u06e5\u06e5\u06dc\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setName(String name){
        String state = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6\u06ec\u06e2\u06d6\u06df\u06d6\u06e0\u06e5\u06d6\u06d9\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06e0\u06db\u06e2\u06e5\u06e6\u06ec\u06e1";
        // state machine keyed on the hash of the current state string
        while(true) {
            switch(state.hashCode() ^ 0x38d ^ 0x1ac ^ 0x336 ^ 0x7e720f1d) {
                case -659088335:
                    return;
                case -365022838:
                    // No null check is made, so a null name is stored as is.
                    this.name = name;
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06db\u06da\u06d7\u06da\u06e6\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06e1\u06d6\u06dc\u06e0\u06df\u06d6\u06dc\u06d8\u06e8\u06e1\u06e2\u06db\u06db\u06dc\u06db\u06e7\u06dc\u06e1\u06ec\u06e1\u06d8\u06d9\u06e8\u06db\u06e6\u06e1";
                    continue;
                case 137140349:
                    state = "\u06da\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06eb\u06e5\u06d9\u06db\u06d6\u06df\u06e7\u06d9\u06e4\u06e7\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d9\u06e5\u06e0\u06e8\u06e6";
                    continue;
                case 708011270:
                    state = "\u06d7\u06db\u06ec\u06df\u06df\u06e0\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06ec\u06e4\u06e1\u06e8\u06e1\u06df\u06e6\u06e6\u06d6\u06d7\u06e1\u06dc\u06d7\u06da\u06e5\u06d8\u06e8\u06eb\u06da\u06dc\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
