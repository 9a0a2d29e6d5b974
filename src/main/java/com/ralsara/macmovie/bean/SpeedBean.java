package com.ralsara.macmovie.bean;

import java.io.Serializable;

import lombok.Getter;

/**
 * One row of the player's speed panel: its text ("1.5X") and the speed.
 */
@Getter
public class SpeedBean implements Serializable {
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }
}
