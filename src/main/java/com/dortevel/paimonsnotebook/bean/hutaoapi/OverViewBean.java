/*
 * Holds three player counts as a plain mutable bean: each int field starts at 0 and changes only
 * through its setter, and nothing here checks their range or how the three relate to one another.
 */
package com.dortevel.paimonsnotebook.bean.hutaoapi;

public class OverViewBean {

    /**
     * 总玩家数
     */
    private int totalPlayerCount;

    /**
     * 已收集的玩家数
     */
    private int collectedPlayerCount;

    /**
     * 满星玩家数
     */
    private int fullStarPlayerCount;

    /**
     * Getters and setters pass values through unchanged, so a count that was never set reads back
     * as 0.
     */
    public int getTotalPlayerCount() {
        return totalPlayerCount;
    }

    public void setTotalPlayerCount(int totalPlayerCount) {
        this.totalPlayerCount = totalPlayerCount;
    }

    public int getCollectedPlayerCount() {
        return collectedPlayerCount;
    }

    public void setCollectedPlayerCount(int collectedPlayerCount) {
        this.collectedPlayerCount = collectedPlayerCount;
    }

    public int getFullStarPlayerCount() {
        return fullStarPlayerCount;
    }

    public void setFullStarPlayerCount(int fullStarPlayerCount) {
        this.fullStarPlayerCount = fullStarPlayerCount;
    }
}
