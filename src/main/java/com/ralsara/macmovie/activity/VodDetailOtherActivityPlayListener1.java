/*
 * Runs on the Handler posted by castScreen, about 200 ms after the call. It passes true to
 * access$3302 on the listener's activity and then calls access$1900, the helper switchUrlPlay also
 * uses.
 */
package com.ralsara.macmovie.activity;

class VodDetailOtherActivityPlayListener1 implements Runnable {
    final VodDetailOtherActivityPlayListener listener;

    VodDetailOtherActivityPlayListener1(VodDetailOtherActivityPlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        VodDetailOtherActivity.access$3302(this.listener.activity, true);
        VodDetailOtherActivity.access$1900(this.listener.activity);
    }
}
