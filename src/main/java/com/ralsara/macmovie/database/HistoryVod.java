package com.ralsara.macmovie.database;

/**
 * One watched video (ObjectBox entity "HistoryVod"): the source and episode last played, how far and
 * out of how long, and when. vodId is unique: look an entry up by vodId before putting a new one.
 * Positions are in ms (they are shown through CommonUtil.stringForTime).
 */
public class HistoryVod {
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    /** All properties in the model's order: ObjectBox builds read objects through this constructor. */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() { return id; }
    public String getVodId() { return vodId; }
    public int getSourcePosition() { return sourcePosition; }
    public int getUrlPosition() { return urlPosition; }
    public long getWatchSeconds() { return watchSeconds; }
    public long getAllSeconds() { return allSeconds; }
    public String getVodName() { return vodName; }
    public String getUrlName() { return urlName; }
    public String getVodSub() { return vodSub; }
    public String getVodPic() { return vodPic; }
    public long getUpdateTime() { return updateTime; }
}
