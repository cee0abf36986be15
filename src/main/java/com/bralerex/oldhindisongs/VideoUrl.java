/*
 * Holds the video id strings that the list screen passes on, one public static field per row.
 * Video_Class reads songN for the row at position N minus 3, so song3 serves position 0 and song39
 * serves position 36. That gives 37 ids, matching the 37 rows built in Data.
 */
package com.bralerex.oldhindisongs;

// Video ids for the song list, in list order (song3 is the first entry).
public class VideoUrl {
    /**
     * The fields are not final, so any code can reassign them at run time. Renumbering or
     * reordering them must be matched in both of Data's arrays and in Video_Class's switch.
     */
    public static String song3 = "TdQwPwmsUC0";
    public static String song4 = "HpoU-s8zVc8";
    public static String song5 = "M8s4Mb1sgN0";
    public static String song6 = "TuH_ABkTlHw";
    public static String song7 = "5VzUxxa0c2I";
    public static String song8 = "STOM6NZfcrs";
    public static String song9 = "l_q_d8zgfto";
    public static String song10 = "HxZyRkqo0r0";
    public static String song11 = "qDbdw7JXqcQ";
    public static String song12 = "ii8D7gNn318";
    public static String song13 = "eJLdL5_QkVo";
    public static String song14 = "6hE2NUPewB8";
    public static String song15 = "0l1XOgKnFYw";
    public static String song16 = "TxTVHRxbNu4";
    public static String song17 = "mk0mLnZwA30";
    public static String song18 = "i9_xn3LhOQ4";
    public static String song19 = "0BXqAnZWqdQ";
    public static String song20 = "LFYu3gxF07c";
    public static String song21 = "tdeaeyr8wS4";
    public static String song22 = "XXICci7VtbU";
    public static String song23 = "tSjrsT8pTbQ";
    public static String song24 = "lYH6c0H5ObU";
    public static String song25 = "3E9m2LhVSyQ";
    public static String song26 = "vejr2_PXVQo";
    public static String song27 = "BmYT79bYIQw";
    public static String song28 = "lQYM0rpQrXQ";
    public static String song29 = "uz0IP5kg0MY";
    public static String song30 = "M9YGUkKphsg";
    public static String song31 = "0NZbsjwfMRE";
    public static String song32 = "YIWX9vCffms";
    public static String song33 = "fP4LK67CW0";
    public static String song34 = "aNhVAaepKNA";
    public static String song35 = "woNniQJZPQ";
    public static String song36 = "IEwrLaCYQkg";
    public static String song37 = "1lyJyjSezC8";
    public static String song38 = "jXqIOLwUVEU";
    /**
     * Last id the switch reaches, used for position 36.
     */
    public static String song39 = "cFxozbrRHNQ";

}
