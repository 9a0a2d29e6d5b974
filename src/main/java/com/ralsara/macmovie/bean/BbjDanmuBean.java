package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * An element of BbjDanmuBox.data, the third-party danmaku answer; no member of it is read.
 */
public class BbjDanmuBean implements Serializable {
}
