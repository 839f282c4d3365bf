/*
 * Packs a game screen into one int, level times MAX_TYPE_LENGTH plus a type code, and unpacks it
 * again. Either constructor sets that int, which no member changes afterward. getLevel and getType
 * split it by integer division and remainder. getIDText turns it into a label: it first matches
 * the whole-screen constants and otherwise builds the label from the level and from getTypeString.
 */
package com.ixtavia.games.tictactoeneo.logic;

public class SCREEN_ID {
    /**
     * Multiplier that separates level from type, so a type must stay within 0..99 to decode back
     * unchanged; for example, level 3 with type 102 encodes as 402, which decodes as level 4, type
     * 2.
     */
    public static final int MAX_TYPE_LENGTH = 100;

    /**
     * Whole-screen ids below 100 have level 0 when decoded; for example, SETTINGS (8) gives
     * getLevel 0 and getType 8.
     */
    public static final int INVALID_SCREEN = -1;
    public static final int GAME_INTRO = 1;
    public static final int LEVELS = 6;
    public static final int SPLASH_SCREEN = 7;
    public static final int SETTINGS = 8;
    /**
     * Evaluates to 8502, the same value as L85_GAME, so getIDText labels both as LEVELS_OVER.
     */
    public static final int LEVELS_OVER = 85 * 100  + 2;

    public static final int INVALID_LEVEL = -1;

    /**
     * Matches what getType returns for INVALID_SCREEN, because -1 % 100 is -1 in Java.
     */
    public static final int TYPE_INVALID = -1;
    public static final int TYPE_INTRO = 1;
    public static final int TYPE_GAME = 2;
    public static final int TYPE_LEVELS = 6;
    public static final int TYPE_SPLASH_SCREEN = 7;
    public static final int TYPE_SETTINGS = SETTINGS;   // these other 3 above are actually screen IDs that represent entire data structure (not just the 'type')

    /**
     * Each level's game screen is level * 100 plus TYPE_GAME; for example, L12_GAME is 1202 and
     * decodes to level 12, type 2.
     */
    public static final int L1_GAME = 1 * 100 + 2;
    public static final int L2_GAME = 2 * 100 + 2;
    public static final int L3_GAME = 3 * 100 + 2;
    public static final int L4_GAME = 4 * 100 + 2;
    public static final int L5_GAME = 5 * 100 + 2;
    public static final int L6_GAME = 6 * 100 + 2;
    public static final int L7_GAME = 7 * 100 + 2;
    public static final int L8_GAME = 8 * 100 + 2;
    public static final int L9_GAME = 9 * 100 + 2;
    public static final int L10_GAME = 10 * 100 + 2;
    public static final int L11_GAME = 11 * 100 + 2;
    public static final int L12_GAME = 12 * 100 + 2;
    public static final int L13_GAME = 13 * 100 + 2;
    public static final int L14_GAME = 14 * 100 + 2;
    public static final int L15_GAME = 15 * 100 + 2;
    public static final int L16_GAME = 16 * 100 + 2;
    public static final int L17_GAME = 17 * 100 + 2;
    public static final int L18_GAME = 18 * 100 + 2;
    public static final int L19_GAME = 19 * 100 + 2;
    public static final int L20_GAME = 20 * 100 + 2;
    public static final int L21_GAME = 21 * 100 + 2;
    public static final int L22_GAME = 22 * 100 + 2;
    public static final int L23_GAME = 23 * 100 + 2;
    public static final int L24_GAME = 24 * 100 + 2;
    public static final int L25_GAME = 25 * 100 + 2;
    public static final int L26_GAME = 26 * 100 + 2;
    public static final int L27_GAME = 27 * 100 + 2;
    public static final int L28_GAME = 28 * 100 + 2;
    public static final int L29_GAME = 29 * 100 + 2;
    public static final int L30_GAME = 30 * 100+2;
    public static final int L31_GAME = 31 * 100 + 2;
    public static final int L32_GAME = 32 * 100 + 2;
    public static final int L33_GAME = 33 * 100 + 2;
    public static final int L34_GAME = 34 * 100 + 2;
    public static final int L35_GAME = 35 * 100 + 2;
    public static final int L36_GAME = 36 * 100 + 2;
    public static final int L37_GAME = 37 * 100 + 2;
    public static final int L38_GAME = 38 * 100 + 2;
    public static final int L39_GAME = 39 * 100 + 2;
    public static final int L40_GAME = 40 * 100+2;
    public static final int L41_GAME = 41 * 100 + 2;
    public static final int L42_GAME = 42 * 100 + 2;
    public static final int L43_GAME = 43 * 100 + 2;
    public static final int L44_GAME = 44 * 100 + 2;
    public static final int L45_GAME = 45 * 100 + 2;
    public static final int L46_GAME = 46 * 100 + 2;
    public static final int L47_GAME = 47 * 100 + 2;
    public static final int L48_GAME = 48 * 100 + 2;
    public static final int L49_GAME = 49 * 100 + 2;
    public static final int L50_GAME = 50 * 100+2;
    public static final int L51_GAME = 51 * 100 + 2;
    public static final int L52_GAME = 52 * 100 + 2;
    public static final int L53_GAME = 53 * 100 + 2;
    public static final int L54_GAME = 54 * 100 + 2;
    public static final int L55_GAME = 55 * 100 + 2;
    public static final int L56_GAME = 56 * 100 + 2;
    public static final int L57_GAME = 57 * 100 + 2;
    public static final int L58_GAME = 58 * 100 + 2;
    public static final int L59_GAME = 59 * 100 + 2;
    public static final int L60_GAME = 60 * 100+2;
    public static final int L61_GAME = 61 * 100 + 2;
    public static final int L62_GAME = 62 * 100 + 2;
    public static final int L63_GAME = 63 * 100 + 2;
    public static final int L64_GAME = 64 * 100 + 2;
    public static final int L65_GAME = 65 * 100 + 2;
    public static final int L66_GAME = 66 * 100 + 2;
    public static final int L67_GAME = 67 * 100 + 2;
    public static final int L68_GAME = 68 * 100 + 2;
    public static final int L69_GAME = 69 * 100 + 2;
    public static final int L70_GAME = 70 * 100+2;
    public static final int L71_GAME = 71 * 100 + 2;
    public static final int L72_GAME = 72 * 100 + 2;
    public static final int L73_GAME = 73 * 100 + 2;
    public static final int L74_GAME = 74 * 100 + 2;
    public static final int L75_GAME = 75 * 100 + 2;
    public static final int L76_GAME = 76 * 100 + 2;
    public static final int L77_GAME = 77 * 100 + 2;
    public static final int L78_GAME = 78 * 100 + 2;
    public static final int L79_GAME = 79 * 100 + 2;
    public static final int L80_GAME = 80 * 100 + 2;
    public static final int L81_GAME = 81 * 100 + 2;
    public static final int L82_GAME = 82 * 100 + 2;
    public static final int L83_GAME = 83 * 100 + 2;
    public static final int L84_GAME = 84 * 100 + 2;
    public static final int L85_GAME = 85 * 100 + 2;


