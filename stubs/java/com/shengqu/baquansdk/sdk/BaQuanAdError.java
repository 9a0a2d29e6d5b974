// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// Why an ad could not be loaded or shown; the app reads nothing from it.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
