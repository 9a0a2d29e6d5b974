package com.ralsara.macmovie.bean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The source (play line) and episode being played, shared by the player and the detail screen.
 */
@Getter
@Setter
public class VodSwitchBean implements Serializable {
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }
}
