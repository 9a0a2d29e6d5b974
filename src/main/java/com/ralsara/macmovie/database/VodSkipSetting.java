package com.ralsara.macmovie.database;

/**
 * The skip-intro/outro setting of one video (ObjectBox entity "VodSkipSetting"). The player stores the
 * positions in ms although the names say seconds.
 */
public class VodSkipSetting {
    long id;
    String vodId;
    int startSeconds;
    int endSeconds;
    boolean enable;

    /** All properties in the model's order: ObjectBox builds read objects through this constructor. */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public int getStartSeconds() { return startSeconds; }
    public int getEndSeconds() { return endSeconds; }
    public boolean isEnable() { return enable; }
    public void setStartSeconds(int startSeconds) { this.startSeconds = startSeconds; }
    public void setEndSeconds(int endSeconds) { this.endSeconds = endSeconds; }
    public void setEnable(boolean enable) { this.enable = enable; }
}