    /**
     * Starts as INVALID_SCREEN, but every constructor overwrites it.
     */
    private int mScreenID = INVALID_SCREEN;

    /*
    constructor from SCREEN ID, which is level.type in hundreds like
        1.1 -> 101 - represents intro of 1st level
        1.2 -> 102 - represents first level of the game
        .. etc...
     */
    public SCREEN_ID(int screenID) {
        mScreenID = screenID;
    }

    /**
     * No range check is made; SCREEN_ID(5, TYPE_GAME) stores 502, and a type of 100 or more
     * carries into the level.
     */
    public SCREEN_ID(int aLevel, int aType) {
        mScreenID = aLevel*MAX_TYPE_LENGTH + aType;
    }

    public int getID() {
        return mScreenID;
    }

    public int getType() {
        // Java's remainder keeps the sign of the dividend, so 8502 gives 2 and -1 gives -1 rather
        // than 99.
        return (mScreenID % MAX_TYPE_LENGTH);

    }

    public int getLevel() {
        // Integer division truncates toward zero; for example, -1 gives level 0 and 8502 gives
        // level 85.
        return  mScreenID / MAX_TYPE_LENGTH;
    }

    public String getIDText() {
        String idText = "";

        // Full ids are matched before decoding, so GAME_INTRO (1) reads "GAME_INTRO" instead of
        // "L0_INTRO", and 8502 reads "LEVELS_OVER" instead of "L85_GAME".
        switch (mScreenID) {
            case INVALID_SCREEN: idText = "INVALID_SCREEN"; break;
            case GAME_INTRO: idText = "GAME_INTRO"; break;
            case LEVELS_OVER: idText = "LEVELS_OVER"; break;
            case LEVELS: idText = "LEVELS"; break;
            case SPLASH_SCREEN: idText = "SPLASH_SCREEN"; break;
            case SETTINGS: idText = "SETTINGS"; break;
            default:
                // in case of other then predefined states, build it from level and type
                idText = "L"+this.getLevel()+"_"+this.getTypeString();
        }

        return idText;
    }


    public String getTypeString() {
        String typeText = "";

        // The type codes 1, 6, 7 and 8 share their values with the whole-screen ids, and any
        // remainder not listed here, such as 3 or 50, falls to the default and reads "INVALID",
        // like -1.
        switch (this.getType()) {
            case TYPE_INVALID: typeText = "INVALID"; break;
            case TYPE_INTRO: typeText = "INTRO"; break;
            case TYPE_GAME: typeText = "GAME"; break;
            case TYPE_LEVELS: typeText = "LEVELS"; break;
            case TYPE_SPLASH_SCREEN: typeText = "SPLASH_SCREEN"; break;
            case TYPE_SETTINGS: typeText = "SETTINGS"; break;
            default: typeText = "INVALID";
        }
        return typeText;
    }

}
