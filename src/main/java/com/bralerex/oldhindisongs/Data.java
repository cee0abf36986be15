/*
 * Builds the in-memory list of song rows for the list screen. Two parallel arrays, one of drawable
 * resource ids and one of titles, are paired index by index into Information objects. A new
 * ArrayList is returned on every call, and nothing is cached, so each caller gets its own list.
 * Row order here is the order the list screen maps to video ids, so position 0 is the first image
 * with the first title.
 */
package com.bralerex.oldhindisongs;

import java.util.ArrayList;

public class Data {

    public static ArrayList<Information> getData() {
        ArrayList<Information> data = new ArrayList<>();

        // Thumbnails in display order; entry i pairs with songtitle[i], and both arrays currently
        // hold 37 entries.
        int image[] = {R.drawable.song1, R.drawable.song2, R.drawable.dildhondtahaphrwohi,
                R.drawable.aapkiaankhonmeinkuch, R.drawable.rimjhimgiresaawan, R.drawable.ismodsejaatehain,
                R.drawable.aajsepehleaajseziayadha, R.drawable.isharonisharonmeindllenewale,
                R.drawable.dilmaintujhebithake, R.drawable.chandphirnikla, R.drawable.ajeebdastanhaiyeh,
                R.drawable.naamgoomjayega, R.drawable.lootekoimankadagar, R.drawable.aawazdekehumeintumbulao,
                R.drawable.merimohabbatjawaanrahegi, R.drawable.apniaankhonmeinbasakar, R.drawable.ayezindagigalelagale,
                R.drawable.kyakhooblagtiho, R.drawable.dilteradeewanahaisanam, R.drawable.agartumsathdenekawadakro,
                R.drawable.tumaagayehooraagayahai, R.drawable.mohabbatbadekaamkicheezhai, R.drawable.aanewalapaljaanewalahai,
                R.drawable.goriteragaonbadapyara, R.drawable.kahindoorjabdindhaljaayesaanj, R.drawable.kitnikjhoobsuratyetasveerhai,
                R.drawable.janekyonlog, R.drawable.zindagipyarkageethai, R.drawable.kiahoaterawada,
                R.drawable.yehjomohabathai, R.drawable.pyaardeewanahotahai, R.drawable.likhejokhattuje,
                R.drawable.dilkyakarejabkisise, R.drawable.churaliyahaitumnejodilko, R.drawable.chhupgayesarenazare,
                R.drawable.kitnapyarawadahai, R.drawable.kehdoontumhe};
        String[] songtitle = {"Meera Joota Hai Japani", "Dekha Ek Khwab", "Dil Dhoondhta hai phir wahi", "Aapki Aankhon Mein Kuch",
                "Rim Jhim Gire Saawan", "Is Mod Se Jaate Hain", "aaj se pehle aaj se ziayadha", "Isharon Isharon Mein Dil Lene Wale", "Dil main tujhe bitha ke", "Chand Phir Nikla",
                "ajeeb dastan hai yeh", "Naam Goom Jayega", "Loote koi man ka dagar", "Aawaz deke humein tum bulao",
                "Meri Mohabbat Jawaan Rahegi", "Apni Aankhon Mein Basa Kar", "Aye Zindagi Gale Laga Le", "Kya Khoob Lagti Ho",
                "Dil Tera Deewana Hai Sanam", "Tum Agar Saath Dene Ka Vada Karo", "Tum Aa Gaye Ho Noor Aa Gaya Hai", "Mohabbat Bade Kaam Ki Cheez Hai",
                "Aane wala pal jaane wala hai", "Gori Tera Gaon Bada Pyara", "Kahin Door Jab Din Dhal Jaaye Saanj", "Kitni Khoobsurat Yeh Tasveer Hai",
                "Jane kyon log", "Zindagi Pyar Ka Geet Hai", "Kya hua tera wada", "Yeh Jo Mohabbat Hai",
                "Pyaar Deewana Hota Hai", "Likhe Jo Khat Tujhe", "Dil Kya Kare Jab Kisi Se", "Chura Liya Hai Tumne Jo Dil Ko",
                "Chhup Gaye Sare Nazare", "Kitna Pyara Wada Hai", "Keh Doon Tumhe"};

        // The loop length comes from image alone, so songtitle must be at least as long or
        // indexing throws ArrayIndexOutOfBoundsException, and titles beyond image.length would be
        // silently dropped. Adding a song means appending to both arrays at the same index.
        for (int i = 0; i < image.length; i++) {
            Information current = new Information();
            // duration is never set here, so every row leaves it null.
            current.title = songtitle[i];
            current.imageid = image[i];
            data.add(current);

        }

        return data;
    }
}
