/*
 * Pins the score format and the nickname fallback of AudioRoomRankItemBean.
 */
package com.yy.leopard.business.audioroom.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AudioRoomRankItemBeanTest {

    private static String scoreStr(int score) {
        AudioRoomRankItemBean item = new AudioRoomRankItemBean();
        item.setScore(score);
        return item.getScoreStr();
    }

    @Test
    public void scoreStrTakesTheBranchOfItsRange() {
        // Below 10000, negatives included, the score is plain. From 10000 it is divided by 10000
        // with two decimals and w, so 99999999 rounds up to 10000.00w. From 100000000 it is
        // divided by 100000000 with 亿, so 2147483647 gives 21.47亿.
        assertEquals("9999", scoreStr(9999));
        assertEquals("-5", scoreStr(-5));
        assertEquals("1.00w", scoreStr(10000));
        assertEquals("1.50w", scoreStr(15000));
        assertEquals("10000.00w", scoreStr(99999999));
        assertEquals("1.00亿", scoreStr(100000000));
        assertEquals("21.47亿", scoreStr(Integer.MAX_VALUE));
    }

    @Test
    public void scoreStrKeepsTheFirstResult() {
        AudioRoomRankItemBean item = new AudioRoomRankItemBean();
        item.setScore(15000);
        assertEquals("1.50w", item.getScoreStr());
        // The first string is kept: after setScore(3), the 1.50w computed from 15000 is returned
        // again.
        item.setScore(3);
        assertEquals("1.50w", item.getScoreStr());
    }

    @Test
    public void missingNickNameShowsTheEmptySeatText() {
        AudioRoomRankItemBean item = new AudioRoomRankItemBean();
        assertEquals("虚位以待", item.getNickName());
        item.setNickName("Mia");
        assertEquals("Mia", item.getNickName());
    }
}
