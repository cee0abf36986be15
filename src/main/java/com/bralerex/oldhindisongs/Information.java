/*
 * Plain row holder: song title, drawable resource id and duration.
 */
package com.bralerex.oldhindisongs;

public class Information {

    String title;
    int imageid;
    String duration;
}
