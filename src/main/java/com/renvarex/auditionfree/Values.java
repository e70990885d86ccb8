/*
 * Holds shared string constants: package ids, store address prefixes, short user messages, product
 * SKU strings, challenge titles, action names and preference names. Every field is public static
 * but not final, so any code can reassign a value at run time, and later reads anywhere see the
 * new value.
 */
package com.renvarex.auditionfree;

public class Values {
    public static String PACKAGE_ZOMBIE = "com.renvarex.beautyvszombies";
    public static String PACKAGE_LINK = "com.foreverstudio.puzzlelogicfree";
    public static String PACKAGE_PIANO = "com.s2studio.pianokid";
    public static String PACKAGE_JUMPFROG = "com.androidgame.jumpfrogfree2015";
    public static String PACKAGE_ENLISH = "com.s2studio.englishforkids.main.android";
    /**
     * Ends in "id=", so appending a package id, as in STORE_LINK + PACKAGE_PIANO, gives a full
     * details address.
     */
    public static String STORE_LINK = "https://play.google.com/store/apps/details?id=";
    public static String STORE_LINK_WE_STUDIO = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
    public static String STORE_LINK_GALAXY = "https://play.google.com/store/apps/details?id=com.renvarex.banruoi2016";

    public static String TOAST0 = "You don't have enough cash or coin";
    public static String TOAST1 = "Payment Failed";
    public static String TOAST2 = "Coming soon!";

    /**
     * The four SKU strings are distinct, so each can be told apart by plain string equality.
     */
    public static String ITEM_SKU0 = "com.audition.2000";
    public static String ITEM_SKU1 = "com.audition.5000";
    public static String ITEM_SKU2 = "com.audition.10000";
    public static String ITEM_SKU3 = "com.audition.fullenergy";

    /**
     * The five titles differ only in the sender name and share the same ending.
     */
    public static String TITLE_DAILY0 = "Hari won just sent to you new challenge";
    public static String TITLE_DAILY1 = "Son Tung MTP just sent to you new challenge";
    public static String TITLE_DAILY2 = "Demi Lovato just sent to you new challenge";
    public static String TITLE_DAILY3 = "Yanbi just sent to you new challenge";
    public static String TITLE_DAILY4 = "Min St.319 just sent to you new challenge";

    /**
     * The three action strings share one prefix and differ only in the last segment.
     */
    public static String SOMEACTION_DAILY  = "com.renvarex.alarm.perfectdance.DAILY";
    public static String SOMEACTION_COMEBACK  = "com.renvarex.alarm.perfectdance.COMEBACK";
    public static String SOMEACTION_FULLHEART  = "com.renvarex.alarm.perfectdance.FULLHEART";

    /**
     * Each key string equals its field's name.
     */
    public static String KEY_COUNT_DAILY="KEY_COUNT_DAILY";
    public static String KEY_COUNT_COMEBACK="KEY_COUNT_COMEBACK";
    public static String MY_PREFS_NAME = "MyPrefsFile";
}
